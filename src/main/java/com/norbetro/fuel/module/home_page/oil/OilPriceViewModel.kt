/*
 * Holds the chosen city and the price text for the oil-price page. loadOilPrice fetches through
 * MainApi with execute and writes either four price lines or a no-price message naming the city.
 */
package com.norbetro.fuel.module.home_page.oil

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norbetro.fuel.data.net.MainApi
import com.norbetro.fuel.module.base.MYBaseViewModel

/**
 * 油价：the chosen city and its prices as the page shows them.
 */
class OilPriceViewModel(application: Application, private val api: MainApi) : MYBaseViewModel(application) {

    val city = MutableLiveData<String>()
    val priceText = MutableLiveData<String>()

    fun loadOilPrice(city: String) = execute {
        api.getOilPrice(city)
    }.onSuccess {
        priceText.value = "92号汽油：${it.p92} 元/升\n95号汽油：${it.p95} 元/升\n98号汽油：${it.p98} 元/升\n0号柴油：${it.p0} 元/升"
    }.onError {
        priceText.value = "暂无${city}的油价"
    }
}
