/*
 * A no-argument callable that sends OnAddToCartClick through the rootEvent callback.
 */
package com.garladex.jyg_order8.feature.root

class RootEventTrigger(private val rootEvent: (RootUiAction) -> Unit) : () -> Unit {
    override fun invoke() {
        rootEvent.invoke(OnAddToCartClick.INSTANCE)
    }

}
