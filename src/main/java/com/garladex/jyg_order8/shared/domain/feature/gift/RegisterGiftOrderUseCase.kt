/*
 * Registers a gift order through the repository and exposes the returned string as a flow that
 * emits one Success. Every field of the parameter object is passed through unchanged, except a
 * blank gift message, which is replaced by a fixed default text.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterGiftOrderUseCase(private val dispatcher: CoroutineDispatcher, private val giftRepository: GiftRepository) : FlowUseCase<RegisterGiftOrderUseCaseParam, String>(dispatcher) {
    override fun execute(parameters: RegisterGiftOrderUseCaseParam): Flow<Result<String>> {
        // The repository call runs only when this flow is collected, and each collection calls it
        // again. An exception thrown by it is not caught inside this block.
        return flow {
            emit(
                Result.Success(
                    giftRepository.registerGiftOrder(
                        customerToken = parameters.customerToken,
                        cardKey = parameters.cardKey,
                        sendType = parameters.sendType,
                        couponId = parameters.couponId,
                        receiverName = parameters.receiverName,
                        receiverPhone = parameters.receiverPhone,
                        giftMessage = if (parameters.giftMessage.isBlank()) "감사하는 마음을 담아 선물을 드립니다." else parameters.giftMessage,
                        gifts = parameters.gifts,
                        shippingfree = parameters.shippingfree,
                        point = parameters.point
                    )
                )
            )

        }
    }
}
