/*
 * Single callback fired when the back icon is clicked.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others;

public interface BackIconClickListener {
    void onBackIconClick();
}
