/*
 * Holds the car passed in through the arguments and filters its content list by name for the
 * search screen. Matches are published through searchResults.
 */
package com.norbetro.fuel.module.home_page

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norbetro.fuel.data.bean.CarBean
import com.norbetro.fuel.data.bean.Content
import com.norbetro.fuel.data.net.MyApi
import com.norbetro.fuel.module.base.MYBaseViewModel
import util.ToastUtil

class SearchViewModel(
    application: Application,
    private val api: MyApi
) : MYBaseViewModel(application) {

    var selectedCar: CarBean? = null

    val keyword = MutableLiveData<String>()

    val searchResults = MutableLiveData<MutableList<Content>>()

    /**
     * Matching is a case-sensitive substring test. Null items and null names never match, and an
     * empty name matches every item with a non-null name. Without a car, a toast is shown and
     * searchResults keeps its old value.
     */
    fun searchContent(name: String){
        val car = selectedCar
        if (car != null) {
            val filteredResults = car.mContent
                .filter { it?.name?.contains(name) == true }
            // This is setValue, so searchContent must be called on the main thread.
            searchResults.value = filteredResults.toMutableList()
        }else{
            ToastUtil.show(appContext, "获取数据出错！")
        }
    }

    override fun loadCarFromArguments(args: Bundle?) {
        selectedCar =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and up, the typed call returns null when the key is missing or holds
                // another type; below that, the value is cast to CarBean.
                args?.getSerializable("bean", CarBean::class.java)

            }else{
                @Suppress("DEPRECATION")
                args?.getSerializable("bean") as CarBean
            }

    }
}
