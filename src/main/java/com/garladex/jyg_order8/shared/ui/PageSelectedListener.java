package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface that receives the position of the selected page.
 */
public interface PageSelectedListener {
    void onPageSelected(int position);
}
