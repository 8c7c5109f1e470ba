/*
 * Requests event goods for the current user: the token use case's flow is narrowed to its success
 * data, each token is sent to the API, and response code "0000" becomes Result.Success(Unit) while
 * any other code throws an Exception with the server message.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.user.customer.GetEventGoodsResponseBody
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.api.ApiService
import com.garladex.jyg_order8.shared.domain.common.GetUserTokenUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetEventGoodsUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val getUserTokenUseCase: GetUserTokenUseCase,
    private val apiService: ApiService,
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        // The token is force-unwrapped, so a null success value throws before any request is made.
        return getUserTokenUseCase(Unit).filterSuccessDataOrThrowIfError().map { token ->
            apiService.getEventGoods(token!!)
        }.map { response: GetEventGoodsResponseBody ->
            when (response.code) {
                "0000" -> Result.Success(Unit)
                else -> throw Exception(response.message)
            }
        }
    }
}
