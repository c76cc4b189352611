/*
 * Last link of the legacy migration chain: each value from the migration flow logs a debug message
 * and emits Unit downstream.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

/** Emits Unit after legacy migration completes. */
@Suppress("unused")
internal class LegacyPushMigratedEmitter<T>(
    private val downstream: FlowCollector<Unit>
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        Log.d("PushSettingsService", "V1 Push notifications migrated to CloudCore")
        downstream.emit(Unit)
    }
}
