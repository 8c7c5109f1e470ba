/*
 * Marker for UI events; OnCreate, OnBackClick and OnTitleClick implement it.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public interface PointHistoryUiEvent extends com.garladex.jyg_order8.core.arch.UiEvent {
}
