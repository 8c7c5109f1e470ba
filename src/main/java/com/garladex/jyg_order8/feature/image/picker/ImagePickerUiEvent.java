/*
 * Marker subtype of UiEvent for image picker events. It adds no members.
 */
package com.garladex.jyg_order8.feature.image.picker;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface ImagePickerUiEvent extends UiEvent {

}
