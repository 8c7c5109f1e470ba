/*
 * Ignores its Unit argument and asks the activity to show the failure dialog.
 */
package com.garladex.jyg_order8.feature.address.main

class FailDialogCallback(
    private val activity: MainAddressActivity
) : (Unit) -> Unit {

    override fun invoke(value: Unit) {
        activity.showFailDialog()
    }
}
