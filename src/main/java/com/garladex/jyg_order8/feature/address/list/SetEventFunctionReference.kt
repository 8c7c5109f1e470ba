package com.garladex.jyg_order8.feature.address.list

import com.garladex.jyg_order8.core.arch.Reducer

/**
 * receiver 의 setEvent 로 이벤트를 전달하는 함수 참조.
 */
class SetEventFunctionReference(
    private val receiver: Reducer<*, AddressListEvent, *>
) : Function1<AddressListEvent, Unit> {
    /**
     * Each event is forwarded unchanged to the receiver.
     */
    override fun invoke(event: AddressListEvent) {
        receiver.setEvent(event)
    }
}
