/*
 * Marker for user events raised on the inquiry screen.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface InquiryEvent extends UiEvent {
}
