/*
 * Picks the app action for the newest feed item that is relevant to the user and records that item
 * as executed. The item's relevance depends on the repository's execution record, and its action
 * receives a URL chosen by language. If no item qualifies, it returns NoActionsRequired.
 */
package com.elvivex.shark.v2.data.releasenotes

import android.content.Context
import android.util.Log

class ReleaseNotesCalculator(
    private val releaseNotesRepository: ReleaseNotesRepository,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun getAppActions(
        userInformation: UserInformation,
        feed: ReleaseNotesFeed,
    ): Actions.AppActions {
        try {
            // last scans from the end and stops at the first match, so items before the chosen one
            // are never checked against the repository.
            val latestActionableItem =
                feed.data.items
                    .last { feedItem ->
                        val hasBeenExecuted = releaseNotesRepository.hasFeedItemBeenExecuted(userInformation, feedItem)
                        feedItem.isRelevant(userInformation, hasBeenExecuted)
                    }
            // The item is marked before its action is built, so later calls see it as executed.
            releaseNotesRepository.markFeedItemExecuted(userInformation, latestActionableItem)
            val urlTarget = getURLToDisplay(userInformation.userLanguage, latestActionableItem.contentURLs)
            return latestActionableItem.getAppAction(urlTarget)
        } catch (e: NoSuchElementException) {
            Log.e("ReleaseNotesCalculator", "Failed to get last item action in ReleaseNotesCalculator.\n${e.message}")
            return Actions.AppActions.NoActionsRequired
        }
    }

    /**
     * Matches exact upper-case tags with underscores: "FR_CA" gives frenchCanadianURL, while
     * "fr_CA" or "EN_US" fall back to englishURL.
     */
    private fun getURLToDisplay(
        languageTag: String,
        contentURLs: ContentURLs,
    ) = when (languageTag) {
        "EN_GB" ->
            contentURLs.queensEnglishURL
        "FR_FR" ->
            contentURLs.frenchURL
        "FR_CA" ->
            contentURLs.frenchCanadianURL
        "ES_ES" ->
            contentURLs.spanishURL
        "DE_DE" ->
            contentURLs.germanURL
        "IT_IT" ->
            contentURLs.italianURL
        "JA_JP" ->
            contentURLs.japaneseURL
        "ZH_CN" ->
            contentURLs.chineseURL
        else ->
            contentURLs.englishURL
    }

    companion object {
        /**
         * Builds the repository from the given context.
         */
        fun createInstance(context: Context): ReleaseNotesCalculator =
            ReleaseNotesCalculator(
                releaseNotesRepository = ReleaseNotesRepository.createInstance(context),
            )
    }
}
