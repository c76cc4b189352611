package com.elvivex.cloudcore

import android.content.Context
import android.util.Log
import java.io.File
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The constructor is private; instances come from initCloudCore, which reuses an existing
 * singleton.
 */
class CloudCoreSDK private constructor(
    context: Context
) {
    /**
     * Version name
     */
    private val versionName = "1.1"

    /**
     * Build version
     */
    private val buildNumber = 9

    /**
     * Raw C++ pointer for JNI
     */
    internal val raw = create(osDir(context))

    /**
     * Queueing mechanism for cache operations
     */
    internal val cacheQueue: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Backing field for [pairingObject].
     */
    private var _pairingObject: Pairing? = null

    /**
     * Current pairing object. Replacing it with one of a different id cancels the previous pairing.
     */
    var pairingObject: Pairing?
        get() = _pairingObject
        set(value) {
            // Pairings are compared by id, not by reference. A new object with the same id leaves
            // the old pairing running. Assigning null cancels the current pairing unless its id is
            // null.
            if (_pairingObject?.id != value?.id) {
                _pairingObject?.cancelPairing()
            }
            _pairingObject = value
        }

    /**
     * Raw C++ pointer for JNI.
     */
    val pointer: Long
        get() = raw

    // region INITIALIZATION

    // Logs the version and caches the device time zone id
    init {
        Log.d(this::class.java.simpleName, "CloudCore version $versionName ($buildNumber)")
        // Init blocks run after the properties declared above them, so raw already exists when
        // this write reaches native code.
        setCachedDataSync("app", "tz_id", CacheDataValue.String(TimeZone.getDefault().id))
    }

    // endregion INITIALIZATION

    // region LIFECYCLE & HELPERS

    companion object {
        private var mainInstance: CloudCoreSDK? = null

        init {
            // Runs on first access to the companion, so the native library is loaded before any
            // external call.
            System.loadLibrary("cloudcore_android")
        }

        /**
         * Method to initialize the CloudCoreSDK object if needed. Based on the singleton design model
         * @return The CloudCoreSDK singleton
         */
        fun initCloudCore(context: Context): CloudCoreSDK {
            // Once an instance exists, later calls return it and ignore the context passed in.
            return mainInstance ?: CloudCoreSDK(context).also { mainInstance = it }
        }

        /**
         * Returns the global CloudCore singleton instance if it exists, or null.
         */
        var shared: CloudCoreSDK?
            get() {
                return mainInstance
            }

        /**
         * Replaces the global CloudCore instance, destroying the native side of the previous one
         * if it differs.
         */
            set(value) {
            // The old native object is destroyed unless the new instance shares its raw pointer.
            // Passing null always destroys it.
            mainInstance?.let { old ->
                if (value == null || old.raw != value.raw) {
                    old.destroy(old.raw)
                }
            }
            mainInstance = value
        }
    }

    /**
     * Determines the most appropriate writable directory for the SDK.
     * Order: files dir > cache dir (migrate) > files dir fallback.
     *
     * @param context Application context
     * @return Absolute path of the chosen directory
     */
    private fun osDir(context: Context): String {
        val cacheFile = File(context.cacheDir.absolutePath)
        val cache = File(cacheFile, "cloudcore")
        val filesFile = File(context.filesDir.absolutePath)
        val files = File(filesFile, "cloudcore")

        // The returned path is the parent directory, not the cloudcore subfolder. An existing
        // files/cloudcore wins. A cache/cloudcore is moved into files; if the rename fails or
        // throws, the cache dir stays in use.
        return when {
            files.exists() -> filesFile.absolutePath
            cache.exists() -> {
                try {
                    if (cache.renameTo(files)) filesFile.absolutePath else cacheFile.absolutePath
                } catch (e: Exception) {
                    cacheFile.absolutePath
                }
            }
            else -> filesFile.absolutePath
        }
    }

    // endregion LIFECYCLE & HELPERS

    /*
    * Native CloudCore JNI
    * */
    private external fun create(osDir: String): Long
    private external fun destroy(rawPtr: Long)
}
