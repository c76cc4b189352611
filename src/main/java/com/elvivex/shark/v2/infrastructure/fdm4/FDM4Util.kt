/*
 * Converts java.util.Date values to and from "yyyy-MM-dd" text for Gson. Both adapters share one
 * SimpleDateFormat, which dateFormat1 creates on first access and keeps in dateFormat. Each read
 * of dateDeserializer or dateSerializer returns a new adapter.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonDeserializer
import com.google.gson.JsonSerializer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FDM4Util {

    var dateFormat: SimpleDateFormat? = null

    val dateFormat1: SimpleDateFormat?
        get() {
            if (dateFormat == null)
                dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            return dateFormat
        }

    val dateDeserializer: JsonDeserializer<Date>
        get() = JsonDeserializer { json, typeOfT, context ->
            var date: Date? = null
            val dateStr = json.asString
            // TextUtils.isEmpty returns true for null or "", so blank text gives a null Date
            // without being parsed.
            if (TextUtils.isEmpty(dateStr)) {
                return@JsonDeserializer null
            }
            // Text that does not match the pattern, such as text with slashes, is printed as a
            // stack trace and yields null.
            try {
                date = dateFormat1!!.parse(dateStr)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            date
        }

    val dateSerializer: JsonSerializer<Date>
        get() = JsonSerializer { date, typeOfSrc, context ->
            if (date == null) {
                return@JsonSerializer null
            }

            val dateStr = dateFormat1!!.format(date)
            // Wraps the formatted text as a JSON string primitive.
            Gson().toJsonTree(dateStr)
        }
}
