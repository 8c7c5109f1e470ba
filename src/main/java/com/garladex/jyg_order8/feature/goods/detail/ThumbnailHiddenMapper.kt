/*
 * Maps a header view state to its flag for whether the thumbnail is fully hidden.
 */
package com.garladex.jyg_order8.feature.goods.detail

class ThumbnailHiddenMapper : (HeaderViewState) -> Boolean {
    override fun invoke(headerViewState: HeaderViewState): Boolean = headerViewState.isThumbnailFullHidden
}
