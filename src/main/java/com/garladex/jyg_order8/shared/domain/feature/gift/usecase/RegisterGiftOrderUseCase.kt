/*
 * Submits a gift order inside a cold flow. Every field of the param object goes to the
 * repository's registerGiftOrder, and the returned string is emitted as a success result. Nothing
 * runs until collection, and each collection repeats the repository call.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterGiftOrderUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository,
) : FlowUseCase<RegisterGiftOrderUseCaseParam, String>(
    dispatcher
) {

    override fun execute(parameters: RegisterGiftOrderUseCaseParam): Flow<Result<String>> = flow {
        val result = giftRepository.registerGiftOrder(
            customerToken = parameters.customerToken,
            cardKey = parameters.cardKey,
            sendType = parameters.sendType,
            couponId = parameters.couponId,
            receiverName = parameters.receiverName,
            receiverPhone = parameters.receiverPhone,
            giftMessage = parameters.giftMessage.takeIf {
                // A message of only spaces, such as "   ", fails this test. takeIf then yields
                // null, and the fixed default message is sent instead.
                it.isNotEmpty() && !it.isBlank()
            }
                ?: "감사하는 마음을 담아 선물을 드립니다.",
            gifts = parameters.gifts,
            shippingfree = parameters.shippingfree,
            point = parameters.point
        )
        // Exactly one value is emitted, and only after the repository call returns.
        emit(Result.Success(result))
    }
}
