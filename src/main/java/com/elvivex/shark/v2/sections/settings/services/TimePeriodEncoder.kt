/*
 * Packs a start and end time of day into a fixed 8-byte record and reads it back. encodeTimePeriod
 * writes a 32-bit header of fixed field values, then start hour, start minute, end hour and end
 * minute as one byte each. It then Base64-encodes the bytes and adds a leading b. Both readers
 * strip that prefix and decode through decodeBytes, which consumes the header and returns the bit
 * input positioned at the time fields. The end-time reader then skips the two start fields. Only
 * hour and minute survive the round trip.
 */
package com.elvivex.shark.v2.sections.settings.services

import android.util.Base64
import android.util.Log

import com.github.jinahya.bit.io.BitOutput
import com.github.jinahya.bit.io.StreamByteInput
import com.github.jinahya.bit.io.StreamByteOutput
import com.elvivex.shark.v2.sections.settings.services.interfaces.TimePeriodInterface

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Calendar
import java.util.Date

/**
 * Encapsulates the functionality for converting a start time and end time [Date] into a [String].
 * This range of times has various purposes depending on the application Such as "Quiet time" or
 * "do not disturb time" settings.
 *
 * The encoded bytes are converted with [android.util.Base64] and prefixed with "b".
 *
 */
class TimePeriodEncoder : TimePeriodInterface {
    /**
     * The header widths 8+16+2+5+1 add up to 32 bits, so the four 8-bit time fields start on a
     * byte boundary and the record is 8 bytes. Base64 of 8 bytes is 12 characters, or 13 with the
     * prefix.
     */
    override fun encodeTimePeriod(startTime: Date, endTime: Date): String {
        var outputStream: ByteArrayOutputStream = ByteArrayOutputStream()
        val byteOutput = StreamByteOutput(outputStream)
        val bitOutput: BitOutput = BitOutputLittleEndian(byteOutput)
        bitOutput.writeInt(true, 8, 67)
        bitOutput.writeInt(true, 16, 0)
        bitOutput.writeInt(true, 2, 1)
        bitOutput.writeInt(true, 5, 0)
        bitOutput.writeInt(true, 1, 1)   //Active

        val cal = Calendar.getInstance()
        cal.time = startTime
        // HOUR_OF_DAY runs from 0 to 23 and MINUTE from 0 to 59, so each fits in 8 bits; for
        // example, 22:30 writes 22 then 30.
        bitOutput.writeInt(true, 8, cal.get(Calendar.HOUR_OF_DAY))
        bitOutput.writeInt(true, 8, cal.get(Calendar.MINUTE))

        cal.time = endTime
        bitOutput.writeInt(true, 8, cal.get(Calendar.HOUR_OF_DAY))
        bitOutput.writeInt(true, 8, cal.get(Calendar.MINUTE))

        val bytes = outputStream.toByteArray()
        outputStream.close()
        val encodedString: String = Base64.encodeToString(bytes, Base64.NO_WRAP)
        return "b$encodedString"
    }

    /**
     * Only hour and minute are set on a Calendar for the current moment, so the Date keeps today's
     * date and the current seconds and milliseconds.
     */
    override fun getStartTimeFromEncodedString(encodedString: String): Date {
        val bitInput = decodeString(encodedString)
        val cal = Calendar.getInstance()
        val hours: Int = bitInput.readInt(true, 8)
        val min: Int = bitInput.readInt(true, 8)
        cal.set(Calendar.HOUR_OF_DAY, hours)
        cal.set(Calendar.MINUTE, min)
        return cal.time
    }

    override fun getEndTimeFromEncodedString(encodedString: String): Date {
        val bitInput = decodeString(encodedString)
        val cal = Calendar.getInstance()
        bitInput.readInt(true, 8)
        bitInput.readInt(true, 8)
        val hours: Int = bitInput.readInt(true, 8)
        val min: Int = bitInput.readInt(true, 8)
        cal.set(Calendar.HOUR_OF_DAY, hours)
        cal.set(Calendar.MINUTE, min)
        return cal.time
    }

    private fun decodeString(encodedString: String): BitInputLittleEndian<StreamByteInput> {
        // Drops the leading b. An empty input throws from substring, and "b" alone decodes to an
        // empty array, which decodeBytes rejects.
        val encodedStringBase64 = encodedString.substring(1)
        var bytes: ByteArray? = null
        try {
            bytes = Base64.decode(encodedStringBase64, Base64.NO_WRAP)
        } catch (ex: IllegalArgumentException) {
            Log.e("TimePeriodEncoder", "Could not decode quiet time or dnd time setting")
            // Undecodable Base64 becomes eight zero bytes, the full encoded length, so every read
            // still gets input.
            bytes = ByteArray(8)
        }

        return decodeBytes(bytes)
    }

    private fun decodeBytes(bytes: ByteArray?): BitInputLittleEndian<StreamByteInput> {

        if (bytes == null || bytes.isEmpty()) {
            throw IOException("Input binary byte array is null or empty")
        }

        val inputStream: InputStream = ByteArrayInputStream(bytes)
        val byteInput = StreamByteInput(inputStream)
        val bitInput = BitInputLittleEndian(byteInput)
        bitInput.readInt(true, 8)
        bitInput.readInt(true, 16)
        bitInput.readInt(true, 2)
        bitInput.readInt(true, 5)
        bitInput.readInt(true, 1) //isActive
        // Closing a ByteArrayInputStream has no effect, so the returned bit input can still read
        // the time fields.
        inputStream.close()
        return bitInput
    }
}
