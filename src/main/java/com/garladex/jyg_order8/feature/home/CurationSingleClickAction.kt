/*
 * Runs the curation button's click by forwarding the component's app link to the given callback.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent

class CurationSingleClickAction(
    private val homeCurationSingle: HomeComponent.Data.HomeCurationSingle,
    private val onHomeCurationSingleButtonClick: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        val appLink = homeCurationSingle.appLink
        // When the component has no app link, the click does nothing.
        if (appLink != null) {
            onHomeCurationSingleButtonClick(appLink)
        }
    }
}
