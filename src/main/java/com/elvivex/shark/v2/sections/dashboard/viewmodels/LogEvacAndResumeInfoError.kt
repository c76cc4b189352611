/*
 * Logs an evac-and-resume info error with its message under the Dashboard tag.
 */
package com.elvivex.shark.v2.sections.dashboard.viewmodels

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.logEvacAndResumeInfoError(e: Throwable) {
    Log.e("Dashboard", e.message, e)
}
