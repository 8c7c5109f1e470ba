/*
 * Common type of root-screen events; HideAddToCartModal implements it.
 */
package com.garladex.jyg_order8.feature.root;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface RootUiEvent extends ArchMarkerOne {
}
