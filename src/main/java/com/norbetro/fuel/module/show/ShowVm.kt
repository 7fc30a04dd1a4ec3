/*
 * Loads a car model's details once the page hands over its arguments. It fetches CarInfoBean
 * through MyApi, stores it in carInfo, and puts the entry with the matching id into selectCarBean.
 */
package com.norbetro.fuel.module.show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norbetro.fuel.data.bean.CarInfoBean
import com.norbetro.fuel.data.bean.ContentInfo
import com.norbetro.fuel.data.net.MyApi
import com.norbetro.fuel.module.base.MYBaseViewModel

/**
 * 车型详情：selectCarBean is the model opened by "carid", carInfo the model with the ones to compare it with.
 */
class ShowVm(application: Application, private val api: MyApi) : MYBaseViewModel(application) {

    val selectCarBean = MutableLiveData<ContentInfo>()
    val carInfo = MutableLiveData<CarInfoBean>()

    override fun onArgumentsLoaded(arguments: Bundle?) {
        // Returns only when there are no arguments; getInt gives 0 for a missing key, so a bundle
        // without carid still fetches id 0.
        val carId = arguments?.getInt("carid") ?: return
        execute {
            api.getCarInfo(carId)
        }.onSuccess {
            carInfo.value = it
            selectCarBean.value = it.mContent.firstOrNull { info -> info.id == carId }
        }.onError {
            it.printStackTrace()
        }
    }
}
