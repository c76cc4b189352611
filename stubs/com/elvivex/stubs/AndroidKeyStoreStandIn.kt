// Stands in for Android's keystore (the "AndroidKeyStore" security provider Android installs in
// every app process, whose keys live in the system's key store): secret keys made by its AES key
// generator are kept in memory under their alias. Install it once per run with install().
package com.elvivex.stubs

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

object AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "in-memory stand-in for the Android keystore") {
    private val aliasKeys = mutableMapOf<String, SecretKey>()

    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", AesGenerator::class.java.name)
    }

    fun install() {
        if (Security.getProvider(name) == null) Security.addProvider(this)
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = synchronized(aliasKeys) { aliasKeys[alias] }
        override fun engineContainsAlias(alias: String) = synchronized(aliasKeys) { alias in aliasKeys }
        override fun engineDeleteEntry(alias: String) { synchronized(aliasKeys) { aliasKeys.remove(alias) } }
        override fun engineAliases(): Enumeration<String> = synchronized(aliasKeys) { Collections.enumeration(aliasKeys.keys.toList()) }
        override fun engineSize() = synchronized(aliasKeys) { aliasKeys.size }
        override fun engineIsKeyEntry(alias: String) = engineContainsAlias(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        /**
         * Every key import is refused in this stub, whereas Android's keystore can import keys
         * supplied with KeyProtection.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("keys are made by the key generator")
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("keys are made by the key generator")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    class AesGenerator : KeyGeneratorSpi() {
        private var alias: String? = null

        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("a KeyGenParameterSpec is needed")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("a KeyGenParameterSpec is needed")

        /**
         * This stub always makes a 256-bit SunJCE key that is kept only in process memory and
         * whose raw bytes can be read. It ignores the key size and purposes in the
         * KeyGenParameterSpec, which Android's keystore honours, and Android's keystore keys give
         * no encoded bytes.
         */
        override fun engineGenerateKey(): SecretKey {
            val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(256) }.generateKey()
            synchronized(aliasKeys) { aliasKeys[alias!!] = key }
            return key
        }
    }
}
