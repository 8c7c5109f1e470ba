/*
 * Common type for the main screen's click events; it adds no members.
 */
package com.garladex.jyg_order8.feature.main;

public interface MainClickEvent extends com.garladex.jyg_order8.core.arch.ArchMarkerTwo {}
