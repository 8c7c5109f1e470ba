/*
 * Saves an SMS request through TempEventDataSource and emits a single success once the suspend
 * call returns.
 */
package com.garladex.jyg_order8.shared.domain.event

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SaveSmsRequestUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val tempEventDataSource: TempEventDataSource
): FlowUseCase<SaveSmsRequestParams, Unit>(defaultDispatcher) {

    override fun execute(parameters: SaveSmsRequestParams): Flow<Result<Unit>> = flow {
        // If saveSmsRequest throws, the success below is never emitted and the exception leaves
        // this flow.
        tempEventDataSource.saveSmsRequest(parameters)
        emit(Result.Success(Unit))
    }
}
