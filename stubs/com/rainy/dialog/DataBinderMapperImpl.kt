// Stand-in for the com.rainy.dialog library's generated data-binding mapper: the app uses none of its layouts, so it maps nothing.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
