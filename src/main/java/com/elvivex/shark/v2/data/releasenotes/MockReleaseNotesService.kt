/*
 * Serves release notes from a raw resource bundled with the app, standing in for a real
 * ReleaseNotesService. It reads the whole resource as text and decodes it into a ReleaseNotesFeed
 * with the shared json instance, returning the outcome as a Result.
 */
package com.elvivex.shark.v2.data.releasenotes

import android.content.Context
import android.util.Log
import java.io.InputStream
import kotlinx.serialization.decodeFromString

@Suppress("TooGenericExceptionCaught")
class MockReleaseNotesService(private val context: Context) : ReleaseNotesService {
    override suspend fun getReleaseNotes(): Result<ReleaseNotesFeed> {
        Log.d(
            ReleaseNotesEnvironment.RELEASE_NOTES_ENV_TAG,
            "Getting release notes from: MOCK",
        )
        // The mock feed is looked up by resource name at runtime.
        val inputStream: InputStream =
            context.resources.openRawResource(
                context.resources.getIdentifier(
                    "releasenotesmock",
                    "raw",
                    context.packageName,
                ),
            )
        // use closes the stream even if reading fails, but opening and reading sit outside
        // runCatching, so their errors reach the caller instead of becoming a failed Result.
        val json = inputStream.use { it.readBytes() }.decodeToString()
        val result =
            runCatching {
                try {
                    com.elvivex.shark.v2.infrastructure.ext.json.decodeFromString<ReleaseNotesFeed>(json)
                } catch (e: Throwable) {
                    throw IllegalArgumentException(
                        "Class ReleaseNotesFeed is not a Serializable class. Could not decode string: $json",
                    )
                }
            }
        return result
    }
}
