/*
 * Marker for the UI effects that InquiryEffectCollector dispatches on.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface InquiryEffect extends UiEffect {
}
