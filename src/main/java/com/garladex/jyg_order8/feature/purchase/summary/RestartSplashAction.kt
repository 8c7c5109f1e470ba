/*
 * Calling it asks the activity to restart the splash screen.
 */
package com.garladex.jyg_order8.feature.purchase.summary

class RestartSplashAction(private val activity: PurchaseSummaryBaseActivity) : () -> Unit {
    override fun invoke() {
        activity.restartSplash()
    }
}
