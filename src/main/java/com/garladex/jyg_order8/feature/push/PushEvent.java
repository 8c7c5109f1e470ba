/*
 * Marker type for the one-off events that PushEventCollector dispatches on; it adds nothing to
 * ArchMarkerOne.
 */
package com.garladex.jyg_order8.feature.push;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface PushEvent extends ArchMarkerOne {
}
