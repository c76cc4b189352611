/*
 * Downloads a release notes feed over HTTP and decodes its JSON body into ReleaseNotesFeed,
 * returned as a Result. The current environment picks the feed URL, and each call builds its own
 * Android-engine client.
 */
package com.elvivex.shark.v2.data.releasenotes

import android.util.Log
import com.elvivex.shark.v2.infrastructure.ext.json
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.utils.io.core.use
import kotlinx.serialization.decodeFromString

private const val RELEASE_NOTES_DEV_URL = "https://release-notes.example/releasenotes/android-dev.json"
private const val RELEASE_NOTES_PROD_URL = "https://release-notes.example/releasenotes/android-prod.json"

class AwsReleaseNotesService : ReleaseNotesService {
    private fun getClient(): HttpClient {
        return HttpClient(Android)
    }

    override suspend fun getReleaseNotes(): Result<ReleaseNotesFeed> {
        val environment = ReleaseNotesEnvironment.getReleaseNotesEnvironment()

        Log.d("RELEASE_NOTES_ENVIRONMENT", "Getting release notes from: $environment")

        // Only DEV selects the dev feed; any other environment value falls back to production.
        val releaseNotesUrl = when (environment) {
            ReleaseNotesEnvironment.DEV -> RELEASE_NOTES_DEV_URL
            else -> RELEASE_NOTES_PROD_URL
        }

        val client = getClient()

        return runCatching {
            // use closes the client even when the request or decoding throws, so the client is
            // never reused.
            client.use { httpClient ->
                val result = httpClient.get<String> {
                    url(releaseNotesUrl)
                }

                // A decode failure is rethrown with the raw body in its message; runCatching turns
                // it, like network errors, into a failed Result.
                val releaseNotesFeed = try {
                    json.decodeFromString<ReleaseNotesFeed>(result)
                } catch (e: Throwable) {
                    throw IllegalArgumentException("Class ReleaseNotesFeed is not a Serializable class. Could not decode string: $result")
                }

                releaseNotesFeed
            }
        }
    }
}
