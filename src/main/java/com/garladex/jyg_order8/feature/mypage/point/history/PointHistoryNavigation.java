/*
 * Marker for one-off UI effects; NavigateToBack, NavigateToSignIn and ScrollToTop implement it.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public interface PointHistoryNavigation extends com.garladex.jyg_order8.core.arch.UiEffect {
}
