/*
 * Singleton no-argument callback whose invoke does nothing and returns Unit.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private object EmptyClickLambda : () -> Unit {

    override fun invoke() { }
}
