/*
 * No-argument callback for toggling whether the description is expanded.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public interface ToggleDescriptionListener {
    void onToggleDescriptionExpandedClick();
}
