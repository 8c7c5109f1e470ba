/*
 * Turns a back click into EditAddressOnBackClick, leaving the view model to choose between leaving
 * and the confirm modal.
 */
package com.garladex.jyg_order8.feature.address.edit

import kotlin.reflect.KFunction1

internal class PostBackClickEvent(
    private val postEvent: KFunction1<EditAddressUiEvent, Unit>
) : Function0<Unit> {
    override fun invoke() {
        postEvent(EditAddressOnBackClick.INSTANCE)
    }
}
