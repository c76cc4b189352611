/*
 * Provides a date formatter for year-month-day strings in the device's default locale.
 */
@file:JvmName("ReleaseNotesFeedKt")

package com.elvivex.shark.v2.data.releasenotes

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Each read builds a new formatter instance.
 */
val dateFormatter : SimpleDateFormat
get() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
