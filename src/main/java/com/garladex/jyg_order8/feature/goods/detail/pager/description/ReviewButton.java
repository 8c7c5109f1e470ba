package com.garladex.jyg_order8.feature.goods.detail.pager.description;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Declares nothing beyond ButtonViewModel except the constant below.
 */
public final class ReviewButton extends ButtonViewModel {
    public static final int $stable = 0;
}
