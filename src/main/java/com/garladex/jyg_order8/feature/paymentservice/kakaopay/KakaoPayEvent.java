/*
 * Supertype of the events that KakaoPayResultCollector branches on: loading, error modal, back
 * navigation and intent results.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface KakaoPayEvent extends UiEvent {
}
