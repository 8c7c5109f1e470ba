/*
 * Boolean callback that ignores its argument, for slots needing a (Boolean) -> Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

object NoOpBooleanHandler : (Boolean) -> Unit {
    override operator fun invoke(it: Boolean) { }
}
