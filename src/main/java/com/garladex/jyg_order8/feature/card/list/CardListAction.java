package com.garladex.jyg_order8.feature.card.list;

/**
 * 카드 리스트 화면의 액션
 */
public interface CardListAction extends com.garladex.jyg_order8.core.arch.ArchMarkerOne {
}
