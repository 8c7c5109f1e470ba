/*
 * On success, calls return_result with true and -1. On failure, shows the fail dialog.
 */
package com.garladex.jyg_order8.feature.address.main

/** 확인 결과 콜백 */
private class ConfirmResultCallback(
    private val activity: MainAddressActivity
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) activity.return_result(true, -1) else activity.showFailDialog()
    }
}
