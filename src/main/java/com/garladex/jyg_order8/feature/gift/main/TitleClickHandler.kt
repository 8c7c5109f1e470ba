/*
 * Wraps a title-click callback as a function object that forwards each call.
 */
package com.garladex.jyg_order8.feature.gift.main

private class TitleClickHandler(
    private val onTitleClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onTitleClick()
}
