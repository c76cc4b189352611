package com.elvivex.shark.v2.sections.dashboard.services

import com.elvivex.cloudcore.CloudCoreSDK

/**
 * Provides [CloudCoreSDK.shared], failing if the shared instance has not been set.
 */
internal object CloudCoreSdkProvider : () -> CloudCoreSDK {
    /**
     * The !! throws a NullPointerException while shared is still null, so call this only after it
     * has been assigned.
     */
    override fun invoke(): CloudCoreSDK = CloudCoreSDK.shared!!
}
