/*
 * Wraps an event poster as a no-argument action that posts the shared
 * OnNotPublishGoodsModalButtonClick instance.
 */
package com.garladex.jyg_order8.feature.gift.detail

import kotlin.reflect.KFunction1

class PostEmptyEventAction(
    private val postEvent: KFunction1<OnNotPublishGoodsModalButtonClick, Unit>,
) : () -> Unit {
    override fun invoke() {
        postEvent(OnNotPublishGoodsModalButtonClick.INSTANCE)
    }
}
