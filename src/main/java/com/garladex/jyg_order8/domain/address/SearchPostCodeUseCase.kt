/*
 * Runs a postcode search through AddressRepository and turns the response into a Result, passing
 * the dispatcher on to FlowUseCase. Each collection of the flow calls the repository once and
 * emits one Result, chosen by the response's error code.
 */
package com.garladex.jyg_order8.domain.address

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SearchPostCodeUseCase(
    val defaultDispatcher: CoroutineDispatcher,
    private val addressRepository: AddressRepository
) : FlowUseCase<SearchPostCodeParams, List<SearchPostCode.PostCode>>(defaultDispatcher) {
    override fun execute(parameters: SearchPostCodeParams): Flow<Result<List<SearchPostCode.PostCode>>> {
        return flow {
            val result = addressRepository.searchPostCode(parameters.searchText)
            emit(result.toResult())
        }
    }

    private fun SearchPostCode.toResult(): Result<List<SearchPostCode.PostCode>> {
        // Only code "0" means success, even when the list is empty; any other code yields
        // SearchingPostCodeException with the response's message.
        return when (this.common.errorCode) {
            "0" -> Result.Success(this.postCodeList)
            else -> Result.Error(SearchingPostCodeException(message = this.common.errorMessage))
        }
    }
}
