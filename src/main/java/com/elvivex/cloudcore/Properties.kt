/*
 * Exposes the native property and datapoint calls of CloudCoreSDK as suspend extension functions
 * that return Kotlin Results. Most wrappers pass the SDK's raw value and their arguments to a
 * private external function, usually one of the same name, run the outcome through
 * useCloudCoreError, and turn returned arrays into lists. Date bounds become UTC ISO-8601 text
 * through toISO8601FormatString before they reach native code. Some wrappers then read the local
 * file that a datapoint points to. fetchAllDatapoints drives recursivelyFetchDatapoints, which
 * pages backwards in time through getDataPoints.
 */
package com.elvivex.cloudcore

import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Builds a new formatter on each call, so no SimpleDateFormat instance is shared between threads.
 * The pattern writes a literal Z after the time, which matches the output only because the zone is
 * set to UTC below.
 */
fun Date.toISO8601FormatString(locale: Locale): String {
    val timeZone = TimeZone.getTimeZone("UTC")
    val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale)
    dateFormat.timeZone = timeZone
    return dateFormat.format(this)
}

/**
 * Overload resolution picks the external getProperty here because its first argument is the Long
 * raw. The block resumes before it returns, so the native call runs on the calling thread and
 * blocks it, and the coroutine never actually suspends.
 */
suspend fun CloudCoreSDK.getProperty(
    dsn: String,
    propertyName: String
): Result<IoTProperty> = suspendCoroutine { continuation ->
    continuation.resume(
        getProperty(raw, dsn, propertyName).useCloudCoreError()
    )
}

/**
 * Uses the same native call as getPropertiesArray. The names list is copied into an array for the
 * native side, and the returned array is turned back into a list.
 */
suspend fun CloudCoreSDK.getProperties(
    dsn: String,
    propertyNames: List<String>
): Result<List<IoTProperty>> = suspendCoroutine { continuation ->
    continuation.resume(
        getProperties(raw, dsn, propertyNames.toTypedArray())
            .useCloudCoreError()
            .map { it.toList() }
    )
}

suspend fun CloudCoreSDK.getPropertiesArray(
    dsn: String,
    propertyNames: Array<String>
): Result<Array<IoTProperty>> = suspendCoroutine { continuation ->
    continuation.resume(
        getProperties(raw, dsn, propertyNames)
            .useCloudCoreError()
    )
}

/**
 * A null from or to stays null and is passed to native code as a missing bound. Count is passed
 * through unchanged, including null.
 */
suspend fun CloudCoreSDK.getDataPoints(
    dsn: String,
    propertyName: String,
    count: Int?,
    from: Date?,
    to: Date?,
    onlyCached: Boolean = false
): Result<List<IoTDataPoint>> = suspendCoroutine { continuation ->
    val locale = Locale.US
    // Locale.US keeps the formatted text independent of the device's default locale.
    val fromString = from?.toISO8601FormatString(locale)
    val toString = to?.toISO8601FormatString(locale)
    continuation.resume(
        getDataPoints(raw, dsn, propertyName, count, fromString, toString, onlyCached)
            .useCloudCoreError()
            .map { it.toList() }
    )
}

/**
 * Builds a window of one day on either side of the parsed instant. The text must be ISO-8601 with
 * an offset or zone, or ZonedDateTime.parse throws. That happens before resume, so the exception
 * reaches the caller instead of becoming a failed Result.
 */
suspend fun CloudCoreSDK.getDataPointsNearDate(
    dsn: String,
    name: String,
    count: Int? = null,
    date: String,
    onlyCached: Boolean = false
): Result<List<IoTDataPoint>> = suspendCoroutine { continuation ->
    val zonedDateTime: ZonedDateTime = ZonedDateTime.parse(date)
    // minusDays and plusDays move by calendar days in the parsed zone, so across a daylight-saving
    // change one side can span 23 or 25 hours.
    val start = Date.from(zonedDateTime.minusDays(1).toInstant())
    val end = Date.from(zonedDateTime.plusDays(1).toInstant())

    val locale = Locale.US

    val fromString = start?.toISO8601FormatString(locale)
    val toString = end?.toISO8601FormatString(locale)
    continuation.resume(
        getDataPoints(raw, dsn, name, count, fromString, toString, onlyCached)
            .useCloudCoreError()
            .map { it.toList() }
    )
}

suspend fun CloudCoreSDK.getFileProperty(
    dsn: String,
    propertyName: String,
    onlyCached: Boolean = false
): Result<IoTDataPointFile> = suspendCoroutine { continuation ->
    continuation.resume(
        getFileProperty(raw, dsn, propertyName, onlyCached)
            .useCloudCoreError()
    )
}

/**
 * Reads the whole cached file as UTF-8, Kotlin's default charset for readText.
 */
suspend fun CloudCoreSDK.getFilePropertyAsText(
    dsn: String,
    propertyName: String,
    onlyCached: Boolean = false
): Result<String> = suspendCoroutine { continuation ->
    val result = getFileProperty(raw, dsn, propertyName, onlyCached)
        .useCloudCoreError()
        .map { property ->
            val localFile = property.localFile
            // A datapoint with no local file yields an empty string rather than a failure.
            if (localFile != null) {
                // Result.map does not catch exceptions, so an IOException from reading propagates
                // out of this call instead of becoming a failed Result.
                File(localFile).readText()
            } else ""
        }
    continuation.resume(result)
}

suspend fun CloudCoreSDK.getMultipleFileProperties(
    dsn: String,
    propertyNames: Array<String>
): Result<List<IoTDataPointFile>> = suspendCoroutine { continuation ->
    continuation.resume(
        getMultipleFileProperties(raw, dsn, propertyNames)
            .useCloudCoreError()
            .map { it.toList() }
    )
}

/**
 * The native call takes its arguments in the order url, dsn, name.
 */
suspend fun CloudCoreSDK.getFilePropertyDataPoint(
    url: String,
    dsn: String,
    propertyName: String
): Result<IoTDataPointFile> = suspendCoroutine { continuation ->
    continuation.resume(
        getFilePropertyDatapoint(raw, url, dsn, propertyName)
            .useCloudCoreError()
    )
}

suspend fun CloudCoreSDK.getMessageProperty(
    dsn: String,
    propertyName: String
): Result<IoTDataPointMessage> = suspendCoroutine { continuation ->
    continuation.resume(
        getMessageProperty(raw, dsn, propertyName)
            .useCloudCoreError()
    )
}

/**
 * Resumes exactly once, from either onSuccess or onFailure. If reading the file throws, the
 * exception leaves suspendCoroutine before any resume and reaches the caller.
 */
suspend fun CloudCoreSDK.getMessagePropertyAsText(
    dsn: String,
    propertyName: String,
): Result<String> = suspendCoroutine { continuation ->
    getMessageProperty(raw, dsn, propertyName)
        .useCloudCoreError()
        .onSuccess { message ->
            val file = File(message.localFile)
            continuation.resume(Result.success(file.readText(Charsets.UTF_8)))
        }
        .onFailure { continuation.resume(Result.failure(it)) }
}

suspend fun CloudCoreSDK.getMultipleMessageProperties(
    dsn: String,
    propertyNames: Array<String>
): Result<List<IoTDataPointMessage>> = suspendCoroutine { continuation ->
    continuation.resume(
        getMultipleMessageProperties(raw, dsn, propertyNames)
            .useCloudCoreError()
            .map { it.toList() }
    )
}

suspend fun CloudCoreSDK.getMessagePropertyDatapoint(
    dsn: String,
    datapointID: String,
    propertyName: String
): Result<IoTDataPointMessage> = suspendCoroutine { continuation ->
    continuation.resume(
        getMessagePropertyDatapoint(raw, dsn, datapointID, propertyName)
            .useCloudCoreError()
    )
}

/**
 * Follows the same pattern as getMessagePropertyAsText, but for a single datapoint selected by
 * datapointID.
 */
suspend fun CloudCoreSDK.getMessagePropertyDatapointAsText(
    dsn: String,
    datapointID: String,
    propertyName: String
): Result<String> = suspendCoroutine { continuation ->
    getMessagePropertyDatapoint(raw, dsn, datapointID, propertyName)
        .useCloudCoreError()
        .onSuccess { message ->
            val file = File(message.localFile)
            continuation.resume(Result.success(file.readText(Charsets.UTF_8)))
        }
        .onFailure { continuation.resume(Result.failure(it)) }
}

/**
 * Success carries no value, so only the failure branch holds any information.
 */
suspend fun CloudCoreSDK.setPropertyValue(
    dsn: String,
    propertyName: String,
    value: IoTPropertyValue
): Result<Unit> = suspendCoroutine { continuation ->
    continuation.resume(
        setPropertyValue(raw, dsn, propertyName, value)
            .useCloudCoreError()
    )
}

/**
 * Returns the message datapoints themselves, not File objects. The date bounds are converted the
 * same way as in getDataPoints.
 */
suspend fun CloudCoreSDK.getMessagePropertyAsFiles(
    dsn: String,
    propertyName: String,
    count: Int?,
    from: Date?,
    to: Date?,
    onlyCached: Boolean
): Result<List<IoTDataPointMessage>> = suspendCoroutine { continuation ->
    val locale = Locale.US
    val fromString = from?.toISO8601FormatString(locale)
    val toString = to?.toISO8601FormatString(locale)
    continuation.resume(
        getMessagePropertyAsFiles(raw, dsn, propertyName, count, fromString, toString, onlyCached)
            .useCloudCoreError()
            .map { it.toList() }
    )
}

/**
 * Drops datapoints whose localFile is null or empty and wraps each remaining path in a File. The
 * order is whatever the native call returned.
 */
suspend fun CloudCoreSDK.getFilePropertyAsFiles(
    dsn: String,
    propertyName: String,
    count: Int?,
    from: Date?,
    to: Date?,
    onlyCached: Boolean = false
): Result<List<File>> = suspendCoroutine { continuation ->
    val locale = Locale.US
    val fromString = from?.toISO8601FormatString(locale)
    val toString = to?.toISO8601FormatString(locale)
    continuation.resume(
        getFilePropertyAsFiles(raw, dsn, propertyName, count, fromString, toString, onlyCached)
            .useCloudCoreError()
            .map { files ->
                files.toList()
                    .filter {
                        !it.localFile.isNullOrEmpty()
                    }.map {
                        // The filter above leaves only entries with a non-empty localFile, which
                        // is what the !! relies on.
                        File(it.localFile!!)
                    }
            }
    )
}

/**
 * Uses the same native call as getFilePropertyAsFiles but keeps every datapoint, including those
 * with no local file, and does not sort them.
 */
suspend fun CloudCoreSDK.getFilePropertyAsDatapoints(
    dsn: String,
    propertyName: String,
    count: Int?,
    from: Date?,
    to: Date?,
    onlyCached: Boolean
): Result<List<IoTDataPointFile>> = suspendCoroutine { continuation ->
    val locale = Locale.US
    val fromString = from?.toISO8601FormatString(locale)
    val toString = to?.toISO8601FormatString(locale)
    continuation.resume(
        getFilePropertyAsFiles(raw, dsn, propertyName, count, fromString, toString, onlyCached)
            .useCloudCoreError()
            .map { it.toList() }
    )
}

suspend fun CloudCoreSDK.getFilePropertiesAsSortedFileListForGivenDay(
    dsn: String,
    propertyName: String,
    count: Int? = null,
    day: Date,
    onlyCached: Boolean = false
): Result<List<File>> = suspendCoroutine { continuation ->
    try {
        val locale = Locale.US
        val startDate = day.toISO8601FormatString(locale)
        // Adds 86,400,000 ms (1000*60*60*24, small enough for Int) to the given instant. The
        // window is therefore the 24 hours starting at day's exact time, which matches a calendar
        // day only when day is midnight UTC.
        val endDate = Date(day.time + (1000 * 60 * 60 * 24)).toISO8601FormatString(locale)
        val fileList = getFilePropertyAsFiles(raw, dsn, propertyName, count, startDate, endDate, onlyCached)
            .useCloudCoreError()
            .map { files ->
                files.toList()
                    .filter {
                        !it.localFile.isNullOrEmpty()
                    }.sortedWith { o1, o2 ->
                        // Order by the full timestamp, newest first after reversing
                        o1.createdAt.compareTo(o2.createdAt)
                    }.reversed().map {
                        // Sorting compares the whole createdAt, so for
                        // "yyyy-MM-ddTHH:mm:ssZ" it orders by date and time as text; reversed puts
                        // the latest time first.
                        File(it.localFile!!)
                    }
            }
        // Native errors arrive here as a failed Result. Only exceptions thrown while building the
        // window or the list reach the catch below.
        continuation.resume(fileList)
    } catch (e: Throwable) {
        // Anything thrown here is rethrown to the
        // caller instead of being returned as a failed Result.
        continuation.resumeWithException(e)
    }
}

suspend fun CloudCoreSDK.getFilePropertiesAsSortedDatapointListForGivenDay(
    dsn: String,
    propertyName: String,
    count: Int? = null,
    day: Date,
    onlyCached: Boolean = false
): Result<List<IoTDataPointFile>> = suspendCoroutine { continuation ->
    try {
        val locale = Locale.US
        val startDate = day.toISO8601FormatString(locale)
        val endDate =
            Date(day.time + (1000 * 60 * 60 * 24)).toISO8601FormatString(locale)

        // Same filter and timestamp sort as the file list variant, but returns the datapoints
        // themselves instead of Files.
        val fileList = getFilePropertyAsFiles(raw, dsn, propertyName, count, startDate, endDate, onlyCached)
            .useCloudCoreError()
            .map { files ->
                files.toList()
                    .filter { !it.localFile.isNullOrEmpty() }
                    .sortedWith { o1, o2 -> o1.createdAt.compareTo(o2.createdAt) }
                    .reversed()
            }
        continuation.resume(fileList)
    } catch (e: Throwable) {
        continuation.resumeWithException(e)
    }
}

/**
 * Calls the shared native saveFile with isMessage false. saveMessage differs only by passing true.
 */
suspend fun CloudCoreSDK.saveFile(
    dsn: String, propertyName: String, filePath: String
): Result<Unit> = suspendCoroutine { continuation ->
    continuation.resume(
        saveFile(raw, dsn, propertyName, filePath, false)
            .useCloudCoreError()
    )
}

/**
 * Calls the same native saveFile as saveFile, with isMessage set to true.
 */
suspend fun CloudCoreSDK.saveMessage(
    dsn: String, propertyName: String, messagePath: String
): Result<Unit> = suspendCoroutine { continuation ->
    continuation.resume(
        saveFile(raw, dsn, propertyName, messagePath, true)
            .useCloudCoreError()
    )
}

/**
 * The first page has no upper bound, so paging starts from the newest datapoints. Any Exception
 * from a page or from timestamp parsing becomes a failed Result.
 */
suspend fun CloudCoreSDK.fetchAllDatapoints(
    dsn: String,
    propertyName: String,
    endDate: Calendar
): Result<List<IoTDataPoint>> = try {
    Result.success(
        recursivelyFetchDatapoints(
            dsn = dsn,
            propertyName = propertyName,
            endDate = endDate
        )
    )
} catch (e: Exception) {
    Result.failure(e)
}

/**
 * Pages backwards through the datapoints of a property, starting before [to],
 * until datapoints older than [endDate] are reached or more than 1000 were collected.
 */
private suspend fun CloudCoreSDK.recursivelyFetchDatapoints(
    dsn: String,
    propertyName: String,
    aylaDatapoints: List<IoTDataPoint> = emptyList(),
    endDate: Calendar,
    to: Date? = null
): List<IoTDataPoint> {
    // A failed page is thrown, so fetchAllDatapoints returns it as a failure
    // instead of partial data.
    val fetched = getDataPoints(dsn, propertyName, null, null, to).getOrThrow()
    // An empty page means there is nothing older, so the datapoints collected so far are the
    // result.
    if (fetched.isEmpty()) {
        return aylaDatapoints
    }

    // Keeps datapoints created at or after endDate that are not already collected, using equality
    // to drop duplicates. Every createdAt must parse as a ZonedDateTime, or the whole fetch fails.
    val filtered = fetched.filter {
        Date.from(ZonedDateTime.parse(it.createdAt).toInstant()).time >= endDate.timeInMillis && !aylaDatapoints.contains(
            it
        )
    }.toMutableList()
    // New datapoints are placed before the collected ones, so each older page ends up ahead of the
    // newer pages in the returned list.
    if (filtered.isNotEmpty()) {
        filtered.addAll(aylaDatapoints)
    } else {
        // A page with nothing new inside the range ends the walk.
        return aylaDatapoints
    }

    // The first element of the page is treated as its oldest point. Its time decides whether
    // endDate has been passed and also becomes the next upper bound.
    val lastDatapoint = fetched.first()
    val lastDatapointDate = Date.from(ZonedDateTime.parse(lastDatapoint.createdAt).toInstant())
    if (lastDatapointDate.time < endDate.timeInMillis) {
        return filtered
    }

    // Checks the size before this page was added, so the result can exceed 1000 by up to one page.
    // For example, with 1001 collected and 50 new points, 1051 are returned.
    if (aylaDatapoints.size > 1000) {
        return filtered
    }

    // The next page ends 1 ms before the oldest point seen, so that point is not fetched again.
    return recursivelyFetchDatapoints(
        dsn = dsn,
        propertyName = propertyName,
        aylaDatapoints = filtered,
        endDate = endDate,
        to = Date(lastDatapointDate.time - 1L)
    )
}


/**
 * Native implementations. Each takes the SDK's raw value as rawPtr and returns a
 * com.elvivex.mantleutilities.Result, which the wrappers above pass through useCloudCoreError.
 */
private external fun getDataPoints(rawPtr: Long, dsn: String, propertyName: String, count: Int?, from: String?, to: String?, onlyCached: Boolean): com.elvivex.mantleutilities.Result<Array<IoTDataPoint>>

private external fun getFileProperty(rawPtr: Long, dsn: String, name: String, onlyCached: Boolean): com.elvivex.mantleutilities.Result<IoTDataPointFile>

/**
 * Backs the file-listing wrappers. from and to are the UTC strings built by toISO8601FormatString,
 * or null.
 */
private external fun getFilePropertyAsFiles(rawPtr: Long, dsn: String, propertyName: String, count: Int?, from: String?, to: String?, onlyCached: Boolean): com.elvivex.mantleutilities.Result<Array<IoTDataPointFile>>

private external fun getFilePropertyDatapoint(rawPtr: Long, url: String, dsn: String, name: String): com.elvivex.mantleutilities.Result<IoTDataPointFile>

private external fun getMessageProperty(rawPtr: Long, dsn: String, name: String): com.elvivex.mantleutilities.Result<IoTDataPointMessage>

private external fun getMessagePropertyAsFiles(rawPtr: Long, dsn: String, propertyName: String, count: Int?, from: String?, to: String?, onlyCached: Boolean): com.elvivex.mantleutilities.Result<Array<IoTDataPointMessage>>

private external fun getMessagePropertyDatapoint(rawPtr: Long, dsn: String, datapointID: String, name: String): com.elvivex.mantleutilities.Result<IoTDataPointMessage>

private external fun getMultipleFileProperties(rawPtr: Long, dsn: String, names: Array<String>): com.elvivex.mantleutilities.Result<Array<IoTDataPointFile>>

private external fun getMultipleMessageProperties(rawPtr: Long, dsn: String, names: Array<String>): com.elvivex.mantleutilities.Result<Array<IoTDataPointMessage>>

private external fun getProperties(rawPtr: Long, dsn: String, names: Array<String>): com.elvivex.mantleutilities.Result<Array<IoTProperty>>

private external fun getProperty(rawPtr: Long, dsn: String, name: String): com.elvivex.mantleutilities.Result<IoTProperty>

/**
 * isMessage is the only thing that separates saveMessage from saveFile.
 */
private external fun saveFile(rawPtr: Long, dsn: String, name: String, path: String, isMessage: Boolean): com.elvivex.mantleutilities.Result<Unit>

private external fun setPropertyValue(rawPtr: Long, dsn: String, name: String, value: IoTPropertyValue): com.elvivex.mantleutilities.Result<Unit>
