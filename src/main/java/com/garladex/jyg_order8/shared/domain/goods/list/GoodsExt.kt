package com.garladex.jyg_order8.shared.domain.goods.list

import com.garladex.jyg_order8.goods.Goods

// Blocked only when both a cart block flag and a block message are set
val Goods.isNotBlocked: Boolean
    get() =
blockCart.isNullOrBlank() || blockMessage.isNullOrBlank()
