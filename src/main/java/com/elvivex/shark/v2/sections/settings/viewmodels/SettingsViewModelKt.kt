/*
 * Shared constants for the settings view models: tap counts, country codes, the default start and
 * end hours, and cache key strings. The JvmName annotation gives Java callers the class name
 * SettingsViewModelKt.
 */
@file:JvmName("SettingsViewModelKt")

package com.elvivex.shark.v2.sections.settings.viewmodels

private const val THREE_TAPS = 3

private const val FIVE_TAPS = 5

private const val CHINA_COUNTRY_CODE = 86

private const val US_COUNTRY_CODE = 1

const val DEFAULT_START_HOUR = 22

const val DEFAULT_END_HOUR = 8

/**
 * Each key's text equals its constant name, so renaming a constant does not change the stored key.
 */
internal const val HAS_SHOWN_EVAC_AND_RESUME_INFO_PROMPT_KEY = "HAS_SHOWN_EVAC_AND_RESUME_INFO_PROMPT"
internal const val EVAC_AND_RESUME_CLEAN_RUNS_KEY = "EVAC_AND_RESUME_CLEAN_RUNS"
internal const val HAS_SHOWN_FIRST_CLEAN_RUN_TIPS_KEY = "HAS_SHOWN_FIRST_CLEAN_RUN_TIPS"
