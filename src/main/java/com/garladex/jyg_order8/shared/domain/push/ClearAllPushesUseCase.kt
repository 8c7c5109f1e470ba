/*
 * Clears every stored push through the DAO and then emits one success result, so callers see
 * completion only after the clear has returned.
 */
package com.garladex.jyg_order8.shared.domain.push

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.push.PushDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineDispatcher as CoroutineDispatcher

class ClearAllPushesUseCase(
    defaultDispatcher: CoroutineDispatcher, private val pushDao: PushDao
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {
    override fun execute(parameters: Unit) = flow<Result<Unit>> {
        pushDao.clearAll()
        // Not reached if clearAll throws, so a success here means the clear finished.
        emit(Result.Success(Unit))
    }
}
