/*
 * Parcelable error-screen description held as resource IDs; title and subtitle are required, image
 * and video optional.
 */
package com.elvivex.shark.v2.data.models.notifications

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorFlowScreen(
    val imageResource: Int?,
    val title: Int,
    val subtitle: Int,
    val videoResource: Int?,
    val showTitleNumber: Boolean = false
) : Parcelable
