// Stand-in for the com.rainy.base.ahzy library's generated data-binding mapper: the app uses none of its layouts, so it maps nothing.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
