/*
 * Immutable view state for one comparison entry in the description list, holding colors as Ints,
 * an image URL, optional texts, two visibility flags and a goods key.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

data class ComparisonItemViewState(
    val containerColor: Int,
    val boxColor: Int,
    val buttonColor: Int,
    val productImageUrl: String,
    val productName: String?,
    val productNameCaption: String?,
    val description: String?,
    val showCurrentProductText: Boolean,
    val showGoProductButton: Boolean,
    val goProductButtonText: String?,
    val productGoodsKey: String?,
) : DescriptionItem {
    companion object
}
