/*
 * Function object that forwards each call to the dismiss callback it wraps.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

// 바텀 시트 해제 이벤트
class DismissRequestLambda(
    private val onDismissRequest: () -> Unit
) : () -> Unit {
    override fun invoke() = onDismissRequest()
}
