package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.runtime.MutableState

// 장바구니 담기 모달 닫기
internal fun hideAddToCartModalLambda(showAddToCartModal: MutableState<Boolean>): () -> Unit =
    { showAddToCartModal.value = false }
