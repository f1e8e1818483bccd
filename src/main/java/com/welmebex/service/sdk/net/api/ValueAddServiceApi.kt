/*
 * Declares a Retrofit endpoint that POSTs any serialized body and returns a typed
 * ValidateTokenResult.
 */
package com.welmebex.service.sdk.net.api

import com.welmebex.service.sdk.net.bean.ServiceBeans
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit generates the implementation; each returned Call runs only once executed or enqueued.
 */
interface ValueAddServiceApi {

    //对token进行校验是否有效
    @POST("valueAdded/validateToken")
    fun serviceValidateToken(@Body param: Any): Call<ServiceBeans.ValidateTokenResult>


}
