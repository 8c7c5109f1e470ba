/*
 * Singleton callback with an empty invoke, so each call returns Unit without side effects.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

private object EmptyClickLambdaQ : () -> Unit {

    override fun invoke() { }
}
