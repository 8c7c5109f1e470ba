/*
 * Function object whose invocation simply calls the back-click callback it was built with.
 */
package com.garladex.jyg_order8.feature.event.detail

class BackClickDelegate(
    private val onBackClick: () -> Unit,
) : () -> Unit {
    override fun invoke(): Unit {
        onBackClick()
    }
}
