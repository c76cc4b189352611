/*
 * Returns the shared CloudCoreSDK on each call and throws NullPointerException if it is null.
 */
package com.elvivex.shark.v2.sections.settings.services

import com.elvivex.cloudcore.CloudCoreSDK

internal data object SettingsServiceCloudCore : () -> CloudCoreSDK {
    override
    operator fun invoke(): CloudCoreSDK = CloudCoreSDK.shared!!
}
