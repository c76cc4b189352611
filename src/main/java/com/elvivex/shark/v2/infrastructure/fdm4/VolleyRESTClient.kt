/*
 * Sends GET, DELETE and POST requests through Volley and reports each outcome to an optional
 * NetworkAsyncCallback. Public overloads fill in defaults and forward to private workers. Each
 * worker checks connectivity, calls start(), builds a request with header, body and retry
 * overrides, and adds it to a queue obtained from VolleyRequestQueue. Both listeners call
 * complete() right after success() or failure(), so a delivered result is always followed by
 * complete(). A tagged queue over a custom SSL socket factory replaces the shared default queue
 * only when both the tag and the factory are supplied.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

import android.content.Context
import android.text.TextUtils
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NoConnectionError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import javax.net.ssl.SSLSocketFactory

object VolleyRESTClient {
	fun getStringHeaders(
		requestTag: String,
		context: Context,
		url: String,
		headers: Map<String, String>?,
		callback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?>?
	) {
		// Caching is on and the socket factory is null, so this request goes to the default queue.
		getStringHeaders(requestTag, null, context, null, url, headers, true, callback)
	}

	fun getStringHeaders(
		requestTag: String,
		context: Context,
		url: String,
		headers: Map<String, String>?,
		shouldCache: Boolean,
		callback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?>?
	) {
		getStringHeaders(
			requestTag,
			null,
			context,
			null,
			url,
			headers,
			shouldCache,
			callback
		)
	}

	fun getStringHeaders(
		requestTag: String,
		requestQueueTag: String,
		context: Context,
		customSSLSocketFactory: SSLSocketFactory?,
		url: String,
		headers: Map<String, String>?,
		callback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?>?
	) {
		// This is the only public entry that can reach a tagged custom queue, and caching stays
		// on.
		getStringHeaders(
			requestTag,
			requestQueueTag,
			context,
			customSSLSocketFactory,
			url,
			headers,
			true,
			callback
		)
	}

	private fun getStringHeaders (
		requestTag: String,
		requestQueueTag: String?,
		context: Context,
		customSSLSocketFactory: SSLSocketFactory?,
		url: String,
		headers: Map<String, String>?,
		shouldCache: Boolean,
		callback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?>?
	) {
		// Connectivity is checked only when there is a callback to notify. With no connection,
		// failure() is called without start() or complete().
		if (!NetworkUtil.isNetworkAvailable(context) && callback != null) {
			callback.failure(NoConnectionError())
			return
		}
		// start() runs before the request is queued, so it always precedes either listener.
		callback?.start()
		val listener: Response.Listener<StringHeadersResponse> =
			Response.Listener<StringHeadersResponse> { response ->
				if (callback != null) {
					callback.success(response)
					callback.complete()
				}
			}
		val error: Response.ErrorListener = Response.ErrorListener { error ->
			if (callback != null) {
				callback.failure(error)
				callback.complete()
			}
		}
		val request: StringHeadersRequest = object : StringHeadersRequest(Request.Method.GET, url, listener, error) {
			// A null or empty map keeps Volley's default headers; otherwise the given map replaces
			// them entirely.
			override fun getHeaders(): Map<String, String> {
				return if (headers == null || headers.isEmpty()) {
					super.getHeaders()
				} else {
					headers
				}
			}
		}
		request.setTag(requestTag)
		request.setShouldCache(shouldCache)
		// The timeout is 50 s with one retry. With a backoff multiplier of 1, the retry's timeout
		// doubles: 50000 + 50000 = 100000 ms.
		request.setRetryPolicy(
			DefaultRetryPolicy(
				50000, 1, 1f
			)
		)
		// A tagged queue over the custom SSL socket factory is used only when both are given
		if (requestQueueTag.isNullOrEmpty() || customSSLSocketFactory == null) {
			val requestQueue = VolleyRequestQueue.getInstance(context)!!
			requestQueue.getDefaultRequestQueue().add<StringHeadersResponse>(request)
		} else {
			// The factory is non-null in this branch, so getCustomRequestQueue returns either the
			// cached queue for the tag or a newly built one, and the non-null assertion holds.
			val requestQueue = VolleyRequestQueue.getInstance(context)!!
			val customRequestQueue =
				requestQueue.getCustomRequestQueue(requestQueueTag, customSSLSocketFactory)


			customRequestQueue!!.add<StringHeadersResponse>(request)
		}
	}

	fun getByteArray (
		requestTag: String,
		context: Context,
		url: String,
		headers: Map<String, String>?,
		callback: NetworkAsyncCallback<ByteArray, VolleyError?>?
	) {
		// The factory is null and caching is on, so byte downloads always use the default queue.
		getByteArray(
			requestTag,
			null as String?,
			context,
			null as SSLSocketFactory?,
			url,
			headers,
			true,
			callback
		)
	}

	private fun getByteArray (
		requestTag: String,
		requestQueueTag: String?,
		context: Context,
		customSSLSocketFactory: SSLSocketFactory?,
		url: String,
		headers: Map<String, String>?,
		shouldCache: Boolean,
		callback: NetworkAsyncCallback<ByteArray, VolleyError?>?
	) {
		// The same connectivity rule as the GET worker applies: failure() is called alone, and
		// only when a callback exists.
		if (!NetworkUtil.isNetworkAvailable(context) && callback != null) {
			callback.failure(NoConnectionError())
			return
		}
		callback?.start()
		val responseListener: Response.Listener<ByteArray> =
			Response.Listener<ByteArray> { response ->
				if (callback != null) {
					callback.success(response)
					callback.complete()
				}
			}
		val errorListener: Response.ErrorListener = Response.ErrorListener { error ->
			if (callback != null) {
				callback.failure(error)
				callback.complete()
			}
		}
		val bar: ByteArrayRequest =
			object : ByteArrayRequest(
				Request.Method.GET,
				url,
				responseListener,
				errorListener
			) {
				// The same header rule as the string GET request applies here.
				override fun getHeaders(): Map<String, String> {
					return if (headers == null || headers.isEmpty()) {
						super.getHeaders()
					} else {
						headers
					}
				}
			}
		bar.setTag(requestTag)
		bar.setShouldCache(shouldCache)
		bar.setRetryPolicy(
			DefaultRetryPolicy(
				50000, 1, 1f
			)
		)
		if (requestQueueTag.isNullOrEmpty() || customSSLSocketFactory == null) {
			val requestQueue = VolleyRequestQueue.getInstance(context)!!
			requestQueue.getDefaultRequestQueue().add<ByteArray>(bar)
		} else {
			val requestQueue = VolleyRequestQueue.getInstance(context)!!
			val customRequestQueue =
				requestQueue.getCustomRequestQueue(requestQueueTag, customSSLSocketFactory)


			customRequestQueue!!.add<ByteArray>(bar)
		}
	}

	fun deleteStringHeaders (
		requestTag: String,
		context: Context,
		url: String,
		headers: Map<String, String>?,
		callback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?>?
	) {
		// No queue tag or factory is passed, so DELETE always uses the default queue.
		deleteStringHeaders(requestTag, null, context, null, url, headers, callback)
	}

	private fun deleteStringHeaders (
		requestTag: String,
		requestQueueTag: String?,
		context: Context,
		customSSLSocketFactory: SSLSocketFactory?,
		url: String,
		headers: Map<String, String>?,
		callback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?>?
	) {
		if (!NetworkUtil.isNetworkAvailable(context) && callback != null) {
			callback.failure(NoConnectionError())
			return
		}
		callback?.start()
		val listener: Response.Listener<StringHeadersResponse> =
			Response.Listener<StringHeadersResponse> { response ->
				if (callback != null) {
					callback.success(response)
					callback.complete()
				}
			}
		val error: Response.ErrorListener = Response.ErrorListener { error ->
			if (callback != null) {
				callback.failure(error)
				callback.complete()
			}
		}
		val request: StringHeadersRequest = object : StringHeadersRequest(Request.Method.DELETE, url, listener, error) {
			// The same header rule as the GET request applies here.
			override fun getHeaders (): Map<String, String> {
				return if (headers == null || headers.isEmpty()) {
					super.getHeaders()
				} else {
					headers
				}
			}

		}
		// setShouldCache is not called, so caching stays at Volley's default.
		request.setTag(requestTag)
		request.setRetryPolicy(
			DefaultRetryPolicy(
				50000, 1, 1f
			)
		)
		if (requestQueueTag.isNullOrEmpty() || customSSLSocketFactory == null) {
			val requestQueue = VolleyRequestQueue.getInstance(context)!!
			requestQueue.getDefaultRequestQueue().add<StringHeadersResponse>(request)
		} else {
			val requestQueue = VolleyRequestQueue.getInstance(context)!!
			requestQueue.getCustomRequestQueue(requestQueueTag, customSSLSocketFactory)!!
				.add<StringHeadersResponse>(request)
		}
	}

	fun postStringHeaders (
		requestTag: String?,
		context: Context?,
		url: String?,
		headers: Map<String, String>?,
		body: String?,
		bodyParams: Map<String, String>?,
		callback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?>?
	) {
		// Nulls are forwarded for the queue tag and the factory, so posts always use the default
		// queue.
		postStringHeaders(
			requestTag,
			null,
			context,
			null,
			url,
			headers,
			body,
			bodyParams,
			callback
		)
	}

	private fun postStringHeaders (
		requestTag: String?,
		requestQueueTag: String?,
		context: Context?,
		customSSLSocketFactory: SSLSocketFactory?,
		url: String?,
		headers: Map<String, String>?,
		body: String?,
		bodyParams: Map<String, String>?,
		callback: NetworkAsyncCallback<StringHeadersResponse?, VolleyError?>?
	) {
		if (!NetworkUtil.isNetworkAvailable(context) && callback != null) {
			callback.failure(NoConnectionError())
			return
		}
		callback?.start()
		val listener: Response.Listener<StringHeadersResponse> =
			Response.Listener<StringHeadersResponse> { response ->
				if (callback != null) {
					callback.success(response)
					callback.complete()
				}
			}
		val error: Response.ErrorListener = Response.ErrorListener { error ->
			if (callback != null) {
				callback.failure(error)
				callback.complete()
			}
		}
		val request: StringHeadersRequest =
			object : StringHeadersRequest(
				Request.Method.POST,
				url,
				listener,
				error
			) {
				override fun getHeaders (): Map<String, String> {
					return if (headers == null || headers.isEmpty()) {
						super.getHeaders()
					} else {
						headers
					}
				}

				// A non-empty raw body is sent as the string's UTF-8 bytes and takes precedence.
				// bodyParams reach the wire only through super.getBody(), which form-encodes them.
				override fun getBody (): ByteArray {
					return if (body == null || body.isEmpty()) {
						super.getBody()
					} else {
						body.toByteArray()
					}
				}

				override fun getParams (): Map<String, String>? {
					return if (bodyParams == null || bodyParams.isEmpty()) {
						super.getParams()
					} else {
						bodyParams
					}
				}

				// A raw body is sent as JSON; otherwise Volley's form encoding applies
				override fun getBodyContentType (): String {
					return if (TextUtils.isEmpty(body)) {
						super.getBodyContentType()
					} else "application/json"
				}
			}
		// Unlike the other workers, this one treats the tag as optional and sets it only when it
		// is non-empty.
		if (!TextUtils.isEmpty(requestTag)) {
			request.setTag(requestTag)
		}
		// The timeout here is 60 s, longer than the 50 s used for GET and DELETE, and the single
		// retry gets 120000 ms.
		request.setRetryPolicy(
			DefaultRetryPolicy(
				60000, 1, 1f
			)
		)
		if (requestQueueTag.isNullOrEmpty() || customSSLSocketFactory == null) {
			// context is asserted non-null only at this point, after the connectivity check has
			// already used it.
			val requestQueue = VolleyRequestQueue.getInstance(context!!)!!
			requestQueue.getDefaultRequestQueue().add<StringHeadersResponse>(request)
		} else {
			val requestQueue = VolleyRequestQueue.getInstance(context!!)!!
			requestQueue.getCustomRequestQueue(requestQueueTag, customSSLSocketFactory)!!
				.add<StringHeadersResponse>(request)
		}
	}
}
