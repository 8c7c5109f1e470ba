/*
 * Turns the selected address into a flow of goods available at its postcode, with errors handled
 * by AvailableGoodsCatchHandler; with no address or no postcode it emits a single null instead.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.delivery.GetAvailableGoodsListUseCaseParam
import com.garladex.jyg_order8.shared.domain.user.SelectedAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf

class AddressGoodsListLambda(private val viewModel: GoodsListViewModel) : suspend (SelectedAddress?) -> Flow<Any?> {
    /**
     * Only successful results pass through, and an error result is thrown so that catch handles
     * it.
     */
    override suspend fun invoke(selectedAddress: SelectedAddress?): Flow<Any?> = selectedAddress?.postCode?.let { postCode ->
        AvailableGoodsFlow(
            viewModel
                .getAvailableGoodsListUseCase.invoke(GetAvailableGoodsListUseCaseParam(postCode, null))
                .filterSuccessDataOrThrowIfError()
        ).catch(AvailableGoodsCatchHandler(viewModel))
    } ?: flowOf(null)
}
