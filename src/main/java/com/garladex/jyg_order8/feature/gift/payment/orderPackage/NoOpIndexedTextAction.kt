/*
 * Singleton callback taking an index and a message, ignoring both.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

internal object NoOpIndexedTextAction : Function2<Int, String, Unit> {
    override fun invoke(index: Int, message: String) {}
}
