/*
 * A Volley request that skips body parsing and hands the raw reply bytes to the listener, with
 * cache headers parsed so Volley can cache the reply.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser

/**
 * A request whose reply is delivered as the raw body bytes.
 */
open class ByteArrayRequest(
	method: Int,
	url: String,
	private val mListener: Response.Listener<ByteArray>,
	errorListener: Response.ErrorListener?
) : Request<ByteArray>(method, url, errorListener) {
	/**
	 * Volley calls this on the main thread after parsing succeeds.
	 */
	override fun deliverResponse(response: ByteArray) {
		mListener.onResponse(response)
	}

	override fun parseNetworkResponse(response: NetworkResponse): Response<ByteArray> =
		Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response))
}
