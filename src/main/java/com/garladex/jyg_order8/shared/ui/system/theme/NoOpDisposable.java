package com.garladex.jyg_order8.shared.ui.system.theme;

import f1.t1_2;

public final class NoOpDisposable implements t1_2 {
    /**
     * The body is empty, so calling dispose any number of times is harmless.
     */
    @Override // f1.t1_2
    public void dispose() {
    }
}
