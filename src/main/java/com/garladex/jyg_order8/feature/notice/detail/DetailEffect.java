/*
 * Marker type for one-off effects sent by the notice detail screen.
 */
package com.garladex.jyg_order8.feature.notice.detail;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface DetailEffect extends UiEffect {
}
