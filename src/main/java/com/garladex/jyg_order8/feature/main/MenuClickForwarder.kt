/*
 * Wraps a menu-click callback as a plain function that calls it each time.
 */
package com.garladex.jyg_order8.feature.main

class MenuClickForwarder(
    private val onMenuClick: () -> Unit
): () -> Unit {
    override fun invoke() {
        onMenuClick()
    }
}
