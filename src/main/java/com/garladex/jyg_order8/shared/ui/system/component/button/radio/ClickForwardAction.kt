/*
 * Wraps a no-argument callback and passes every call straight to it, using Kotlin interface
 * delegation instead of a hand-written invoke.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

internal class ClickForwardAction(
    private val onClick: () -> Unit
): () -> Unit by onClick
