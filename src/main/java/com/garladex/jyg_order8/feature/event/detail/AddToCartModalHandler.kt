package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.OnGoodsAddToCartClick

// 장바구니 바텀 모달 ViewModel의 eventHandler로 상품 담기 이벤트 전달
internal val AddToCartModalHandler: (
    bottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
) -> (String) -> Unit =
    { bottomAddToCartModalViewModel ->
        { itemId ->
            (bottomAddToCartModalViewModel.eventHandler)(OnGoodsAddToCartClick(itemId))
        }
    }
