package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface that receives the position of the first visible item.
 */
public interface FirstVisibleItemListener {
    void onFirstVisibleItemChanged(int pos);
}
