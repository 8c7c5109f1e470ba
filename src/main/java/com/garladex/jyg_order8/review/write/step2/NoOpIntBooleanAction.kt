/*
 * Shared callback taking an Int and a Boolean that ignores both.
 */
package com.garladex.jyg_order8.review.write.step2

object NoOpIntBooleanAction : Function2<Int, Boolean, Unit> {
    override fun invoke(number: Int, flag: Boolean) {
    }
}
