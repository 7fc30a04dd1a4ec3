/*
 * Builds a new MainApi client from ApiConfig.baseUrl on every call to getService.
 */
package com.norbetro.fuel.data.net

class MyProvider {
    fun getService(): MainApi = ApiConfig.create(MainApi::class.java)
}
