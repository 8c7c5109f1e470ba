/*
 * Marker type with no members; CalendarLoadingState implements it.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar;

public interface CalendarState {
}
