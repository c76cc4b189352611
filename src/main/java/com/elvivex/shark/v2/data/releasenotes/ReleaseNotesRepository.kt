/*
 * Defines storage for the latest release notes and a per-user record of which feed items have been
 * executed. A factory builds the cache-backed implementation and picks its source service once, at
 * creation time.
 */
package com.elvivex.shark.v2.data.releasenotes

import android.content.Context

import com.elvivex.shark.v2.infrastructure.cache.CacheService

import kotlin.Result

interface ReleaseNotesRepository {
    suspend fun setLatestReleaseNotes(latestReleaseNotesFeed: LatestReleaseNotesFeed)
    /**
     * Failure is reported through the Result, and success can still carry null.
     */
    suspend fun getLatestReleaseNotes(): Result<LatestReleaseNotesFeed?>
    suspend fun markFeedItemExecuted(userInformation: UserInformation, item: Item)
    suspend fun hasFeedItemBeenExecuted(userInformation: UserInformation, item: Item): Boolean

    companion object {
        fun createInstance(context: Context): ReleaseNotesRepository {
            return CacheServiceReleaseNotesRepository(
                cacheService = CacheService(context),
                releaseNotesService = if (ReleaseNotesEnvironment.getReleaseNotesEnvironment() == ReleaseNotesEnvironment.MOCK) {
                    ReleaseNotesService.createMockInstance(context)
                } else {
                    ReleaseNotesService.createInstance()
                }
            )
        }
    }
}
