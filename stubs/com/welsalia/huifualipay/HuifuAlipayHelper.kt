// Stand-in for the Huifu Alipay SDK helper: billing is not available, so no payment is ever made.
package com.welsalia.huifualipay

object HuifuAlipayHelper {
    /** The payment under way; there never is one. */
    @JvmStatic
    var currentPayment: Any? = null

    /** Told (success, message, code) when a payment ends. */
    @JvmStatic
    var payResultCallback: ((Boolean, String, String) -> Unit)? = null
}
