package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

/**
 * String callback that does nothing, for places that must take a handler.
 */
internal object EmptyStringConsumer : Function1<String, Unit> {
    override fun invoke(it: String) {
        // 아무 동작도 하지 않음
    }
}
