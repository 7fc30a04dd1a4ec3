// Stand-in for the maker's screenshot-block setting (FLAG_SECURE on member pages): off unless set.
package com.welsalia.common.util

object SecureUtil {
    @JvmStatic
    var secureEnabled: Boolean = false

    @JvmStatic
    fun isSecureEnabled(): Boolean = secureEnabled
}
