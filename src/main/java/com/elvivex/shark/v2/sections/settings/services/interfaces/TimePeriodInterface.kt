/*
 * Contract for packing a start and end time into one string and reading each back.
 */
package com.elvivex.shark.v2.sections.settings.services.interfaces

import java.util.Date

interface TimePeriodInterface {
    fun encodeTimePeriod(startTime: Date, endTime: Date): String
    fun getStartTimeFromEncodedString(encodedString: String): Date
    fun getEndTimeFromEncodedString(encodedString: String): Date
}
