/*
 * Logs an apply-button click for the given address key through the view model's analytics helper.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

class ApplyButtonClickedCollector(
    private val viewModel: BottomBarViewModel
) {
    /**
     * addressKey must be non-null, because the !! throws on null.
     */
    suspend operator fun invoke(addressKey: String?) {
        viewModel.analyticsHelper.logPurchaseStep1OtherAddressApplyButtonClicked(addressKey!!)
    }
}
