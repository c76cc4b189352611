package com.elvivex.robotcore

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class BTManager {
    companion object {
        /**
         * One worker thread, so native packet handling runs one call at a time, in submission
         * order, off the caller's thread.
         */
        private val pktQueue: ExecutorService = Executors.newSingleThreadExecutor()

        /** Native handler for a single advertisement packet. */
        private external fun extProcessBTData(
            uuid: String, data: ByteArray, rssi: Int, timestamp: Int
        )

        /** Native source of the joinable robots, returned as JSON bytes. */
        private external fun extGetJoinableRobots(): ByteArray

        /** Native decryption for the given device. */
        private external fun extDecryptData(uuid: String, data: ByteArray): ByteArray


        /** Native encryption for the given device. */
        private external fun extEncryptData(uuid: String, data: ByteArray): ByteArray

        /**
         * Returns at once. The array reference is captured, not copied, so the caller must not
         * change it after this call.
         */
        fun processAdvertisementData(uuid: String, data: ByteArray, rssi: Int, timestamp: Int) =
            pktQueue.execute { extProcessBTData(uuid, data, rssi, timestamp) }

        /** Decodes the JSON list of joinable robots provided by the native code */
        fun getJoinableRobots(): List<BTJoinableRobot> {
            // decodeToString reads the bytes as UTF-8 and replaces invalid sequences rather than
            // throwing.
            val nsd = extGetJoinableRobots().decodeToString()
            // Default Json rejects unknown keys and malformed input by throwing
            // SerializationException, so any extra field from native code fails the whole list.
            val robots = Json.decodeFromString<List<BTJoinableRobot>>(nsd)
            return robots
        }

        fun decryptData(mac: String, data: ByteArray): ByteArray {
            return extDecryptData(mac, data)
        }

        fun encryptData(mac: String, data: ByteArray): ByteArray {
            return extEncryptData(mac, data)
        }
    }

    /**
     * Property names are the JSON keys, so renaming one breaks decoding.
     */
    @Serializable
    data class BTJoinableRobot(
        val uuid: String, val mac: String, val rssi: Int
    )
}
