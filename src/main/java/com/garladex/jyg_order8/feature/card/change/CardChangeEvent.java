package com.garladex.jyg_order8.feature.card.change;

/**
 * 카드 변경 화면의 사용자 이벤트
 */
public interface CardChangeEvent extends com.garladex.jyg_order8.core.arch.ArchMarkerTwo {
}
