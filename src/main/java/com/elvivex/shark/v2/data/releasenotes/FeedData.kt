/*
 * Serializable wrapper that decodes a feed's top-level items array into a list.
 */
package com.elvivex.shark.v2.data.releasenotes

import kotlinx.serialization.Serializable

@Serializable
data class FeedData(
    val items: List<Item>
)
