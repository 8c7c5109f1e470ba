/*
 * A function object that runs the wrapped callback once per call.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button

class ButtonClickForwarder(
    private val `$onClick`: () -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        `$onClick`.invoke()
    }
}
