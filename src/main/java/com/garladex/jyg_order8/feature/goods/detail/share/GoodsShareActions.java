/*
 * Callback contract of five void, no-argument handlers; implementers receive no click data and
 * return nothing to the caller.
 */
package com.garladex.jyg_order8.feature.goods.detail.share;

/**
 * Click callbacks of the goods share sheet.
 */
@SuppressWarnings("UnnecessaryInterfaceModifier")
public interface GoodsShareActions {

    public abstract void onCloseClick();

    public abstract void onShareToKakaoTalkClick();

    public abstract void onShareToFacebookClick();

    public abstract void onShareToMoreClick();

    public abstract void onCopyAddressClick();
}
