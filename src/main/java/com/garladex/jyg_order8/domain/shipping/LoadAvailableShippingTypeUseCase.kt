/*
 * Answers whether a post code can be shipped to at all. It asks the shipping repository for that
 * code's shipping flags, then maps successful data to true when any one flag is set.
 */
package com.garladex.jyg_order8.domain.shipping

import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

class LoadAvailableShippingTypeUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val shippingRepository: ShippingRepository
) : FlowUseCase<LoadAvailableShippingTypeParam, Boolean>(
    defaultDispatcher
) {
    companion object {
        const val MSG_IS_NOT_POSSIBLE_SHIPPING_THIS_ADDRESS = "현재 해당 주소지로는 배송이 불가능합니다.\n다른 배송지를 선택해 주세요."
    }

    override fun execute(parameters: LoadAvailableShippingTypeParam): Flow<Result<Boolean>> {
        return shippingRepository.getAvailableShippingType(
            postCode = parameters.postCode
        ).mapSuccessData {
            // For example, all five flags false gives false, while only cj true gives true.
            it.instant || it.morning || it.quick || it.epost || it.cj
        }
    }
}
