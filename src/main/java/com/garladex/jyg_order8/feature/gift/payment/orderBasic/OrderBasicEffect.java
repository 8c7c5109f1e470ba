package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

/**
 * OrderBasicEffect -> UI 부수 효과 (Side Effect)
 *
 * 로딩 표시, 모달 표시 등 1회성으로 처리하는 이벤트를 나타냄
 */
public interface OrderBasicEffect extends ArchMarkerOne {}
