// Stand-in for the com.welsalia.huifuwepay library's generated data-binding mapper: the app uses none of its layouts, so it maps nothing.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
