package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface that receives a tab index and a boolean flag.
 */
public interface TabSelectedListener {
    void onTabLayoutTabSelected(int item1, boolean item2);
}
