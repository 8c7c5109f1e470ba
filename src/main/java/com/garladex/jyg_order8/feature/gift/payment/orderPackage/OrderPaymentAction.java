/*
 * Memberless marker extending ArchMarkerTwo; the click singletons here implement it.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface OrderPaymentAction extends ArchMarkerTwo {
}
