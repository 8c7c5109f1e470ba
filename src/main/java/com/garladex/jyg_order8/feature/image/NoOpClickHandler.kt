/*
 * Singleton click callback that ignores every invocation and returns Unit.
 */
package com.garladex.jyg_order8.feature.image

internal object NoOpClickHandler : () -> Unit {
    override fun invoke() = Unit
}
