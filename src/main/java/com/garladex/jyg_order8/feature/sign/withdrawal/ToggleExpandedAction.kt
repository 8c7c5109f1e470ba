/*
 * Builds a callback that reports the opposite of an expanded state.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

class ToggleExpandedAction(
    private val onChangeExpanded: (Boolean) -> Unit,
    private val isExpanded: Boolean
) : () -> Unit {
    override fun invoke() {
        // isExpanded is fixed when the object is built, so every call sends the same value. An
        // instance built with true always sends false until it is rebuilt.
        onChangeExpanded(!isExpanded)
    }
}
