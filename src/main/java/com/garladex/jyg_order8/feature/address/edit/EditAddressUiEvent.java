/*
 * Common type for the edit-address UI event singletons, extending ArchMarkerTwo.
 */
package com.garladex.jyg_order8.feature.address.edit;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface EditAddressUiEvent extends ArchMarkerTwo {
}
