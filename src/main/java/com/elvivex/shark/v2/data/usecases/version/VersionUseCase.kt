/*
 * Gives one entry point for version data: the app's own version name and code come from
 * VersionRepository, while SCM and navigation versions for a given dsn are fetched through
 * VersionService as a Result.
 */
package com.elvivex.shark.v2.data.usecases.version

import android.content.Context

class VersionUseCase private constructor(
    private val versionService: VersionService,
    private val versionRepository: VersionRepository
) {
    fun getAppVersion(): String {
        return versionRepository.getAppVersion()
    }

    fun getAppVersionCode(): Int {
        return versionRepository.getAppVersionCode()
    }

    suspend fun getSCMVersion(dsn: String): Result<String> {
        return versionService.getScmVersion(dsn)
    }

    suspend fun getNavVersion(dsn: String): Result<String> {
        return versionService.getNavVersion(dsn)
    }

    companion object {
        /**
         * The constructor is private, so this factory is the only way to build an instance; both
         * collaborators are created from the same context.
         */
        fun createInstance(context: Context): VersionUseCase {
            return VersionUseCase(
                VersionService.createInstance(context),
                VersionRepository.createInstance(context)
            )
        }
    }
}
