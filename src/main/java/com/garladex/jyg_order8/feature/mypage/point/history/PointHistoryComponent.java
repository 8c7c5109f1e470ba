/*
 * Injection entry point that inject() calls to fill a PointHistoryActivity's dependencies.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public interface PointHistoryComponent {

    void injectPointHistoryActivity(PointHistoryActivity pointHistoryActivity);
}
