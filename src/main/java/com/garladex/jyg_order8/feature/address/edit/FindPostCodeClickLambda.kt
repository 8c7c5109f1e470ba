/*
 * A no-argument callback that forwards each call to onFindPostCodeClick.
 */
package com.garladex.jyg_order8.feature.address.edit

internal class FindPostCodeClickLambda(
    private val onFindPostCodeClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onFindPostCodeClick()
}
