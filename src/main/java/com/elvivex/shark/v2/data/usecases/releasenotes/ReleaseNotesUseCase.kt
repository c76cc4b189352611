package com.elvivex.shark.v2.data.usecases.releasenotes

import android.content.Context
import android.util.Log

import com.elvivex.shark.v2.data.releasenotes.Actions
import com.elvivex.shark.v2.data.releasenotes.ReleaseNotesCalculator
import com.elvivex.shark.v2.data.releasenotes.ReleaseNotesRepository
import com.elvivex.shark.v2.data.releasenotes.UserInformation

/**
 * Use case to determine if a release note feed msg provides an action to take.
 */
class ReleaseNotesUseCase private constructor(
    private val releaseNotesCalculator: ReleaseNotesCalculator,
    private val releaseNotesRepository: ReleaseNotesRepository,
) {
    /**
     * Get all the release note app actions that can be performed for the user.
     */
    suspend fun getReleaseNoteFeedActions(userInformation: UserInformation): Actions.AppActions {
        try {
            // getOrThrow turns a failed fetch into an exception, so it ends up in the same catch
            // as a failure in the calculator.
            val feed = releaseNotesRepository.getLatestReleaseNotes().getOrThrow()
            val feedItems = feed!!.releaseNotesFeed
            return releaseNotesCalculator.getAppActions(userInformation, feedItems)
        } catch (e: Throwable) {
            Log.e("ReleaseNotesUseCase", "Failed to get release notes app actions for ${userInformation.currentRobot.name}.\n${e.message}")
            // Any failure, whether in fetching or in calculating, gives NoActionsRequired. Callers
            // never receive an error and cannot tell it apart from having nothing to do.
            return Actions.AppActions.NoActionsRequired
        }
    }

    companion object {
        /**
         * Create an instance of [ReleaseNotesUseCase].
         *
         * @return a configured [ReleaseNotesUseCase] instance.
         */
        fun createInstance(context: Context) : ReleaseNotesUseCase {
            // Both collaborators are built from the same context. The constructor is private, so
            // this is the only entry point.
            val releaseNotesCalculator = ReleaseNotesCalculator.createInstance(context)
            val releaseNotesRepository = ReleaseNotesRepository.createInstance(context)
            return ReleaseNotesUseCase(
                releaseNotesCalculator = releaseNotesCalculator,
                releaseNotesRepository = releaseNotesRepository
            )
        }
    }

}
