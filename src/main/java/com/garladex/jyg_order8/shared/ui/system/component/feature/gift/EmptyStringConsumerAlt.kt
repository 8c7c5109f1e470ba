package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

/**
 * Same no-op behaviour as EmptyStringConsumer, kept as a separate object.
 */
internal object EmptyStringConsumerAlt : Function1<String, Unit> {
    override fun invoke(it: String) {
        // 아무 동작도 하지 않음
    }
}
