/*
 * Single callback taking no arguments, invoked for a close click.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar;

public interface OnCloseClickListener {
    void onCloseClick();
}
