/*
 * Contract for renaming a device by DSN, with completion signalled through a flow.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces

import kotlinx.coroutines.flow.Flow

interface RenameIoTDeviceInterface {
    suspend fun renameIoTDevice(dsn: String, newName: String): Flow<Unit>
}
