/*
 * Shows a short toast through util.ToastUtil, taking the fragment's context.
 */
package toast

import androidx.fragment.app.Fragment

object ToastUtil {
    fun toast(fragment: Fragment, msg: String) = util.ToastUtil.show(fragment.requireContext(), msg)
}
