/*
 * Routes clicks to one of three static PurchaseTooltipController handlers, chosen by the handlerId
 * fixed at construction, so one class serves several views.
 */
package com.garladex.jyg_order8.feature.purchase.shipping;

import android.view.View;

public final class ShippingClickListener implements View.OnClickListener {
    public final int handlerId;
    public final PurchaseTooltipController controller;

    public ShippingClickListener(PurchaseTooltipController controller, int handlerId) {
        this.handlerId = handlerId;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        switch (this.handlerId) {
            case 0:
                PurchaseTooltipController.onCloseClick(this.controller, view);
                return;
            case 1:
                PurchaseTooltipController.onArrivalDateClick(this.controller, view);
                return;
            // Any id other than 0 or 1, such as 2 or -1, opens the question handler.
            default:
                PurchaseTooltipController.onQuestionClick(this.controller, view);
                return;
        }
    }
}
