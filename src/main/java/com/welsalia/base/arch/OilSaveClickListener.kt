package com.welsalia.base.arch

import android.view.View
import com.norbetro.fuel.module.home_page.oil.OilWearFragment
import com.norbetro.fuel.module.litepal.OilDataBean

/** The app's own click: mode 5, OilWearFragment's save button stores the fill-up and leaves the page. */
class OilSaveClickListener(private val target: Any, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            5 -> {
                val fragment = target as OilWearFragment
                val binding = fragment.mViewBinding
                val inputs = listOf(binding.oilText1, binding.oilText2, binding.oilText3, binding.oilText4)
                    .map { it.text.toString() }
                // Nothing is stored while a field is empty; the button then looks disabled.
                if (inputs.any { it.isEmpty() }) return
                OilDataBean(
                    oilName = fragment.getViewModel().deviceName ?: "",
                    oilTime = fragment.timeText,
                    oilGl = inputs[0],
                    oilPrice = inputs[1],
                    oilCount = inputs[2],
                    oilMoney = inputs[3],
                    oilFull = fragment.fullStatusText,
                    oilLight = fragment.lampStatusText,
                    oilTs1 = fragment.tipText
                ).save()
                fragment.finish()
            }
        }
    }
}
