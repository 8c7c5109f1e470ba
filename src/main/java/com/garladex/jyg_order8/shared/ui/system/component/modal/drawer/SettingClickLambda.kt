/*
 * Wraps a settings click callback as a function object that invokes it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

private class SettingClickLambda(
    private val onSettingClick: () -> Unit
): () -> Unit{
    override fun invoke() {
        onSettingClick()
    }
}
