/*
 * Boolean event listener tied to one goods detail fragment. The position fixed at construction
 * chooses one of three handlers, and each event is passed to that handler together with the
 * fragment.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public final class DetailEventListener implements com.garladex.jyg_order8.shared.ui.BooleanStateListener {
    public final int position;
    public final GoodsDetailFragment fragment;

    public DetailEventListener(GoodsDetailFragment goodsDetailFragment, int position) {
        this.position = position;
        this.fragment = goodsDetailFragment;
    }

    @Override
    public final void onReceivedEvent(boolean event) {
        int position = this.position;
        GoodsDetailFragment goodsDetailFragment = this.fragment;
        // Only 0 and 1 have their own cases; any other position, such as 2 or -1, goes to the
        // sign-in confirmation handler.
        switch (position) {
            case 0:
                GoodsIssueDialogHandler.finishOnDismiss(goodsDetailFragment, event);
                return;
            case 1:
                UnsubscribeRestockNotifyAction.handleUnsubscribeConfirm(goodsDetailFragment, event);
                return;
            default:
                RequestSignInAction.handleSignInConfirm(goodsDetailFragment, event);
                return;
        }
    }
}
