/*
 * Marker interface grouping the data-free action singletons of this agreement screen.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

import com.garladex.jyg_order8.core.arch.UiAction;

public interface AgreementAction extends UiAction {
}
