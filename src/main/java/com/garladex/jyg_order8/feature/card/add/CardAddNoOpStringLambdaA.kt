/*
 * String callback that discards its input; invoking it has no effect.
 */
package com.garladex.jyg_order8.feature.card.add

object CardAddNoOpStringLambdaA : Function1<String, Unit> {
    override fun invoke(it: String) {
    }
}
