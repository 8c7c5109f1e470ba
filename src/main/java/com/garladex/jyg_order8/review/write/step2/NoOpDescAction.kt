/*
 * Callback taking an index and description text; ignores both, does nothing.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpDescAction : (Int, String) -> Unit {
    override fun invoke(index: Int, desc: String) {
        // NoOp
    }
}
