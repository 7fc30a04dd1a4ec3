// Stand-in for the maker's pay channels (Huifu Alipay / WeChat Pay).
package com.welsalia.common.data.bean

enum class PayChannel { HUIFU_ALIPAY, HUIFU_WEPAY }
