/*
 * A curried helper: given postEvent, it returns a no-argument action that posts the
 * loading-finished event.
 */
package com.garladex.jyg_order8.feature.event.detail

/**
 * postEvent로 OnLoadingFinished 이벤트를 전달하는 액션
 */
internal val PostDefaultEventAction: (
    postEvent: (EventDetailAction) -> Unit,
) -> () -> Unit = { postEvent ->
    {
        postEvent(OnLoadingFinished.INSTANCE)
    }
}
