/*
 * Description list item state holding a video URL and its ratio string.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

data class VideoItemViewState(
    val videoUrl: String,
    val videoRatio: String
) : DescriptionItem
