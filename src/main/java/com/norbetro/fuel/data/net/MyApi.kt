package com.norbetro.fuel.data.net

import com.norbetro.fuel.data.bean.CarBean
import com.norbetro.fuel.data.bean.CarInfoBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Car models of the backend.
 */
interface MyApi {
    @GET("car/all")
    suspend fun getAllCarType(): CarBean

    /** The model first, then the models to compare it with. */
    @GET("car/info")
    suspend fun getCarInfo(@Query("id") id: Int): CarInfoBean
}
