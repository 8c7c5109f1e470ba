/*
 * Suspending state transform that replaces the recipient info list with the view model's current
 * list.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class PackageRecipientInfoCopier(
    private val viewModel: GiftPackagePaymentViewModel
) : suspend (PackagePaymentState) -> PackagePaymentState {
    override suspend fun invoke(state: PackagePaymentState): PackagePaymentState {
        // copy keeps every other field of the passed state.
        return state.copy(packageRecipientInfoList = viewModel.packageRecipientInfoListState)
    }
}
