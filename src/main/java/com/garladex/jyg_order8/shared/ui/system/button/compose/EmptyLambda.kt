/*
 * A shared no-op () -> Unit for places where a callback is required but nothing should happen.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

internal val EmptyLambda: () -> Unit = {
}
