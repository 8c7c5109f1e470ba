/*
 * Function object that runs the stored click callback each time it is invoked.
 */
package com.garladex.jyg_order8.feature.event.detail

class ClickDelegate(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke(): Unit {
        onClick()
    }
}
