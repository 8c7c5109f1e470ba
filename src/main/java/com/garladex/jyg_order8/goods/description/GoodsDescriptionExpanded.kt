/*
 * Immutable value holding a goodsKey string with two boolean flags, collapsible and expanded,
 * marked @Keep.
 */
package com.garladex.jyg_order8.goods.description

import androidx.annotation.Keep

@Keep
data class GoodsDescriptionExpanded(
    val goodsKey: String,

    val collapsible: Boolean,

    val expanded: Boolean,
)
