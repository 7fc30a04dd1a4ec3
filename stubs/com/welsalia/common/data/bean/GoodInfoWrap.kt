// Stand-in for the maker's list row wrapper of a membership product.
package com.welsalia.common.data.bean

class GoodInfoWrap(val goodInfo: GoodInfo)
