@file:JvmName("SettingsViewModelKt")

package com.elvivex.shark.v2.sections.settings.viewmodels

private const val THREE_TAPS = 3

private const val FIVE_TAPS = 5

private const val CHINA_COUNTRY_CODE = 86

private const val US_COUNTRY_CODE = 1

/**
 * DEFAULT_START_HOUR exceeds DEFAULT_END_HOUR; read as hours, the span crosses midnight.
 */
const val DEFAULT_START_HOUR = 22

const val DEFAULT_END_HOUR = 8
