/*
 * Forwards a message-only toast to util.ToastUtil's show(String).
 */
package toast

object ToastHelper {
    fun show(msg: String) = util.ToastUtil.show(msg)
}
