/*
 * Declares a suspending lookup that returns user information wrapped in a Result, plus a factory
 * that builds the default implementation from a Context.
 */
package com.elvivex.shark.v2.data.releasenotes

import android.content.Context
import com.elvivex.shark.v2.data.usecases.releasenotes.AppLaunchInfoUseCase
import com.elvivex.shark.v2.data.usecases.version.VersionUseCase
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.GetRobotInterface

interface GetUserInformationInterface {
    suspend fun getUserInformation(userLanguageTag: String): Result<UserInformation>

    companion object {
        // Wires a GetUserInformationService with robot, version, launch-info and cache
        // dependencies, each built from the given Context.
        fun createInstance(context: Context): GetUserInformationInterface =
            GetUserInformationService(
                GetRobotInterface.createInstance(context),
                VersionUseCase.createInstance(context),
                AppLaunchInfoUseCase.createInstance(context),
                CacheService(context)
            )
    }
}
