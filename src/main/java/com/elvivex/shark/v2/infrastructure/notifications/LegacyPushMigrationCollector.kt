/*
 * Middle link of the legacy migration chain: each Unit from the device id flow starts the
 * migration flow, whose values are collected by LegacyPushMigratedEmitter.
 */
package com.elvivex.shark.v2.infrastructure.notifications

import kotlinx.coroutines.flow.FlowCollector

/** Runs legacy push migration and forwards completion. */
@Suppress("unused")
internal class LegacyPushMigrationCollector<T>(
    private val service: PushSettingsService,
    private val downstream: FlowCollector<Unit>
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // The same downstream is handed on, so completion reaches the first collector.
        service.migrateLegacyPushToCloudCore().collect(LegacyPushMigratedEmitter<Unit>(downstream))
    }
}
