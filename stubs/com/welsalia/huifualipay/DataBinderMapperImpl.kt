// Stand-in for the com.welsalia.huifualipay library's generated data-binding mapper: the app uses none of its layouts, so it maps nothing.
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
