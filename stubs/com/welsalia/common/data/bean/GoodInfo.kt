// Stand-in for the maker's membership product bean.
package com.welsalia.common.data.bean

class GoodInfo(val name: String?, val originalPrice: Double, val realPrice: Double)
