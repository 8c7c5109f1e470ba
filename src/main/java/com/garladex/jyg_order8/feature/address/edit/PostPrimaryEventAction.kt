/*
 * Primary action of the unsaved-changes modal: posts the confirm event, and the view model answers
 * by emitting navigate-back without saving.
 */
package com.garladex.jyg_order8.feature.address.edit

import kotlin.reflect.KFunction1

internal class PostPrimaryEventAction(
    private val postEvent: KFunction1<EditAddressUiEvent, Unit>
) : Function0<Unit> {
    override fun invoke() {
        postEvent(EditAddressOnNavigateToBackModalConfirmClick.INSTANCE)
    }
}
