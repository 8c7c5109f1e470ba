/*
 * State step that replaces packageRecipientInfoList with the view model's current
 * packageRecipientInfoListState. All other fields stay as they were.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class ResetRecipientInfoSuspend(
    private val viewModel: GiftPackagePaymentViewModel,
) : suspend (PackagePaymentState) -> PackagePaymentState {
    override suspend fun invoke(state: PackagePaymentState): PackagePaymentState =
        state.copy(packageRecipientInfoList = viewModel.packageRecipientInfoListState)
}
