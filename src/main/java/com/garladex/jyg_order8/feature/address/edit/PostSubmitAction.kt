/*
 * No-argument action that posts the edit-address click event through the supplied event-posting
 * function each time it runs.
 */
package com.garladex.jyg_order8.feature.address.edit

import kotlin.reflect.KFunction1

class PostSubmitAction(private val postEvent: KFunction1<EditAddressUiEvent, Unit>) : () -> Unit {
    override fun invoke() {
        postEvent(EditAddressOnEditAddressClick.INSTANCE)
    }
}
