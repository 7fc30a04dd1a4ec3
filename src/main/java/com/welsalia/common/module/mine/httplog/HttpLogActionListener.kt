package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norbetro.fuel.module.home_page.record.AddCarFragment

/**
 * Mode 2 (home add-car dialog, addCar): opens the new-car page and closes the dialog, so it lists
 * the new car when opened again.
 */
class HttpLogActionListener(val mode: Int, val host: Any?, val owner: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            2 -> {
                (host as CommonBindDialog<*>).startFragmentForResultAndShark(AddCarFragment())
                (owner as Dialog).dismiss()
            }
        }
    }
}
