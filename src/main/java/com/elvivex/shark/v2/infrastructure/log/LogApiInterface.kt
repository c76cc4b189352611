/*
 * Retrofit endpoints that post a LogBody to collect and read LogHealth from health.
 */
package com.elvivex.shark.v2.infrastructure.log

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LogApiInterface {
    @POST("collect")
    fun addLog(@Body log: LogBody): Call<Void?>

    @GET("health")
    fun getLogHealth(): Call<LogHealth?>
}
