package com.norbetro.fuel.data.net

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend's address, one setting for MyApi and MainApi: the system property "fuel.api.url",
 * by default this machine's loopback and the stub server's port.
 */
object ApiConfig {
    var baseUrl: String = System.getProperty("fuel.api.url") ?: "http://127.0.0.1:8089/"

    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)
}
