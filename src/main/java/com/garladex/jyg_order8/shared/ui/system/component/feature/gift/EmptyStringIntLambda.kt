package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

/**
 * Callback taking a String and an Int that does nothing.
 */
internal object EmptyStringIntLambda : Function2<String, Int, Unit> {
    override fun invoke(p1: String, p2: Int) {
        // 아무 동작도 하지 않음
    }
}
