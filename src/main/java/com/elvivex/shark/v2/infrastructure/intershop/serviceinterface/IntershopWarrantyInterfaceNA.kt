/*
 * Retrofit service for warranty registration: two searches share one path and differ only in their
 * query parameter, while registration posts a body and reads no response.
 */
package com.elvivex.shark.v2.infrastructure.intershop.serviceinterface

import com.elvivex.shark.v2.infrastructure.intershop.CreateProductRegistration
import com.elvivex.shark.v2.infrastructure.intershop.ProductRegistration
import com.elvivex.shark.v2.infrastructure.intershop.ProductsRegistration
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface IntershopWarrantyInterfaceNA {
    @GET("warranty/search")
    fun getProductRegistrations(@Query("customerId") customerId: String): Call<ProductsRegistration>

    /**
     * Same path as the customer search, but only regId is sent and the reply parses as one
     * registration.
     */
    @GET("warranty/search")
    fun getProductRegistrationById(@Query("regId") regId: String): Call<ProductRegistration>

    /**
     * With Call<Void>, callers judge success from the HTTP status alone.
     */
    @POST("warranty/register")
    fun registerProduct(@Body productRegistration: CreateProductRegistration): Call<Void>
}
