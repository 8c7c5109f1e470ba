/*
 * Description list item state recording whether the expand button is expanded.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

data class ExpandDescriptionButtonItemViewState(
    val expanded: Boolean
) : DescriptionItem
