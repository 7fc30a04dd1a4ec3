package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/**
 * Mode 1 (time dialog 确定): closes the dialog.
 */
class ArchActionListener(val target: Any?, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            1 -> (target as Dialog).dismiss()
        }
    }
}
