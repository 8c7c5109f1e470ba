/*
 * Streams the locally kept gift payment info list without parameters by passing the repository's
 * local flow through mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetLocalGiftPaymentInfoListUseCase(private val dispatcher: CoroutineDispatcher, private val repository: GiftRepository):
    FlowNoParamUseCase<List<GiftPaymentInfo>?>(dispatcher) {
    override fun execute(): Flow<Result<List<GiftPaymentInfo>?>> {
        // Each emission of the local payment info flow, null included, reaches mapToResult
        // unchanged.
        return repository.getLocalGiftPaymentInfoFlow().mapToResult()
    }

}
