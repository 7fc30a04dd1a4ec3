package i6

object a_2 {
    fun a(msg: String) = util.ToastUtil.show(msg)
}
