/*
 * A string callback that accepts any value and does nothing.
 */
package com.garladex.jyg_order8.feature.card

object CardNoOpStringLambda : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
