/*
 * A parameterless callback that, each time it is invoked, posts the ChangeOnChangeClick event
 * through the stored function reference.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import kotlin.reflect.KFunction1

internal class PostDeleteEventAction(
    private val postEvent: KFunction1<ChangeOnChangeClick, Unit>,
) : () -> Unit {
    override fun invoke() {
        postEvent(ChangeOnChangeClick.INSTANCE)
    }
}
