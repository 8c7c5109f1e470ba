/*
 * Function object that runs the given close callback each time it is invoked.
 */
package com.garladex.jyg_order8.feature.push

class CloseClickAction(private val onCloseClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onCloseClick()
    }
}
