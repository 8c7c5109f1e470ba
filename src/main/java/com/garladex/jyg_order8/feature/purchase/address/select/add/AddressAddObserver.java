/*
 * One observer class serves all five fields of the address form. The observerId, fixed at
 * construction, picks which static NewAddressFragment forwarder receives each new value.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add;

import androidx.lifecycle.Observer;

/** Shared observer for the form fields; the id picks which field's change is forwarded. */
public final class AddressAddObserver implements Observer {
    public final int observerId;
    public final NewAddressFragment fragment;

    @Override
    public final void onChanged(Object t) {
        // Ids 0 to 3 map to name, phone, postcode and address; any other id, such as 4 or -1, goes
        // to the room forwarder. Each value is cast to String, so a non-String value throws
        // ClassCastException, while null passes through.
        switch (this.observerId) {
            case 0:
                NewAddressFragment.forwardNameChanged(this.fragment, (String) t);
                break;
            case 1:
                NewAddressFragment.forwardPhoneChanged(this.fragment, (String) t);
                break;
            case 2:
                NewAddressFragment.forwardPostCodeChanged(this.fragment, (String) t);
                break;
            case 3:
                NewAddressFragment.forwardAddressChanged(this.fragment, (String) t);
                break;
            default:
                NewAddressFragment.forwardRoomChanged(this.fragment, (String) t);
                break;
        }
    }

    public AddressAddObserver(NewAddressFragment fragment, int observerId) {
        this.observerId = observerId;
        this.fragment = fragment;
    }
}
