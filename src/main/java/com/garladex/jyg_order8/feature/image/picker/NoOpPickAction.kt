/*
 * Pick callback that does nothing when invoked, for places without a picker.
 */
package com.garladex.jyg_order8.feature.image.picker

object NoOpPickAction : () -> Unit {
    override fun invoke() {}
}
