/*
 * Marker type shared by the singleton actions; it adds nothing to ArchMarkerTwo.
 */
package com.garladex.jyg_order8.feature.event.detail;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface EventDetailAction extends ArchMarkerTwo {
}
