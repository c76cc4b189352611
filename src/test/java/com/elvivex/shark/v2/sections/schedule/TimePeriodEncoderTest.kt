/*
 * Checks TimePeriodEncoder in both directions. One test encodes 22:30 to 07:15, compares the
 * Base64-decoded bytes and reads both times back. The other feeds a stored value too short to
 * decode and expects the end time to come back as midnight.
 */
package com.elvivex.shark.v2.sections.schedule

import android.util.Base64
import com.elvivex.shark.v2.sections.settings.services.TimePeriodEncoder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The DND/quiet-time value: "b" + Base64 of header 67, 0 (16 bits), 1/0/1 (2+5+1 bits), then start and end hour and minute. */
@RunWith(RobolectricTestRunner::class)
class TimePeriodEncoderTest {
    /**
     * Seconds are left as they are, since only hour and minute are compared.
     */
    private fun at(hour: Int, minute: Int) = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute) }.time

    @Test fun packsHeaderAndTimesLittleEndianAndReadsThemBack() {
        val encoder = TimePeriodEncoder()
        val encoded = encoder.encodeTimePeriod(at(22, 30), at(7, 15))
        assertEquals('b', encoded[0])
        // Only the text after the leading character is Base64; the last four bytes are the start
        // and end hour and minute exactly as passed in.
        assertArrayEquals(byteArrayOf(67, 0, 0, 0x82.toByte(), 22, 30, 7, 15), Base64.decode(encoded.substring(1), Base64.NO_WRAP))

        val cal = Calendar.getInstance()
        cal.time = encoder.getStartTimeFromEncodedString(encoded)
        assertEquals(listOf(22, 30), listOf(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE)))
        cal.time = encoder.getEndTimeFromEncodedString(encoded)
        assertEquals(listOf(7, 15), listOf(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE)))
    }

    @Test fun undecodableStoredValueReadsAsMidnight() {
        val cal = Calendar.getInstance()
        // A value this short yields 00:00 rather than throwing.
        cal.time = TimePeriodEncoder().getEndTimeFromEncodedString("bA")
        assertEquals(listOf(0, 0), listOf(cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE)))
    }
}
