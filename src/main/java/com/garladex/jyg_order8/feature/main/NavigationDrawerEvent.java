/*
 * Common type that DrawerEventCollector casts incoming values to; it adds no members.
 */
package com.garladex.jyg_order8.feature.main;

public interface NavigationDrawerEvent extends com.garladex.jyg_order8.core.arch.ArchMarkerOne {}
