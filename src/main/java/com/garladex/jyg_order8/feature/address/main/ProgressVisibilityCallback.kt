/*
 * Callback that shows the activity's progress when given true and hides it when given false.
 */
package com.garladex.jyg_order8.feature.address.main

class ProgressVisibilityCallback(
    private val activity: MainAddressActivity
) : (Boolean) -> Unit {

    override fun invoke(visible: Boolean) {
        activity.showAndHideProgress(visible)
    }
}
