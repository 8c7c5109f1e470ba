/*
 * Wraps each typed name in a ChangeNameEvent and posts it, so the view model rewrites the working
 * address copy.
 */
package com.garladex.jyg_order8.feature.address.edit

import kotlin.reflect.KFunction1

internal class PostNameChangeEvent(
    private val postEvent: KFunction1<EditAddressUiEvent, Unit>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        postEvent(ChangeNameEvent(value))
    }
}
