/*
 * Empty marker interface for info list entries, implemented by InfoTitleItem.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info;

public interface InfoListItem {
}
