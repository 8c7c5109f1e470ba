/*
 * One observer class serves several SelectingAddressFragment LiveData fields, and the selector
 * given at construction picks which fragment method gets each new value. Selectors 0 to 6 forward
 * the selected address, the new address's name, phone, post code, address and room, and the
 * current tab; any other selector forwards a button state.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

import androidx.lifecycle.Observer;

import com.garladex.jyg_order8.customer.CustomerAddress;

public final class AddressSelectObserver implements Observer {
    public final int selector;
    public final SelectingAddressFragment fragment;

    public AddressSelectObserver(SelectingAddressFragment selectingAddressFragment, int i) {
        this.selector = i;
        this.fragment = selectingAddressFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Each value is cast to the type its selector expects, so pairing a selector with a source
        // of another type throws ClassCastException on the first change.
        int i = this.selector;
        SelectingAddressFragment selectingAddressFragment = this.fragment;
        switch (i) {
            case 0:
                SelectingAddressFragment.forwardSelectedAddress(selectingAddressFragment, (CustomerAddress) value);
                break;
            case 1:
                SelectingAddressFragment.forwardNewAddressName(selectingAddressFragment, (String) value);
                break;
            case 2:
                SelectingAddressFragment.forwardNewAddressPhone(selectingAddressFragment, (String) value);
                break;
            case 3:
                SelectingAddressFragment.forwardNewAddressPostCode(selectingAddressFragment, (String) value);
                break;
            case 4:
                SelectingAddressFragment.forwardNewAddress(selectingAddressFragment, (String) value);
                break;
            case 5:
                SelectingAddressFragment.forwardNewAddressRoom(selectingAddressFragment, (String) value);
                break;
            case 6:
                SelectingAddressFragment.forwardCurrentTab(selectingAddressFragment, (SelectAddressMode) value);
                break;
            // Catches every selector outside 0 to 6, not only 7.
            default:
                SelectingAddressFragment.forwardButtonState(selectingAddressFragment, (zl.b_2) value);
                break;
        }
    }
}
