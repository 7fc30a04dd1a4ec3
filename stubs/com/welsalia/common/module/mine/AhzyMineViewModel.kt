// Stand-in for the maker's mine page view model: the user as the membership state gives it (no sign-in: a non-member has none).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    val userLiveData = MutableLiveData<User?>(if (CommonLib.isVip(app)) User(CommonLib.vipExpireTime) else null)
}
