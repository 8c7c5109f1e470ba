/*
 * Turns a receiver verification result into the next flow. A failure shows a toast and aborts,
 * while a success saves the receiver data and then navigates to shipping date selection.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.domain.purchase.address.ReceiverVerification
import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat

internal class ReceiverVerificationCoroutine(
    private val viewModel: SelectingAddressViewModel
) : suspend (ReceiverVerification) -> Flow<Unit> {
    override suspend fun invoke(
        verification: ReceiverVerification
    ): Flow<Unit> {
        // A non-null failureType emits its message as a toast before the exception is thrown, so
        // the user sees the error even though the throw ends this step.
        verification.failureType?.let { failure ->
            viewModel._showToast.emit(with(viewModel) { failure.toErrorMessage() })
            throw AddressValidationException(with(viewModel) { failure.toErrorMessage() })
        }

        // flatMapConcat runs the navigation flow once for each value the save flow emits, in
        // order, so navigation never starts before a save result arrives.
        return viewModel.getFlowThatSaveReceiverData()
            .flatMapConcat { viewModel.getFlowThatNavigateToBestTypeSelectingShippingDate() }
    }
}
