/*
 * Common type for the add-address effect singletons, extending ArchMarkerOne.
 */
package com.garladex.jyg_order8.feature.address.add;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface AddAddressEffect extends ArchMarkerOne {
}
