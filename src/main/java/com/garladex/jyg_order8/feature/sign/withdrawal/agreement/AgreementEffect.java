/*
 * Marker interface for effects that AgreementEventCollector turns into navigation or UI state.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface AgreementEffect extends UiEffect {
}
