// Stands in for the release-notes host that AwsReleaseNotesService reads over ktor
// (https://release-notes.example/releasenotes/android-prod.json and android-dev.json): a small HTTPS
// server on port 443 of the address that the hosts file gives, serving the feed held in `feed` (the ReleaseNotesFeed JSON the app
// parses) and the pages its items point at. Its host name reaches it through the run setting
// -Djdk.net.hosts.file=stubs/hosts (line "127.0.0.1 release-notes.example"). The certificate is a
// self-signed one for that name, made with the JDK's keytool at start and added to the trust used
// by HttpsURLConnection. Each feed request is printed.
package com.elvivex.stubs

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

object ReleaseNotesServer {
    const val HOST = "release-notes.example"
    private const val PASS = "stubs-release-notes"

    /** The feed served on both feed paths; a test or seed may replace it. */
    @Volatile var feed: String = feed("whats-new-1", displayContentURL = true)
    private var server: HttpsServer? = null

    /** A feed with one item shown once per app, pointing at this server's page for each language. */
    fun feed(uuid: String, displayContentURL: Boolean = false, forceAppUpdate: Boolean = false, forceLogout: Boolean = false): String {
        val urls = listOf("EN_US", "FR_FR", "FR_CA", "ZH_CN", "EN_GB", "ES_ES", "IT_IT", "DE_DE", "JA_JP")
            .joinToString(",") { "\"$it\":\"https://$HOST/pages/$uuid/$it.html\"" }
        return """{"version":1,"data":{"items":[{"uuid":"$uuid","date":"2024-01-01","frequency":"once","executionScope":"app",
            "includedInHistory":true,"isFinalItem":true,"contentURLs":{$urls},
            "actions":{"forceAppUpdate":$forceAppUpdate,"displayContentURL":$displayContentURL,"forceLogout":$forceLogout},"predicates":[]}]}}"""
    }

    @Synchronized fun start() {
        if (server != null) return
        val keys = File.createTempFile("release-notes", ".p12").apply { delete() }
        ProcessBuilder(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-alias", HOST,
            "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=$HOST", "-ext", "SAN=dns:$HOST", "-validity", "30",
            "-storetype", "PKCS12", "-keystore", keys.path, "-storepass", PASS, "-keypass", PASS).start().waitFor()
        val keyStore = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, PASS.toCharArray()) } }
        // The JDK's own trusted roots plus this certificate, so other HTTPS keeps working.
        val trust = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            File(System.getProperty("java.home"), "lib/security/cacerts").inputStream().use { load(it, null) }
            setCertificateEntry(HOST, keyStore.getCertificate(HOST))
        }
        val context = SSLContext.getInstance("TLS").apply {
            init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, PASS.toCharArray()) }.keyManagers,
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(trust) }.trustManagers, null)
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(context.socketFactory)
        server = HttpsServer.create(InetSocketAddress(HOST, 443), 0).apply {
            httpsConfigurator = HttpsConfigurator(context)
            createContext("/") { exchange ->
                val path = exchange.requestURI.path
                val (type, body) = when {
                    path == "/releasenotes/android-prod.json" || path == "/releasenotes/android-dev.json" ->
                        "application/json".also { println("[stubs.release-notes] feed requested: $path") } to feed
                    path.startsWith("/pages/") -> "text/html" to "<html><body><h1>${path.removePrefix("/pages/")}</h1></body></html>"
                    else -> "text/plain" to ""
                }
                val bytes = body.toByteArray()
                exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
                exchange.sendResponseHeaders(if (bytes.isEmpty()) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
    }
}
