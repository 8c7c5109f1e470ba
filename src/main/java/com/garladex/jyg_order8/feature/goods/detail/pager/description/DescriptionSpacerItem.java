/*
 * Implements DescriptionItem with no instance fields, like the divider item.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public final class DescriptionSpacerItem implements DescriptionItem {
    public static final int $stable = 0;
}
