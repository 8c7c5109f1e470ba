/*
 * Marker interface under UiEffect, implemented by this package's effect singletons.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface PaymentCompleteEffect extends UiEffect {
}
