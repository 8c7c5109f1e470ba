/*
 * Adapts the view model's handleEvent to a plain (DetailAction) -> Unit function, so code that
 * expects a function type can post each action straight to that view model.
 */
package com.garladex.jyg_order8.feature.gift.detail

private class HandleEventFunctionReference(
    private val receiver: GoodsDetailViewModel,
) : Function1<DetailAction, Unit> {
    override fun invoke(p0: DetailAction) {
        receiver.handleEvent(p0)
    }
}
