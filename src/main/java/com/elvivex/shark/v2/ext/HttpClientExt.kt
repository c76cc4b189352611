/*
 * Adds a generic GET helper to a Ktor HttpClient that fetches the response body as text, adds each
 * URL parameter in list order, and decodes the text into the reified type with the shared json
 * instance. Any failure, from the request or from decoding, comes back as a failed Result instead
 * of being thrown.
 */
package com.elvivex.shark.v2.ext

import com.elvivex.shark.v2.data.models.UrlParameter
import com.elvivex.shark.v2.infrastructure.ext.json
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import kotlin.io.use
import kotlinx.serialization.serializer

suspend inline fun <reified ResponseType> HttpClient.get(
    url: String,
    parameters: List<UrlParameter> = emptyList()
): Result<ResponseType> {
    // Because the client is closed afterward, each HttpClient passed in can serve only one such
    // call.
    return runCatching {
        // Closes the client once the request has been handled
        use { httpClient ->
            val body = httpClient.get<String> {
                url(url)
                parameters.forEach { uriParameter ->
                    parameter(uriParameter.key, uriParameter.value)
                }
            }

            // A decoding failure is rethrown as IllegalArgumentException carrying the raw body,
            // which the outer runCatching then turns into the failed Result.
            runCatching { json.decodeFromString(json.serializersModule.serializer<ResponseType>(), body) }.getOrElse { throwable ->
                throw IllegalArgumentException("Class ${ResponseType::class.java.simpleName} is not a Serializable class. Could not decode string: $body")
            }
        }
    }
}
