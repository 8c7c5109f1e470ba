/*
 * Finishes the given PaycoActivity when invoked; the Unit argument is ignored.
 */
package com.garladex.jyg_order8.payco

class PaycoCloseHandler(
    private val activity: PaycoActivity
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        return activity.finish()
    }
}
