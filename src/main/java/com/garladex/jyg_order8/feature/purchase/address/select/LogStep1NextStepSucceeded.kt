/*
 * Logs the next-step success analytics event; the Unit value it receives carries nothing.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class LogStep1NextStepSucceeded(
    private val viewModel: SelectingAddressViewModel,
) {
    suspend operator fun invoke(value: Unit) {
    viewModel.analyticsHelper.logPurchaseStep1NextStepSucceeded()
    }
}
