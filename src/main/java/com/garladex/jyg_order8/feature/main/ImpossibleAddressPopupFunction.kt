package com.garladex.jyg_order8.feature.main

/**
 * `receiver::showImpossibleAddressPopupIfNotAvailableShippingWhenMainPopupAfter` 참조를
 * suspend (Boolean) -> Unit 타입으로 감싼 함수 클래스입니다.
 *
 * @param receiver showImpossibleAddressPopupIfNotAvailableShippingWhenMainPopupAfter를 호출할 [MainPopupViewModel] 인스턴스
 */
class ImpossibleAddressPopupFunction(
    private val receiver: MainPopupViewModel2,
) : suspend (Boolean) -> Unit {
    /**
     * Passes the Boolean unchanged and suspends until the receiver's method returns; its
     * exceptions reach the caller.
     */
    override suspend fun invoke(p1: Boolean) = receiver.showImpossibleAddressPopupIfNotAvailableShippingWhenMainPopupAfter(p1)
}
