/*
 * Marker type for one-off effects sent by the notice list screen.
 */
package com.garladex.jyg_order8.feature.notice.list;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface ListEffect extends UiEffect {
}
