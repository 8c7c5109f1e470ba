/*
 * Function object that forwards each call unchanged to the wrapped back-click callback.
 */
package com.garladex.jyg_order8.feature.notice.detail

class BackClickWrapper(
    private val onBackClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
