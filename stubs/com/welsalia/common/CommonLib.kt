// Stand-in for the maker's membership check (com.welsalia.common): there is no billing, so nobody is a member unless test code sets vipExpireTime.
package com.welsalia.common

import android.content.Context

object CommonLib {
    /** Member until this time ("yyyy-MM-dd HH:mm:ss"); null = not a member. Only test code sets it. */
    @JvmStatic
    var vipExpireTime: String? = null

    @JvmStatic
    val isMember: Boolean
        get() = vipExpireTime != null

    @JvmStatic
    fun isVip(context: Context): Boolean = isMember
}

/** CommonLib.isVip under the other names callers use. */
object UserVipHelper {
    @JvmStatic
    fun isVip(context: Context): Boolean = CommonLib.isVip(context)
}

object VipManager {
    @JvmStatic
    fun isVip(context: Context): Boolean = CommonLib.isVip(context)
}

object MemberManager {
    @JvmStatic
    fun isVip(context: Context): Boolean = CommonLib.isVip(context)
}

@Suppress("ClassName")
object q_2 {
    @JvmStatic
    fun N(context: Context): Boolean = CommonLib.isVip(context)
}
