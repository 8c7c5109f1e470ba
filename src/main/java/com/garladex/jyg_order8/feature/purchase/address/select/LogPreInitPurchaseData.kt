/*
 * Logs one fixed analytics event name on every call; the boolean argument is ignored.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class LogPreInitPurchaseData(
    private val viewModel: PurchaseDataViewModel
) {
    suspend operator fun invoke(flag: Boolean) {
        viewModel.analyticsHelper.logEvent("tmp_preInitPurchaseData2")
    }
}
