/*
 * A single shared do-nothing action, and all references point to the same object.
 */
package com.garladex.jyg_order8.review.write.step2

/** no-op 인스턴스 */
object NoOpFocusHandler : () -> Unit {
    override fun invoke() = Unit
}
