package com.garladex.jyg_order8.feature.goods.detail.pager.description;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Declares nothing beyond ButtonViewModel2 except the constant below.
 */
public final class ProductButton extends ButtonViewModel2 {
    public static final int $stable = 0;
}
