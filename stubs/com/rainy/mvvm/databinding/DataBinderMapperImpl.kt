// Stand-in for the com.rainy.mvvm.databinding library's generated data-binding mapper: the app uses none of its layouts, so it maps nothing.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
