// Stand-in for the com.welsalia.common library's generated data-binding mapper: the app uses none of its layouts, so it maps nothing.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
