/*
 * Shows a short toast for a fragment through util.ToastUtil's context overload.
 */
package ui

import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(fragment: Fragment, msg: String) = util.ToastUtil.show(fragment.requireContext(), msg)
}
