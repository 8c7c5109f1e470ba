/*
 * Marker interface with no methods, implemented by pager entries such as DirectPagerEmptyItem.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

public interface DirectPagerItem {

}
