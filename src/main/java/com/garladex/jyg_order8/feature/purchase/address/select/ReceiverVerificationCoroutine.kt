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
        // On failure, shows a toast and then throws, so the save and navigation flows never start.
        verification.failureType?.let { failure ->
            viewModel._showToast.emit(viewModel.toErrorMessage(failure))
            throw AddressValidationException(viewModel.toErrorMessage(failure))
        }

        // Navigation runs after each save emission, one at a time and in order.
        return viewModel.flowThatSaveReceiverData
            .flatMapConcat { viewModel.flowThatNavigateToBestTypeSelectingShippingDate }
    }
}
