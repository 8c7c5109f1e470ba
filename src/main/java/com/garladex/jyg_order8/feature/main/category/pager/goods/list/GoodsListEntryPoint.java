/*
 * Declares no members, so any use of it rests on the type alone.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public interface GoodsListEntryPoint {
}
