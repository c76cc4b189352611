/*
 * Supplies the shared CloudCoreSDK as a function, and throws if shared is null.
 */
package com.elvivex.shark.v2.sections.history.services

import com.elvivex.cloudcore.CloudCoreSDK

object CloudCoreLookup : () -> CloudCoreSDK {
    override fun invoke(): CloudCoreSDK {
        return CloudCoreSDK.shared!!
    }
}
