/*
 * Common type of root-screen actions such as OnAddToCartClick and OnDismissRequest.
 */
package com.garladex.jyg_order8.feature.root;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface RootUiAction extends ArchMarkerTwo {
}
