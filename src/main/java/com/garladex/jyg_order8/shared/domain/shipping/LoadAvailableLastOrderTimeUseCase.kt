package com.garladex.jyg_order8.shared.domain.shipping

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * 가능한 주문마감시간을 가져오는 유스케이스
 *
 * [ShippingTypeDto] 목록을 받아서
 * [AvailableLastOrderTime] 을 생성하고 리턴한다.
 *
 * @param defaultDispatcher UseCase 가 기본으로 사용할 Dispatcher
 * @property shippingTypeRepository [ShippingTypeDto] 목록을 가져오기 위해 사용하는 저장소
 */
class LoadAvailableLastOrderTimeUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val shippingTypeRepository: ShippingTypeRepository,
) :
    FlowUseCase<Unit, AvailableLastOrderTime>(defaultDispatcher) {

    /**
     * Each distinct shipping type list is rebuilt into an AvailableLastOrderTime, so collectors
     * receive a new value whenever the list changes.
     */
    override fun execute(parameters: Unit): Flow<Result<AvailableLastOrderTime>> {
        return shippingTypeRepository.shippingTypesFlow
            // 같은 값이 들어는 경우 여기서 더 이상 아무 작업을 하지 않는다.
            .distinctUntilChanged()
            .mapSuccessData {
                AvailableLastOrderTimeCreator.create(it)
            }
    }
}
