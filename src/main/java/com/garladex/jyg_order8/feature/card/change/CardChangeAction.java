package com.garladex.jyg_order8.feature.card.change;

/**
 * 카드 변경 화면의 액션
 */
public interface CardChangeAction extends com.garladex.jyg_order8.core.arch.ArchMarkerOne {
}
