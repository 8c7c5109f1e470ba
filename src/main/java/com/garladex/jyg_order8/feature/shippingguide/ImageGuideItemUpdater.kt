/*
 * Stores a title, description, image id and quick flag, then renders ImageGuideItem with
 * description passed as content and isQuick passed as today.
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.runtime.Composable

class ImageGuideItemUpdater(
    private val title: String,
    private val description: String,
    private val image: Int,
    private val isQuick: Boolean,
) {
    @Composable
    operator fun invoke() {
        ImageGuideItem(
            title = title,
            content = description,
            image = image,
            today = isQuick
        )
    }
}
