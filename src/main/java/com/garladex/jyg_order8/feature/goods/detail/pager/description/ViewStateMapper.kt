/*
 * Maps a comparison component to its row view state. It turns hex colour strings into colour ints
 * and decides which of the two button texts shows, based on the current goods key.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import android.graphics.Color
import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent

// 변환기
object ViewStateMapper {
    /**
     * Colours get a "#" prefix, so "FF0000" becomes "#FF0000". A null colour falls back to white,
     * or to black for the button, and a malformed string makes parseColor throw
     * IllegalArgumentException. With current "A" and button key "B", only the go-to-product button
     * shows. With "A", only the current-product text shows. With null, neither shows.
     */
    fun from(currentGoodsKey: String, comparison: GoodsDescriptionComponent.Comparison): ComparisonItemViewState =
        ComparisonItemViewState(
            containerColor = comparison.containerColor?.let { Color.parseColor("#$it") } ?: Color.WHITE,
            boxColor       = comparison.boxColor?.let { Color.parseColor("#$it") } ?: Color.WHITE,
            buttonColor    = comparison.buttonColor?.let { Color.parseColor("#$it") } ?: Color.BLACK,
            productImageUrl = comparison.imageUrl,
            productName    = comparison.productName,
            productNameCaption = comparison.productNameCaption,
            description    = comparison.description,
            showCurrentProductText = comparison.buttonGoodsKey == currentGoodsKey,
            showGoProductButton = comparison.buttonGoodsKey != null && comparison.buttonGoodsKey != currentGoodsKey,
            goProductButtonText = comparison.buttonText,
            productGoodsKey = comparison.buttonGoodsKey
        )
}
