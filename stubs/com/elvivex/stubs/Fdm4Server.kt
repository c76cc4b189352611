// Stands in for the FDM4 e-commerce server that the app calls over Volley (URL parts in
// R.string.fdm4_*): a small HTTP server that keeps shop customers in memory. It signs
// up a customer (POST .../account), reads one (GET .../customer?command=address&email=&token=) and
// sets one (POST .../customer). Its host name reaches it through the run setting
// -Djdk.net.hosts.file=stubs/hosts, and the server listens on the address given there. Each sign-up is printed.
package com.elvivex.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * start() binds one HttpServer and ignores any later call; every request runs handle() under this
 * object's lock. A request without an X-Service header always gets a failure body. Requests that
 * none of this server's calls match go to Fdm4Registrations.reply, and a null reply from there
 * becomes a 404 with "not found". New customers are numbered from the map size at sign-up, so the
 * first gets C100000.
 */
object Fdm4Server {
    const val PORT = 80
    private const val HOST = "ecommerce.vendor.example"
    private const val BASE = "/cgi-bin/fdm4/web/"

    /** Customers by lower-case e-mail address, in the reply form of the customer call. */
    val customers = mutableMapOf<String, JsonObject>()
    private var server: HttpServer? = null

    @Synchronized fun start() {
        if (server != null) return
        server = HttpServer.create(InetSocketAddress(HOST, PORT), 0).apply {
            createContext(BASE) { exchange -> synchronized(this@Fdm4Server) { handle(exchange) } }
            start()
        }
    }

    @Synchronized fun reset() = customers.clear()

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix(BASE)
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val reply = when {
            exchange.getRequestHeaders().getFirst("X-Service") == null -> failure("missing service header")
            exchange.requestMethod == "POST" && path == "account" && query.isEmpty() -> signUp(JsonParser.parseString(body).asJsonObject)
            exchange.requestMethod == "GET" && path == "customer" && query["command"] == "address" -> customer(query["email"].orEmpty(), query["token"].orEmpty())
            exchange.requestMethod == "POST" && path == "customer" -> setCustomer(JsonParser.parseString(body).asJsonObject)
            else -> Fdm4Registrations.reply(exchange.requestMethod, path, query, body)
        }
        val bytes = (reply ?: "not found").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (reply == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun success() = """{"status":"success"}"""
    private fun failure(message: String) = Gson().toJson(mapOf("status" to "failure", "errors" to listOf(mapOf("message" to message))))

    private fun signUp(request: JsonObject): String {
        val email = request.get("username")?.asString.orEmpty().trim()
        if (email.isEmpty()) return failure("username missing")
        if (email.lowercase() in customers) return failure("customer $email exists")
        customers[email.lowercase()] = JsonObject().apply {
            addProperty("email_addr", email); addProperty("first_name", ""); addProperty("cust_name", "")
            add("cust_addr", JsonArray()); addProperty("cust_city", ""); addProperty("cust_state", "")
            addProperty("cust_country", ""); addProperty("cust_zip", ""); addProperty("area_code", "")
            addProperty("phone_num", ""); addProperty("email_option", false)
            addProperty("cust_number", "C" + (100000 + customers.size))
        }
        println("[stubs.fdm4] customer signed up: $email (source ${request.get("source")?.asString})")
        return success()
    }

    private fun customer(email: String, token: String): String? {
        if (token.isEmpty()) return failure("token missing")
        return JsonArray().apply { customers[email.lowercase()]?.let { add(it) } }.toString()
    }

    private fun setCustomer(request: JsonObject): String {
        if (request.get("auth_token")?.takeUnless { it.isJsonNull }?.asString.isNullOrEmpty()) return failure("token missing")
        val email = request.get("email_addr")?.asString.orEmpty()
        val customer = customers[email.lowercase()] ?: return failure("no customer $email")
        listOf("first_name", "cust_name", "cust_addr", "cust_city", "cust_state", "cust_country", "cust_zip", "area_code", "phone_num", "email_option")
            .forEach { key -> request.get(key)?.let { customer.add(key, it) } }
        return success()
    }
}
