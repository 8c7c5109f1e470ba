/*
 * Memberless marker extending ArchMarkerOne; the screen event singletons implement it.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface OrderScreenEvent extends ArchMarkerOne {
}
