/*
 * String callback whose invoke ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal object EmptyStringConsumerB : Function1<String, Unit> {
    override fun invoke(it: String) {
        // No-op
    }
}
