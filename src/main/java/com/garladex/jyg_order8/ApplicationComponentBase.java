/*
 * Declares the application-level abstract surface: injecting GlobalApplication, reading a set for
 * Hilt's fragment getContext fix, and returning builders for service and activity-retained
 * components.
 */
package com.garladex.jyg_order8;

import java.util.Set;

public abstract class ApplicationComponentBase implements GlobalApplicationInjector, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
   /**
    * Raw Set: elements come back as Object, so callers must cast them.
    */
   @Override
   public abstract Set getDisableFragmentGetContextFix();

   @Override
   public abstract void injectGlobalApplication(GlobalApplication globalApplication);

   @Override
   public abstract dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder();

   @Override
   public abstract dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder();
}
