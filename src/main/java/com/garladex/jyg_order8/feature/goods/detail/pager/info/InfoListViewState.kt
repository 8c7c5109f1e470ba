/*
 * Immutable snapshot of the rows shown by the goods info list.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

data class InfoListViewState(
    val infoList: List<InfoListItem>
)
