/*
 * Single callback fired when the other address button is clicked.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected;

public interface OtherAddressButtonListener {
    void onOtherAddressButtonClick();
}
