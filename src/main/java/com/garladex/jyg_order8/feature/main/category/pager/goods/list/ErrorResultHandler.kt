/*
 * Turns an error result into a fresh goods-list flow. It reloads the selected address through the
 * view model's use case, maps each address with AddressGoodsListLambda, and sends failures to
 * CrashReportingCatchHandler.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.mapLatest

internal class ErrorResultHandler(private val viewModel: GoodsListViewModel) : suspend (Result<String>) -> Flow<Any> {
    // The incoming result is not used; the selected address is loaded anew.
    override suspend fun invoke(result: Result<String>): Flow<Any> = viewModel.loadSelectedAddressUseCase
        .invoke(Unit)
        .filterSuccessDataOrThrowIfError()
        .mapLatest(AddressGoodsListLambda(viewModel))
        .catch(CrashReportingCatchHandler(viewModel))
        .flatMapConcat(IdentityFlowLambda())
}
