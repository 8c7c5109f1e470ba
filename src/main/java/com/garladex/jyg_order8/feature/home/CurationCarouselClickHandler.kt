/*
 * Forwards a basic curation carousel's appLink to the callback on click; when appLink is null, the
 * click does nothing.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent

internal class CurationCarouselClickHandler(private val homeCurationCarouselBasic: HomeComponent.Data.HomeCurationCarouselBasic, private val onBasicCarouselCurationButtonClick: (String) -> Unit) : () -> Unit {
    override operator fun invoke() {
        homeCurationCarouselBasic.appLink?.let {
            onBasicCarouselCurationButtonClick(it)
        }
    }
}
