/*
 * Marker type for user actions sent to the fresh plan list, grouped under a shared architecture
 * marker.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public abstract interface FreshPlanListIntent extends com.garladex.jyg_order8.core.arch.ArchMarkerTwo {
}
