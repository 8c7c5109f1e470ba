/*
 * Click handler for one carousel curation image that forwards the image's app link to the callback
 * as a deep link.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent

internal class ImageCarouselCurationClick(
    private val homeCurationCarouselImage: HomeComponent.Data.HomeCurationCarouselImage,
    private val onImageCarouselCurationImageClick: (deepLink: String) -> Unit
) : () -> Unit {
    override fun invoke() {
        // When appLink is null the click is ignored, so the callback only receives a non-null
        // link.
        homeCurationCarouselImage.appLink?.let { deepLink ->
            onImageCarouselCurationImageClick(deepLink)
        }
    }
}
