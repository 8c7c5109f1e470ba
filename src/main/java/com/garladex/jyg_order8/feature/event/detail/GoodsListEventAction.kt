package com.garladex.jyg_order8.feature.event.detail

// =============================================================================
// GoodsList 이벤트 처리
// - 타입: (List<String>, String) -> Unit
// =============================================================================
internal val GoodsListEventAction: (postEvent: (EventDetailAction) -> Unit) -> (List<String>, String) -> Unit =
    { postEvent ->
        { goodsList, tracker ->
            postEvent(OnAddToCartListClick(goodsList, tracker))
        }
    }
