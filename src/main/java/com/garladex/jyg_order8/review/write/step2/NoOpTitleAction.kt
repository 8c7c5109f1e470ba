/*
 * Callback taking an index and title text; invoking it has no effect.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpTitleAction : (Int, String) -> Unit {
    override fun invoke(index: Int, title: String) {
        // NoOp
    }
}
