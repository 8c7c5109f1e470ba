/*
 * Text-change callback passing each new value, unfiltered, straight to the wrapped name handler.
 */
package com.garladex.jyg_order8.feature.address.edit

internal class ForwardNameChange(
    private val onChangeName: Function1<String, Unit>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        onChangeName(value)
    }
}
