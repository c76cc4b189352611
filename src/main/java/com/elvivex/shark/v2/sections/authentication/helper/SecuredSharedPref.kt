/*
 * Keeps strings in a private SharedPreferences file. Each value is encrypted with AES-GCM under
 * one AES key held in the Android keystore. create finds that key by its alias, or generates it,
 * and returns null if the keystore throws. putSecureString stores the cipher's IV followed by the
 * ciphertext as one Base64 string. getSecureString splits that string at IV_SIZE bytes to decrypt
 * it, and any failure reads back as empty text.
 */
package com.elvivex.shark.v2.sections.authentication.helper

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Strings kept in private preferences, each encrypted (AES-GCM) with a key held in the Android
 * keystore. A value that is missing or can't be read back is "".
 */
class SecuredSharedPref private constructor(
    private val sharedPreferences: SharedPreferences,
    private val secretKey: SecretKey,
) {
    fun putSecureString(key: String, value: String) {
        // Initialised without parameters, so the cipher picks its own IV; decryption can't work
        // without that IV, which is why it is stored next to the ciphertext.
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, secretKey) }
        // The stored layout is the IV, then the ciphertext with the GCM tag that doFinal appends;
        // for example, a 5-byte value gives 12 + 5 + 16 = 33 bytes.
        val encrypted = cipher.iv + cipher.doFinal(value.toByteArray())
        // NO_WRAP keeps the Base64 on one line and matches the flag used for decoding.
        sharedPreferences.edit().putString(key, Base64.encodeToString(encrypted, Base64.NO_WRAP)).apply()
    }

    fun getSecureString(key: String): String {
        // A key that was never stored returns "" without touching the cipher.
        val stored = sharedPreferences.getString(key, null) ?: return ""
        return try {
            val bytes = Base64.decode(stored, Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            // The first IV_SIZE bytes are the IV; 128 is the tag length in bits that doFinal
            // checks.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, bytes, 0, IV_SIZE))
            // Decrypts only the bytes after the IV. A changed blob, or one written under another
            // key, fails the tag check and ends in the catch.
            String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE))
        } catch (e: Exception) {
            // This also catches bad Base64 and blobs shorter than the IV.
            Log.e("SecuredSharedPref", "Could not read $key", e)
            ""
        }
    }

    fun removeSecureKey(key: String) {
        // Deletes only the stored blob; the keystore key stays.
        sharedPreferences.edit().remove(key).apply()
    }

    companion object {
        private const val KEYSTORE = "AndroidKeyStore"
        /**
         * Every instance looks up this one alias, so all of them share the same key.
         */
        private const val KEY_ALIAS = "securedSharedPrefKey"
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val IV_SIZE = 12

        /**
         * Null when the keystore can't give a key.
         */
        fun create(context: Context): SecuredSharedPref? = try {
            // The AndroidKeyStore has to be loaded before getKey can be called.
            val keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }
            // A key is generated only when the alias holds no secret key.
            val secretKey = keyStore.getKey(KEY_ALIAS, null) as? SecretKey
                ?: KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE).run {
                    // The key's purposes, GCM mode and lack of padding match TRANSFORMATION, which
                    // the key has to permit.
                    init(
                        KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                            .build()
                    )
                    generateKey()
                }
            SecuredSharedPref(context.getSharedPreferences("securedSharedPref", Context.MODE_PRIVATE), secretKey)
        } catch (e: Exception) {
            Log.e("SecuredSharedPref", "Keystore unavailable", e)
            // Callers get null here and must handle having no secure storage.
            null
        }
    }
}
