/*
 * A serializable release notes feed paired with a millisecond timestamp.
 */
package com.elvivex.shark.v2.data.releasenotes

import kotlinx.serialization.Serializable

@Serializable
data class LatestReleaseNotesFeed(
    val releaseNotesFeed: ReleaseNotesFeed,
    val timeInMillis: Long
)
