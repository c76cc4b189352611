/*
 * Caches the release-notes feed per user as a JSON string with its fetch time, and records
 * per-user flags for feed items that have been executed. getLatestReleaseNotes decodes the cached
 * feed and refetches it when it is a day old or more, or on every call in DEV or MOCK. Each
 * successful server fetch is written back through setLatestReleaseNotes, so the next read finds it
 * cached.
 */
package com.elvivex.shark.v2.data.releasenotes

import android.util.Log
import com.elvivex.shark.v2.infrastructure.cache.interfaces.CacheInterface
import com.elvivex.shark.v2.infrastructure.ext.json
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

private const val LATEST_RELEASE_NOTES_FEED = "LATEST_RELEASE_NOTES_FEED"
private const val TAG = "CacheServiceReleaseNotesRepository"

class CacheServiceReleaseNotesRepository(
    private val cacheService: CacheInterface,
    private val releaseNotesService: ReleaseNotesService
) : ReleaseNotesRepository {

    override suspend fun markFeedItemExecuted(userInformation: UserInformation, item: Item) {
        // hasFeedItemBeenExecuted derives its key the same way, so both methods must keep using
        // executionKeyFor identically.
        val cacheKey = item.executionKeyFor(userInformation)
        cacheService.setUserCacheValueResult(cacheKey, true)
    }

    override suspend fun hasFeedItemBeenExecuted(userInformation: UserInformation, item: Item): Boolean {
        val cacheKey = item.executionKeyFor(userInformation)
        // A missing entry and a failed read both count as not executed.
        return cacheService.getUserCacheValueResult(cacheKey, false).getOrDefault(false)
    }

    // Falls back to the server whenever the cached feed can't be read or decoded.
    override suspend fun getLatestReleaseNotes(): Result<LatestReleaseNotesFeed> = runCatching {
        val latestReleaseNotesFeedSerialized = cacheService.getUserCacheValueResult(LATEST_RELEASE_NOTES_FEED).getOrThrow()
        val latestReleaseNotesFeedDeserialized = json.decodeFromString<LatestReleaseNotesFeed>(latestReleaseNotesFeedSerialized)

        Log.d(TAG, "Successfully retrieved cached release notes.")
        // If the refresh fails, its failure Result is returned as is through getOrElse, and the
        // stale cached feed is not used instead.
        if (shouldUpdateLatestReleaseNotes(latestReleaseNotesFeedDeserialized)) {
            getLatestReleaseNotesFromServer()
        } else {
            Result.success(latestReleaseNotesFeedDeserialized)
        }
    }.getOrElse {
        Log.e(TAG, "Failed to get release notes from CacheService")
        getLatestReleaseNotesFromServer()
    }

    private suspend fun getLatestReleaseNotesFromServer(): Result<LatestReleaseNotesFeed> {
        return runCatching {
            val releaseNotesFeed = releaseNotesService.getReleaseNotes().getOrThrow()
            LatestReleaseNotesFeed(
                releaseNotesFeed = releaseNotesFeed,
                timeInMillis = Date().getTime()
            ).apply {
                Log.d(TAG, "Received latest release notes from the server:\n${this.releaseNotesFeed}")
            }.also { latestReleaseNotesFeed -> setLatestReleaseNotes(latestReleaseNotesFeed) }
        }.onFailure {
            Log.e(TAG, "Failed to get release notes from ReleaseNotesService\n${it.message}")
        }.fold(
            onSuccess = { Result.success(it) },
            onFailure = { Result.failure(Throwable("$TAG: Failed to get latest release notes from server\n${it.message}")) }
        )
    }

    override suspend fun setLatestReleaseNotes(latestReleaseNotesFeed: LatestReleaseNotesFeed) {
        val latestReleaseNotesFeedSerialized = json.encodeToString(latestReleaseNotesFeed)
        val cacheServiceCachedResults = cacheService.setUserCacheValueResult(LATEST_RELEASE_NOTES_FEED, latestReleaseNotesFeedSerialized)

        Log.d(TAG, "Saved latest release notes to cache: $cacheServiceCachedResults.")
    }

    private fun shouldUpdateLatestReleaseNotes(latestReleaseNotesFeed: LatestReleaseNotesFeed) = when(ReleaseNotesEnvironment.getReleaseNotesEnvironment()){
        // Here the cache is still written but never served.
        ReleaseNotesEnvironment.DEV, ReleaseNotesEnvironment.MOCK -> true
        else -> hasBeenLongerThanADaySinceGivenTimeInMillis(latestReleaseNotesFeed.timeInMillis)
    }

    /**
     * toDays truncates, so 23h59m gives 0 and keeps the cache, while 86,400,000 ms gives 1. A
     * clock set backwards gives a negative difference and also keeps it.
     */
    private fun hasBeenLongerThanADaySinceGivenTimeInMillis(latestReleaseNotesFeedTimeInMillis: Long) =
        TimeUnit.MILLISECONDS.toDays(Date().time - latestReleaseNotesFeedTimeInMillis) >= 1
}
