/*
 * Retrofit service with one suspend GET of oil/price, the city sent as a query parameter and the
 * reply parsed into OilPriceBean.
 */
package com.norbetro.fuel.data.net

import com.norbetro.fuel.data.bean.OilPriceBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Oil prices of the backend.
 */
interface MainApi {
    @GET("oil/price")
    suspend fun getOilPrice(@Query("city") city: String): OilPriceBean
}
