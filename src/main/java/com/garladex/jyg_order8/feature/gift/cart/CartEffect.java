package com.garladex.jyg_order8.feature.gift.cart;

import com.garladex.jyg_order8.core.arch.UiEffect;

/**
 * 장바구니 ViewModel이 방출하는 일회성 부수효과 마커 인터페이스입니다.
 */
public interface CartEffect extends UiEffect {
}
