/*
 * Common type for the add-address UI event singletons, extending ArchMarkerTwo.
 */
package com.garladex.jyg_order8.feature.address.add;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface AddAddressUiEvent extends ArchMarkerTwo {
}
