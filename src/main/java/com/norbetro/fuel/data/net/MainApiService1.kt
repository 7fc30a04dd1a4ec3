/*
 * Builds a new MyApi client from ApiConfig's current base URL on each call.
 */
package com.norbetro.fuel.data.net

class MainApiService1 {
    fun getCarService(): MyApi = ApiConfig.create(MyApi::class.java)
}
