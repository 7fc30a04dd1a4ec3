/*
 * Requests car types through MyApi and publishes the result to two LiveData fields: the bean
 * itself and a title holding its count. getLoadAllData chains success, cache and error handlers on
 * the execute call, with the cache keyed "all_car".
 */
package com.norbetro.fuel.module.home_page.selectcar

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.cache.CacheStrategy
import com.norbetro.fuel.data.bean.CarBean
import com.norbetro.fuel.data.net.MyApi
import com.norbetro.fuel.module.base.MYBaseViewModel

/**
 * 描述：选车型
 */
class SelectCarViewModel(app: Application, private val api: MyApi) : MYBaseViewModel(app) {

    val carTypeLiveData = MutableLiveData<CarBean>()
    /**
     * Shows a zero count until a successful load replaces it with the mContent size, e.g. 12
     * entries give "共12款车型".
     */
    val carTypeTitleLiveData =  MutableLiveData<String>("共0款车型")

    override fun onArgumentsLoaded(arguments: Bundle?) {
        arguments?.apply {
            var initialListTemp = (getString("initial", "A"))
        }
    }

    fun getLoadAllData() = execute {
        api.getAllCarType()
    }.onSuccess {
        carTypeLiveData.value = it
        carTypeTitleLiveData.value = "共${it.mContent.size}款车型"
    }.onCache<CarBean>(CacheStrategy.FirstCache, "all_car")
        .onError {
            // On error both LiveData fields keep their previous values; the stack trace is only
            // printed.
            it.printStackTrace()
        }
}
