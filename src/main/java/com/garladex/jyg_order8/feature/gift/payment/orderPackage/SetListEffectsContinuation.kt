/*
 * Posts a navigate-to-payment-complete effect and then a hide-loading effect, whatever the
 * received String list contains.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class SetListEffectsContinuation(
    private val viewModel: GiftPackagePaymentViewModel,
) {
    suspend operator fun invoke(list: List<String>) {
        viewModel.reducer.setEffect(effect = NavigateToPaymentComplete.INSTANCE)
        viewModel.reducer.setEffect(effect = HideLoading.INSTANCE)
    }
}
