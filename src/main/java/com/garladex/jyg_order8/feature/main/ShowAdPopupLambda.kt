/*
 * Suspending step that hands shouldShowAd to MainPopupViewModel2's showAdPopupOrNotifyDismissed.
 */
package com.garladex.jyg_order8.feature.main

private class ShowAdPopupLambda(private val viewModel: MainPopupViewModel2) {
    suspend operator fun invoke(shouldShowAd: Boolean) {
        viewModel.showAdPopupOrNotifyDismissed(shouldShowAd)
    }
}
