package com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments for the release notes sheet: the required "url" of the page to show.
 */
data class ReleaseNotesBottomSheetArgs(
    val url: String
) : NavArgs {
    companion object {
        // navArgs() finds this by reflection.
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReleaseNotesBottomSheetArgs =
            ReleaseNotesBottomSheetArgs(
                bundle.getString("url") ?: throw IllegalArgumentException("Argument \"url\" is missing and does not have an android:defaultValue")
            )
    }
}
