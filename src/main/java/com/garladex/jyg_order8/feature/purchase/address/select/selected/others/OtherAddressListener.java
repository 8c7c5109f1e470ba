/*
 * Callbacks for an address row: the edit button, or a click on the whole row.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others;

public interface OtherAddressListener {
    void onEditAddressButtonClick(AddressItemViewState addressItemViewState);
    void onAddressItemClick(AddressItemViewState addressItemViewState);
}
