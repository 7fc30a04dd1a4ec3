package androidx.navigation

import android.app.Dialog
import android.view.View

/**
 * Mode 3 (home delete-car confirmation 取消): closes the dialog.
 */
class DialogDismissClickListener(val target: Any?, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            3 -> (target as Dialog).dismiss()
        }
    }
}
