/*
 * Reducer step that copies the view model's current recipient info list into the state and leaves
 * every other field unchanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal class UpdateRecipientInfoListContinuation(
    private val viewModel: GiftPackagePaymentViewModel,
) {
    suspend operator fun invoke(state: PackagePaymentState): PackagePaymentState {
        return state.copy(
            packageRecipientInfoList = viewModel.packageRecipientInfoListState,
        )
    }
}
