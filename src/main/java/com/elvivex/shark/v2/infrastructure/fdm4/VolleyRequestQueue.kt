/*
 * Keeps one process-wide holder of Volley queues. It holds a default queue, created along with the
 * instance, and up to three tagged queues built over custom SSL socket factories. VolleyRESTClient
 * obtains the holder through getInstance and picks a queue for each request.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

import android.content.Context
import android.util.LruCache
import com.android.volley.RequestQueue
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.Volley
import javax.net.ssl.SSLSocketFactory

class VolleyRequestQueue private constructor(context: Context) {
	private var customRequestQueues: LruCache<String, RequestQueue>? = null

	private val context: Context

	private var defaultRequestQueue: RequestQueue? = null

	init {
		// The application context is stored so that this long-lived instance does not keep an
		// Activity alive.
		this.context = context.getApplicationContext()

		// This block must stay below the null initializer of defaultRequestQueue. If it were
		// placed above, that initializer would clear the queue built here.
		this.defaultRequestQueue = getDefaultRequestQueue()
	}

	fun getDefaultRequestQueue (): RequestQueue {
		if (this.defaultRequestQueue == null) {
			this.defaultRequestQueue = Volley.newRequestQueue(context)
		}
		return this.defaultRequestQueue as RequestQueue
	}

	fun getCustomRequestQueue (tag: String, customSocketFactory: SSLSocketFactory?): RequestQueue? {
		if (this.customRequestQueues == null) {
			// At most three tagged queues are kept. Adding a fourth tag evicts the least recently
			// used queue and stops it; replacing a queue via put does not stop the old one.
			this.customRequestQueues = object : LruCache<String, RequestQueue>(3) {
				override fun entryRemoved(evicted: Boolean, key: String, oldValue: RequestQueue, newValue: RequestQueue?) {
					if (evicted) {
						oldValue.stop()
					}
				}
			}
		}

		// Reuse the queue cached for this tag, or build one over the custom socket factory
		var customQueue: RequestQueue? = null
		// A cached tag is reused even when a different factory is passed. If the tag is not cached
		// and the factory is null, the result is null.
		if (this.customRequestQueues!!.get(tag) != null) {
			customQueue = this.customRequestQueues!!.get(tag)
		} else if (customSocketFactory != null) {
			customQueue = Volley.newRequestQueue(context, HurlStack(null, customSocketFactory))
			customRequestQueues!!.put(tag, customQueue)
		}
		return customQueue
	}

	companion object {
		private var mInstance: VolleyRequestQueue? = null

		fun getInstance (context: Context): VolleyRequestQueue? {
			// The instance is created on the first call, and later calls ignore their context
			// argument.
			if (mInstance == null) {
				mInstance = VolleyRequestQueue(context)
			}
			return mInstance
		}
	}
}
