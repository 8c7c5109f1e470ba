/*
 * Wraps each phone value in a ChangePhoneEvent. It applies no length limit itself, unlike
 * PhoneLengthFilter.
 */
package com.garladex.jyg_order8.feature.address.edit

import kotlin.reflect.KFunction1

internal class PostPhoneChangeEvent(
    private val postEvent: KFunction1<EditAddressUiEvent, Unit>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        postEvent(ChangePhoneEvent(value))
    }
}
