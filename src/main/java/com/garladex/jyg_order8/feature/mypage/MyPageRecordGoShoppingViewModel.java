package com.garladex.jyg_order8.feature.mypage;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Adds nothing to ButtonViewModel, but as a distinct class it gets its own ViewModelProvider key.
 */
public final class MyPageRecordGoShoppingViewModel extends ButtonViewModel {
    public static final int $stable = 0;
}
