/*
 * Marker type for user actions on the notice list screen.
 */
package com.garladex.jyg_order8.feature.notice.list;

import com.garladex.jyg_order8.core.arch.UiAction;

public interface ListAction extends UiAction {
}
