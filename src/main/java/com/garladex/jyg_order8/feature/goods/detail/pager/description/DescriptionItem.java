/*
 * Empty marker interface that the divider and spacer item classes implement.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public interface DescriptionItem {
}
