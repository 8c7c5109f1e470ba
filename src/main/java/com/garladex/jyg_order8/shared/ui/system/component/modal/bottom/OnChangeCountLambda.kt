/*
 * Function object passing each count change straight to the wrapped callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class OnChangeCountLambda(private val onChangeCount: (Int) -> Unit) : (Int) -> Unit {
    override operator fun invoke(count: Int) {
        onChangeCount.invoke(count)
    }
}
