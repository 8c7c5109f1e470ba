/*
 * Common type for the edit-address effect singletons, extending ArchMarkerOne.
 */
package com.garladex.jyg_order8.feature.address.edit;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface EditAddressEffect extends ArchMarkerOne {
}
