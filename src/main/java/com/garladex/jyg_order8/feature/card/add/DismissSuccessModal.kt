/*
 * Hides the success modal, then posts the OnBackClick event through the stored postEvent function
 * reference, so dismissing the dialog also sends the back event.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.compose.runtime.MutableState
import kotlin.reflect.KFunction

class DismissSuccessModal(
    private val successModalVisible: MutableState<Boolean>,
    private val postEvent: KFunction<Unit>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Visibility is set to false before the event is posted.
        successModalVisible.value = false
        // postEvent is a function reference taking one event argument
        (postEvent as (Any) -> Unit).invoke(OnBackClick.INSTANCE)
    }
}
