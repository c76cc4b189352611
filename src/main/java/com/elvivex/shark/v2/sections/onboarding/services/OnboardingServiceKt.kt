/*
 * Adds a companion helper that reports whether an SSID contains any of four fixed substrings. The
 * match is case-sensitive.
 */
@file:JvmName("OnboardingServiceKt")

package com.elvivex.shark.v2.sections.onboarding.services

fun OnboardingService.Companion.isRealTek(ssid: String): Boolean {
    return (ssid.contains("750X") ||
            ssid.contains("750P") ||
            ssid.contains("750G") ||
            ssid.contains("871P"))
}
