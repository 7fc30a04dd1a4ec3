// Stand-in for the com.welsalia.statistics library's generated data-binding mapper: the app uses none of its layouts, so it maps nothing.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
