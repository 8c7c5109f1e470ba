/*
 * Turns a receiver verification result into the bottom bar state, first logging an analytics event
 * that describes the failure type.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import android.app.Application
import bottombar.BottomBarViewState
import com.garladex.jyg_order8.AppResourceIds
import com.garladex.jyg_order8.shared.domain.purchase.address.ReceiverVerification

internal class ButtonBarStateMapper(
    private val viewModel: SelectingAddressViewModel,
) {
    suspend operator fun invoke(verification: ReceiverVerification): BottomBarViewState {
        // Both the name and a null flag are logged, because a null failure type also gives a null
        // name.
        viewModel.analyticsHelper.logEvent(
            "getButtonBarViewStateFlow",
            mapOf(
                "failureType" to verification.failureType?.name,
                "isFailureTypeNull" to (verification.failureType == null),
            ),
        )

        // The button is enabled only when verification has no failure type; the text is always the
        // next-step string resource.
        return BottomBarViewState(
            enableButton = verification.failureType == null,
            buttonText = viewModel.getApplication<Application>().getString(
                AppResourceIds.nextStep,
            ),
        )
    }
}
