/*
 * Marker type for detail screen actions; it adds nothing to UiAction.
 */
package com.garladex.jyg_order8.feature.gift.detail;

import com.garladex.jyg_order8.core.arch.UiAction;

public interface DetailAction
extends UiAction {
}
