/*
 * Callback taking a String and an Int that does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal object EmptyStringIntLambdaB : Function2<String, Int, Unit> {
    override fun invoke(p1: String, p2: Int) {
        // No-op
    }
}
