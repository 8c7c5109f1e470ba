/*
 * Zero-argument callback that just calls the wrapped onChangeClick lambda.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal class ChangeClickForwarder(
    private val onChangeClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onChangeClick()
    }
}
