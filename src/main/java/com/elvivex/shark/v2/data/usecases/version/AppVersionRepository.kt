/*
 * Reads the version name and code from the installed package.
 */
package com.elvivex.shark.v2.data.usecases.version

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/** The installed app's version, read from the package manager. */
class AppVersionRepository(private val context: Context) : VersionRepository {
    /**
     * This is a getter, so every access queries the package manager again.
     */
    private val packageInfo
        get() = context.packageManager.getPackageInfo(context.packageName, 0)

    /**
     * A null versionName becomes "".
     */
    override fun getAppVersion(): String = packageInfo.versionName ?: ""

    /**
     * toInt keeps the low 32 bits of the long code.
     */
    override fun getAppVersionCode(): Int = PackageInfoCompat.getLongVersionCode(packageInfo).toInt()
}
