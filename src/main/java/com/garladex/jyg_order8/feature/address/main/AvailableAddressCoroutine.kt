/*
 * Suspending handler that first hides the activity's progress indicator, then passes the
 * availability result to the supplied callback.
 */
package com.garladex.jyg_order8.feature.address.main

class AvailableAddressCoroutine(
    private val activity: MainAddressActivity,
    private val availableCallback: (Boolean) -> Unit
) {

    suspend operator fun invoke(available: Boolean) {
        activity.showAndHideProgress(false)
        availableCallback(available)
    }
}
