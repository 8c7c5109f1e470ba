/*
 * Logs that applying another address succeeded, through the view model's analytics helper and with
 * no arguments.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

class ApplyingSucceededLogger(
    private val viewModel: BottomBarViewModel
) {
    suspend operator fun invoke(addressKey: String?) {
        viewModel.analyticsHelper.logPurchaseStep1OtherAddressApplyingSucceeded()
    }
}
