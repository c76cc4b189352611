/*
 * Gson request body for the collect endpoint; @field puts each SerializedName key on the backing
 * field.
 */
package com.elvivex.shark.v2.infrastructure.log

import com.google.gson.annotations.SerializedName

data class LogBody(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("platform") val platform: String,
    @field:SerializedName("stack_trace_b64") val stackTraceB64: String
)
