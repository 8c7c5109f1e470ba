/*
 * Closes the add-to-cart sheet: clears the modal and option-list flags first, then sends
 * OnDismissRequest to the root event handler.
 */
package com.garladex.jyg_order8.feature.root

import androidx.compose.runtime.MutableState
import kotlin.reflect.KFunction1

class AddToCartDismissAction(
    private val showAddToCartModal: MutableState<Boolean>,
    private val selectOptionExpanded: MutableState<Boolean>,
    private val rootEvent: KFunction1<RootUiAction, Unit>,
) : () -> Unit {
    override fun invoke() {
        showAddToCartModal.value = false
        selectOptionExpanded.value = false
        rootEvent(OnDismissRequest.INSTANCE)
    }
}
