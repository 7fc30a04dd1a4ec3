// Stand-in for the maker's free-use limit: a non-member is limited.
package com.welsalia.common.util

import com.welsalia.common.CommonLib

object LimitConfig {
    @JvmStatic
    fun isLimited(): Boolean = !CommonLib.isMember
}
