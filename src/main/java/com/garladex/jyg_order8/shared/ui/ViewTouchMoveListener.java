package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface run when a touch move is reported on a view.
 */
public interface ViewTouchMoveListener {
    void onViewTouchMoved();
}
