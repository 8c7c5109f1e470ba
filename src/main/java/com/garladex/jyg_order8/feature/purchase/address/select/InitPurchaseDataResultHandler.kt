package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.domain.model.Result

/**
 * Logs an analytics event after the purchase data has been initialized.
 */
internal class InitPurchaseDataResultHandler(
    private val owner: PurchaseDataViewModel
) : suspend (Result<Unit>) -> Unit {
    /**
     * Logs the same event whether the result is success or failure.
     */
    override suspend fun invoke(result: Result<Unit>) {
        owner.analyticsHelper.logEvent("tmp_afterInitPurchaseData")
    }
}
