// Stand-in for the com.rainy.ui_view library's generated data-binding mapper: the app uses none of its layouts, so it maps nothing.
package com.rainy.ui_view

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
