/*
 * Marker interface with no members of its own; every action class here implements it, tying them
 * to ArchMarkerTwo.
 */
package com.garladex.jyg_order8.feature.settings.main;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface SettingsMainAction extends ArchMarkerTwo {
}
