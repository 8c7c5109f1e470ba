/*
 * Lifecycle event callback that posts ChangeOnCreate only for ON_CREATE; the owner argument is
 * unused.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

internal class LifecycleCreateObserver(
    private val postEvent: (CardChangeIntent) -> Unit,
) : (LifecycleOwner, Lifecycle.Event) -> Unit {

    override fun invoke(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> postEvent(ChangeOnCreate.INSTANCE)
            else -> {} // other lifecycle events are ignored
        }
    }
}
