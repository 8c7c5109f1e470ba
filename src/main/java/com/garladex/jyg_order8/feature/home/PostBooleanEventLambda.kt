package com.garladex.jyg_order8.feature.home

import kotlin.reflect.KFunction1

/**
 * Boolean 값을 [OnPermissionResult] 이벤트로 감싸 [postEvent]로 전달하는 람다입니다.
 */
class PostBooleanEventLambda(
    private val postEvent: KFunction1<HomeEvent, Unit>,
) : Function1<Boolean, Unit> {

    override fun invoke(canPostEvent: Boolean) {
        // Both true and false are posted, unchanged, as an OnPermissionResult event.
        postEvent(
            OnPermissionResult(canPostEvent)
        )
    }
}
