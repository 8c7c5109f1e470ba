/*
 * Posts EditAddressOnFindPostCodeClick, which the view model answers with a
 * navigate-to-postcode-search effect, not the save path.
 */
package com.garladex.jyg_order8.feature.address.edit

import kotlin.reflect.KFunction1

internal class PostEditClickEvent(
    private val postEvent: KFunction1<EditAddressUiEvent, Unit>
) : Function0<Unit> {
    override fun invoke() {
        postEvent(EditAddressOnFindPostCodeClick.INSTANCE)
    }
}
