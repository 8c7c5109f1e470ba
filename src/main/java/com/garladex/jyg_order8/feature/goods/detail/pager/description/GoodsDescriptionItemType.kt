package com.garladex.jyg_order8.feature.goods.detail.pager.description

/**
 * The description list's view types (DescriptionItemType) under the name DescriptionAdapter uses.
 */
typealias GoodsDescriptionItemType = DescriptionItemType
