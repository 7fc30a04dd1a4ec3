// Stand-in for the maker's member page view model: the goods come from a small fixed list (no billing server); Alipay is the channel chosen first.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    /** The membership goods on sale: name, original price, real price. */
    var r: List<GoodInfoWrap>? = listOf(
        GoodInfo("月度会员", 18.0, 12.0),
        GoodInfo("年度会员", 98.0, 38.0),
        GoodInfo("永久会员", 198.0, 68.0)
    ).map(::GoodInfoWrap)

    val selectedPayChannel = MutableLiveData(PayChannel.HUIFU_ALIPAY)

    /** selectedPayChannel under its other name. */
    val payChannel: MutableLiveData<PayChannel>
        get() = selectedPayChannel
}
