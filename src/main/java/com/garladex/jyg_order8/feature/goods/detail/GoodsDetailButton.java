package com.garladex.jyg_order8.feature.goods.detail;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Adds nothing to ButtonViewModel apart from the $stable constant.
 */
public final class GoodsDetailButton extends ButtonViewModel {

    public static final int $stable = 0;
}
