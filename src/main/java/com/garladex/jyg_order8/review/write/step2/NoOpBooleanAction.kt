/*
 * Callback taking an index and a flag; ignores both and does nothing.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpBooleanAction : (Int, Boolean) -> Unit {
    override fun invoke(index: Int, flag: Boolean) {
        // NoOp
    }
}
