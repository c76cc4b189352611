/*
 * Holds a decoded response body with its single-valued and multi-valued headers.
 */
package com.elvivex.shark.v2.infrastructure.fdm4

class StringHeadersResponse {
	var body: String? = null

	var headersSimple: Map<String, String>? = null

	var headersFull: Map<String, List<String>>? = null
}
