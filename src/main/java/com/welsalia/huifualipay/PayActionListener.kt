package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

/**
 * Mode 1 (time dialog 取消): closes the dialog.
 */
class PayActionListener(val target: Any?, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            1 -> (target as Dialog).dismiss()
        }
    }
}
