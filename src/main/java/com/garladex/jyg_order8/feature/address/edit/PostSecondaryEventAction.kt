/*
 * Secondary action of the unsaved-changes modal: posts the cancel event, and the view model
 * answers with an effect that hides the modal.
 */
package com.garladex.jyg_order8.feature.address.edit

import kotlin.reflect.KFunction1

internal class PostSecondaryEventAction(
    private val postEvent: KFunction1<EditAddressUiEvent, Unit>
) : Function0<Unit> {
    override fun invoke() {
        postEvent(EditAddressOnNavigateToBackModalCancelClick.INSTANCE)
    }
}
