/*
 * Marker interface for the address list's UiEffect values, which the effect singletons in this
 * package implement.
 */
package com.garladex.jyg_order8.feature.address.list;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface AddressListEffect extends UiEffect { }
