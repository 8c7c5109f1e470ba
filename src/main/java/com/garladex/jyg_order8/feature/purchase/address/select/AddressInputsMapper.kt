/*
 * Adapts the view model's address-inputs lookup into a suspend function over a nullable
 * SelectAddressMode and returns that flow untyped.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import kotlinx.coroutines.flow.Flow

internal class AddressInputsMapper(
    private val viewModel: SelectingAddressViewModel,
) : suspend (SelectAddressMode?) -> Flow<*> {
    override suspend fun invoke(mode: SelectAddressMode?): Flow<*> {
        // A null mode throws NullPointerException here, so callers must pass a mode.
        return viewModel.getAddressInputsFlow(mode!!)
    }
}
