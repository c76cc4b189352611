/*
 * Decodes a raw Volley response into a StringHeadersResponse that carries the body text and the
 * headers. The parsed object is then handed to the optional listener when Volley delivers it.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser

open class StringHeadersRequest(
	method: Int,
	url: String?,
	private val mListener: Response.Listener<StringHeadersResponse>?,
	errorListener: Response.ErrorListener?
) : Request<StringHeadersResponse>(method, url.toString(), errorListener) {
	override fun deliverResponse (response: StringHeadersResponse) {
		mListener?.onResponse(response)
	}

	override fun parseNetworkResponse (response: NetworkResponse): Response<StringHeadersResponse> {
		val stringHeadersResponse = StringHeadersResponse()
		var str: String
		try {
			// The charset is read from the Content-Type header, and Volley's parser falls back to
			// ISO-8859-1 when no charset is named.
			str = String(response.data, charset(HttpHeaderParser.parseCharset(response.headers)))
		} catch (e: IllegalArgumentException) {
			// Unknown or malformed charset name: fall back to the platform default
			str = String(response.data)
		}
		stringHeadersResponse.body = str
		// Only the single-valued header map is filled here. The cache entry built from the
		// response headers lets Volley's cache serve later requests when caching is on.
		stringHeadersResponse.headersSimple = response.headers
		return Response.success(stringHeadersResponse, HttpHeaderParser.parseCacheHeaders(response))
	}
}
