/*
 * Decides, for each collected legacy push setting, whether to migrate: true creates a push device
 * id and passes its values into LegacyPushMigrationCollector, whose chain ends by emitting Unit to
 * the same downstream collector.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector

/** Migrates legacy push when the legacy setting is enabled, otherwise just completes. */
@Suppress("unused")
internal class LegacyPushEnabledCollector<T>(
    private val service: PushSettingsService,
    private val downstream: FlowCollector<Unit>
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        // Only an explicit true migrates; false and null both take the else branch.
        if (value == true) {
            service.createPushDeviceId().collect(
                LegacyPushMigrationCollector<Unit>(service, downstream)
            )
        } else {
            Log.d("PushSettingsService", "V1 App Push notifications user setting disabled or not present. Nothing to do.")
            // Emits Unit here too, so downstream is signalled even when no migration runs.
            downstream.emit(Unit)
        }
    }
}
