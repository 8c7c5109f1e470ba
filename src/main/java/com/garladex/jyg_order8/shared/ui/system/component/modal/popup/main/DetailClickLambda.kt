/*
 * Wraps a detail-click callback as a function object that simply forwards calls.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

class DetailClickLambda(
    private val onDetailClick: () -> Unit
): () -> Unit {
    override fun invoke() {
        onDetailClick()
    }
}
