/*
 * Click callback that does nothing, for places needing a handler.
 */
package com.garladex.jyg_order8.feature.image.picker

object NoOpClickAction : () -> Unit {
    override fun invoke() {

    }
}
