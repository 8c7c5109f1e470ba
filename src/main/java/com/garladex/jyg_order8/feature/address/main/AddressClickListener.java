/*
 * Click listener for an address row that captures the row's holder, position and item at
 * construction. It forwards a click to one of two static handlers on AddressViewHolder, so one
 * class serves both the container and the button.
 */
package com.garladex.jyg_order8.feature.address.main;

import android.view.View;

public final class AddressClickListener implements View.OnClickListener {
    public final int mode;
    public final AddressViewHolder holder;
    public final int position;
    public final MainAddressUiModel item;

    public AddressClickListener(AddressViewHolder holder, int position, MainAddressUiModel item, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.position = position;
        this.item = item;
    }

    // mode selects which click handler of the holder runs
    @Override
    public final void onClick(View view) {
        // Mode 0 goes to the container handler.
        switch (mode) {
            case 0:
                AddressViewHolder.onContainerClicked(holder, position, item, view);
                return;
            // Any other mode, not only 1, falls to the button handler.
            default:
                AddressViewHolder.onButtonClicked(holder, position, item, view);
                return;
        }
    }
}
