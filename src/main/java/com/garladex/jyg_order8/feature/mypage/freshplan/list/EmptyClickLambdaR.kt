/*
 * Stateless singleton no-argument callback whose body is empty and returns Unit.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private object EmptyClickLambdaR : () -> Unit {

    override fun invoke() { }
}
