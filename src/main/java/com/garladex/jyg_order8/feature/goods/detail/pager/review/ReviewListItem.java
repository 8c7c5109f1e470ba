/*
 * Empty marker interface for entries in the review list.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

public interface ReviewListItem {
}
