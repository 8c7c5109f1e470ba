/*
 * Marker interface for the address list's UiEvent values, which the event singletons here
 * implement.
 */
package com.garladex.jyg_order8.feature.address.list;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface AddressListEvent extends UiEvent { }
