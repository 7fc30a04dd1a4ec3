// Stand-in for the maker's obfuscated util a_2: c() is the membership check, d() the screenshot block (SecureUtil).
package com.welsalia.common.util

import com.welsalia.common.CommonLib

@Suppress("ClassName")
object a_2 {
    @JvmStatic
    fun c(): Boolean = CommonLib.isMember

    @JvmStatic
    fun d(): Boolean = SecureUtil.isSecureEnabled()
}
