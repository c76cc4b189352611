// Stands in for the product-registration and change-e-mail calls of the FDM4 e-commerce server
// (the same host as Fdm4Server): POST .../productreg keeps a robot's warranty registration, GET
// .../productreg?command=register&email=&token= lists a customer's registrations, and POST
// .../account?command=changeemail moves a customer to a new e-mail address. Fdm4Server passes the
// requests it does not serve itself to reply(); each registration is printed.
package com.elvivex.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

object Fdm4Registrations {
    /** Registrations by lower-case customer e-mail, in the reply form of the productreg call. */
    val registrations = mutableMapOf<String, JsonArray>()

    @Synchronized fun reset() = registrations.clear()

    /** The reply body, or null when the request is none of these calls. */
    @Synchronized fun reply(method: String, path: String, query: Map<String, String>, body: String): String? = when {
        method == "POST" && path == "productreg" && query.isEmpty() -> register(JsonParser.parseString(body).asJsonObject)
        method == "GET" && path == "productreg" && query["command"] == "register" -> list(query["email"].orEmpty(), query["token"].orEmpty())
        method == "POST" && path == "account" && query["command"] == "changeemail" -> changeEmail(JsonParser.parseString(body).asJsonObject)
        else -> null
    }

    private fun failure(message: String) = Gson().toJson(mapOf("status" to "failure", "errors" to listOf(mapOf("message" to message))))

    private fun register(request: JsonObject): String {
        if (request.get("auth_token")?.takeUnless { it.isJsonNull }?.asString.isNullOrEmpty()) return failure("token missing")
        val email = request.get("cust_email_addr")?.asString.orEmpty().trim()
        val serial = request.get("internal_serial_number")?.asString.orEmpty().trim()
        if (email.isEmpty() || serial.isEmpty()) return failure("e-mail and serial number are required")
        // The server files the serial it was sent as the robot's actual serial number.
        val stored = request.deepCopy().apply { remove("auth_token"); addProperty("actual_serial_number", serial) }
        registrations.getOrPut(email.lowercase()) { JsonArray() }.add(stored)
        println("[stubs.fdm4] product registered: $serial (${request.get("model_number")?.asString}) for $email")
        return """{"status":"success"}"""
    }

    private fun list(email: String, token: String): String {
        if (token.isEmpty()) return failure("token missing")
        return (registrations[email.lowercase()] ?: JsonArray()).toString()
    }

    private fun changeEmail(request: JsonObject): String {
        if (request.get("auth_token")?.asString.isNullOrEmpty()) return failure("token missing")
        val old = request.get("username")?.asString.orEmpty().lowercase()
        val new = request.get("newUsername")?.asString.orEmpty().trim()
        if (new.isEmpty() || new != request.get("confirm_new_username")?.asString?.trim()) return failure("new e-mail not confirmed")
        val customer = Fdm4Server.customers.remove(old) ?: return failure("no customer $old")
        customer.addProperty("email_addr", new)
        Fdm4Server.customers[new.lowercase()] = customer
        registrations.remove(old)?.let { registrations[new.lowercase()] = it }
        return """{"status":"success"}"""
    }
}
