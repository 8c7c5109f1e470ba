/*
 * Click handler for a primary event banner that forwards the banner's app link to the callback.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent

internal class HomeEventBannerPrimaryClick(
    private val homeEventBannerPrimary: HomeComponent.Data.HomeEventBannerPrimary,
    private val onEventBannerButtonClick: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        // A null appLink makes the click do nothing, so the callback never receives null.
        homeEventBannerPrimary.appLink?.let { deepLink ->
            onEventBannerButtonClick(deepLink)
        }
    }
}
