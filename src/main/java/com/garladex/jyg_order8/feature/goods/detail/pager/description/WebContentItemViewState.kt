/*
 * Description list item state for web content: the URL to load and a height value.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

data class WebContentItemViewState(
    val height: Int,
    val webUrl: String
) : DescriptionItem
