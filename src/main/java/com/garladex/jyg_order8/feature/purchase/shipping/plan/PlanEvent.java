/*
 * Marker interface for plan events with no members of its own; OnCreate implements it.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface PlanEvent extends ArchMarkerTwo {
}
