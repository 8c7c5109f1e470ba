/*
 * Stateless singleton callback; calling invoke has no effect and returns Unit.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private object EmptyClickLambdaP : () -> Unit {

    override fun invoke() { }
}
