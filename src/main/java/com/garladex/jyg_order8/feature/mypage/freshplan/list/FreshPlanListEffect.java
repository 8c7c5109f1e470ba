/*
 * Marker type for one-off effects of the fresh plan list, grouped under a shared architecture
 * marker.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public abstract interface FreshPlanListEffect extends com.garladex.jyg_order8.core.arch.ArchMarkerOne {
}
