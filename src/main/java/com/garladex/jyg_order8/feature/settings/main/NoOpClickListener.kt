/*
 * Click listener that ignores every invocation, performing no work whatsoever.
 */
package com.garladex.jyg_order8.feature.settings.main

object NoOpClickListener : () -> Unit {
    override fun invoke() {
    }
}
