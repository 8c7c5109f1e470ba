/*
 * Marker type that ties image picker actions such as BackClick to UiAction.
 */
package com.garladex.jyg_order8.feature.image.picker;

import com.garladex.jyg_order8.core.arch.UiAction;

public interface ImagePickerUiAction extends UiAction {
}
