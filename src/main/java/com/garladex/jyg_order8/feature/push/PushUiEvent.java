/*
 * Marker type for push screen UI events such as close clicks; it adds nothing to ArchMarkerTwo.
 */
package com.garladex.jyg_order8.feature.push;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface PushUiEvent extends ArchMarkerTwo {
}
