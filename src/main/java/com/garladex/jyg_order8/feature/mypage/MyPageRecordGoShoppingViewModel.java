package com.garladex.jyg_order8.feature.mypage;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Adds nothing to ButtonViewModel2, but as a distinct class it gets its own ViewModelProvider key.
 */
public final class MyPageRecordGoShoppingViewModel extends ButtonViewModel2 {
    public static final int $stable = 0;
}
