/*
 * Adapts onMyPageClick into a callback object that simply calls it.
 */
package com.garladex.jyg_order8.feature.main

private class MyPageClickLambda(private val onMyPageClick: () -> Unit) : () -> Unit {
    override fun invoke() = onMyPageClick()
}
