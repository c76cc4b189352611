/*
 * Lists the release-notes data sources. getReleaseNotesEnvironment always returns PROD, and the
 * tag labels related log lines.
 */
package com.elvivex.shark.v2.data.releasenotes

enum class ReleaseNotesEnvironment {
    PROD,
    DEV,
    MOCK,
    ;

    companion object {
        const val RELEASE_NOTES_ENV_TAG = "RELEASE_NOTES_ENVIRONMENT"

        fun getReleaseNotesEnvironment(): ReleaseNotesEnvironment = PROD
    }
}
