/*
 * A curried helper: given postEvent, it returns a no-argument action that posts the purchase-plan
 * error event.
 */
package com.garladex.jyg_order8.feature.event.detail

/**
 * postEvent로 OnPurchasePlanError 이벤트를 전달하는 액션
 */
internal val PostPurchasePlanErrorAction: (
    postEvent: (EventDetailAction) -> Unit,
) -> () -> Unit = { postEvent ->
    {
        postEvent(OnPurchasePlanError.INSTANCE)
    }
}
