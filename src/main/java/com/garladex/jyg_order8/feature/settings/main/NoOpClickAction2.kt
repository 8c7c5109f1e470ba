/*
 * A singleton callback for click slots that need a function but do nothing.
 */
package com.garladex.jyg_order8.feature.settings.main

object NoOpClickAction : () -> Unit {
    override fun invoke() {}
}
