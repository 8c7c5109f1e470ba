package com.garladex.jyg_order8.feature.gift.main;

import f1.t1_2;

/**
 * dispose has no effect, so calling it repeatedly, or never, changes nothing.
 */
public final class NoOpDisposable implements t1_2 {
   @Override
   public void dispose() {}
}
