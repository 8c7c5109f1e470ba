/*
 * Marker type for the events that CategoryPagerViewModel.handleEvent receives; it declares no
 * members.
 */
package com.garladex.jyg_order8.feature.main.category.pager;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface CategoryPagerEvent extends ArchMarkerTwo {
}
