/*
 * Returns a new lambda that forwards each call to onDismiss.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

internal fun OnDismissWrapper(onDismiss: () -> Unit): () -> Unit {
    return {
        onDismiss()
    }
}
