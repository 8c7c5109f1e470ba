/*
 * Empty marker interface; InfoDividerItem implements it together with LayoutSpec.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info;

public interface InfoItem {
}
