/*
 * Singleton (String, String?) -> Unit that ignores both arguments, the same shape as
 * onDetailClick.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

object NoOpStringPairCallback : (String, String?) -> Unit {
    override operator fun invoke(p0: String, p1: String?) {}
}
