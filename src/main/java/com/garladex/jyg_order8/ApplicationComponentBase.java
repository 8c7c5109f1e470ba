package com.garladex.jyg_order8;

import java.util.Set;

/**
 * Left abstract; a concrete application component must implement all four methods below.
 */
public abstract class ApplicationComponentBase implements GlobalApplicationInjector, hp.a_2, lp.n_2, lp.q_2, op.a_2 {
   @Override
   public abstract Set getDisableFragmentGetContextFix();

   @Override
   public abstract void injectGlobalApplication(GlobalApplication globalApplication);

   @Override
   public abstract jp.d_2 serviceComponentBuilder();

   @Override
   public abstract jp.b_2 retainedComponentBuilder();
}
