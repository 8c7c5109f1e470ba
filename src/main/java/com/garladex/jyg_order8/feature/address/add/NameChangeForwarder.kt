/*
 * Forwards each name string, unchanged, to the wrapped onNameChange callback.
 */
package com.garladex.jyg_order8.feature.address.add

class NameChangeForwarder(
    private val onNameChange: Function1<String, Unit>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        onNameChange(it)
    }
}
