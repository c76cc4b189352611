/*
 * Declares access to the app's version name and code; createInstance returns an
 * AppVersionRepository typed as this interface.
 */
package com.elvivex.shark.v2.data.usecases.version

import android.content.Context

interface VersionRepository {
    fun getAppVersion(): String

    fun getAppVersionCode(): Int

    companion object {
        fun createInstance(
            context: Context
        ) = AppVersionRepository(
            context = context
        ) as VersionRepository
    }
}
