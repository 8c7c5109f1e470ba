package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.core.arch.Reducer

/**
 * `receiver::setEvent` 메서드 참조를 구체 클래스로 표현한 함수입니다.
 *
 * 기능:
 * - [MainClickEvent]를 [receiver]의 event로 설정
 *
 * @param receiver setEvent를 호출할 [Reducer] 인스턴스
 */
class EventSetterReference(
    private val receiver: com.garladex.jyg_order8.core.arch.Reducer<*, MainClickEvent, *>,
) : (MainClickEvent) -> Unit {
    /**
     * Sets the given event on the receiver each call; nothing is filtered or deduplicated here.
     */
    override fun invoke(p: MainClickEvent) = receiver.setEvent(p)
}
