/*
 * Serializable top-level feed envelope: a version number wrapping its feed data.
 */
package com.elvivex.shark.v2.data.releasenotes

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseNotesFeed(
    val version: Int,
    val data: FeedData
)
