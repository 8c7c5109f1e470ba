/*
 * Wraps a delete callback as a function object and calls it unchanged on invoke.
 */
package com.garladex.jyg_order8.feature.card

class DeleteCardClickForwarder(
    private val onDeleteCardClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDeleteCardClick()
    }
}
