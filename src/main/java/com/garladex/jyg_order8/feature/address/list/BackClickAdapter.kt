/*
 * Function object that runs the given back-click callback on each call.
 */
package com.garladex.jyg_order8.feature.address.list

class BackClickAdapter(
    private val onBackClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
