package com.garladex.jyg_order8.feature.goods.detail;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Adds nothing to ButtonViewModel2 apart from the $stable constant.
 */
public final class GoodsDetailButton extends ButtonViewModel2 {

    public static final int $stable = 0;
}
