/*
 * Function object whose invocation does nothing, for callbacks needing no action.
 */
package com.garladex.jyg_order8.feature.settings.main

object NoOpAction4 : () -> Unit {
    override fun invoke() {
    }
}
