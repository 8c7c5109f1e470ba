/*
 * Holds the display fields of one review list item; postMaxLines is derived from expanded, 1000
 * when expanded and 2 otherwise, and expanded counts in data-class equality and copy.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

data class ReviewItemViewState(
    val reviewKey: String,
    val title: String,
    val post: String,
    val photoUrl: String?,
    val titleOfPurchasedTogether: String?,
    val textOfPurchasedTogether: CharSequence?,
    val purchaseCountText: String,
    val writerName: String,
    val postDate: String,
    val expanded: Boolean
) : ReviewListItem {

    // Collapsed posts are limited to two lines
    val postMaxLines: Int = if (expanded) 1000 else 2

    companion object
}
