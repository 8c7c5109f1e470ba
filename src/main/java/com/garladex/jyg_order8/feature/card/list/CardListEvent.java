package com.garladex.jyg_order8.feature.card.list;

/**
 * 카드 리스트 화면의 사용자 이벤트
 */
public interface CardListEvent extends com.garladex.jyg_order8.core.arch.ArchMarkerTwo {
}
