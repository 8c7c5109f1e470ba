/*
 * Info list entry with no state and no members beyond its marker interface.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info;

public final class InfoTitleItem implements InfoListItem {
    public static final int $stable = 0;
}
