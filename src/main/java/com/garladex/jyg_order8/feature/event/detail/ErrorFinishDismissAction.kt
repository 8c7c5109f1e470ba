/*
 * Dismisses the error-finish modal by posting the confirm-click event first and then setting its
 * visible state to false.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.MutableState
import kotlin.reflect.KFunction1

class ErrorFinishDismissAction(
    private val postEvent: KFunction1<EventAction, Unit>,
    private val errorFinishModalVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnErrorFinishModalConfirmClick.INSTANCE)
        errorFinishModalVisible.value = false
    }
}
