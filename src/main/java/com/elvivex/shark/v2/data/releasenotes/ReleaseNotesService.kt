/*
 * Abstracts fetching the release notes feed as a Result, with factories for the
 * AwsReleaseNotesService implementation or a Context-based mock.
 */
package com.elvivex.shark.v2.data.releasenotes

import android.content.Context

import kotlin.Result

interface ReleaseNotesService {
    suspend fun getReleaseNotes(): Result<ReleaseNotesFeed>

    companion object {
        fun createInstance(): ReleaseNotesService {
            return AwsReleaseNotesService()
        }

        fun createMockInstance(context: Context): ReleaseNotesService {
            return MockReleaseNotesService(context)
        }
    }
}
