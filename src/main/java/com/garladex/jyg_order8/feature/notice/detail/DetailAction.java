/*
 * Marker type for user actions on the notice detail screen.
 */
package com.garladex.jyg_order8.feature.notice.detail;

import com.garladex.jyg_order8.core.arch.UiAction;

public interface DetailAction extends UiAction {
}
