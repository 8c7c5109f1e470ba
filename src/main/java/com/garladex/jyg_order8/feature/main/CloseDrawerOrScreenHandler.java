package com.garladex.jyg_order8.feature.main;

import com.garladex.jyg_order8.shared.util.android.event.EventKt;

/**
 * Sent with the drawer-state event: an open drawer is closed, otherwise the screen closes or the
 * back press time is saved. A null state does nothing.
 */
final class CloseDrawerOrScreenHandler implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    final MainBackPressViewModel viewModel;

    CloseDrawerOrScreenHandler(MainBackPressViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.Unit invoke(Boolean isOpen) {
        if (isOpen != null) {
            if (isOpen) {
                EventKt.emit(viewModel._closeNavigationDrawer);
            } else {
                viewModel.closeScreenOrSaveBackPressedTime();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
