/*
 * Passes every invocation straight through to the non-null setting click callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

class SettingClickPassthrough(
    private val onSettingClick: () -> Unit,
) : Function0<Unit> {
    override operator fun invoke() {
        onSettingClick()
    }
}
