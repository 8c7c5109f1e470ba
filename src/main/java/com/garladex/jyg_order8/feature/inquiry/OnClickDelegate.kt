/*
 * Private wrapper whose invocation just calls the click callback it was given.
 */
package com.garladex.jyg_order8.feature.inquiry

private class OnClickDelegate(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
