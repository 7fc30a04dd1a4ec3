// Stand-in for the maker's mine page: shows the layout fragment_mine (the app's layout of that name, as it overrides the library's).
package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {
    override fun u(): Int? = R.layout.fragment_mine

    abstract fun createTextView(): TextView
}
