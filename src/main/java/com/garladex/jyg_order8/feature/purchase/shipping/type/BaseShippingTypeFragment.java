/*
 * Gives a fragment Hilt injection. It wraps its Context so inflated views and lookups reach the
 * fragment's component, creates the component manager lazily, and injects itself once on attach.
 * Both onAttach overloads call initializeComponentContext before inject, so the wrapper exists
 * before any component lookup.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseShippingTypeFragment extends Fragment implements GeneratedComponentManagerHolder {
   /**
    * Created on the first attach or getContext call and then kept, which is why a later attach to
    * a different activity is rejected.
    */
   private ContextWrapper componentContext;
   /**
    * volatile so the double-checked creation in componentManager publishes a fully built manager
    * to other threads.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Read once with the wrapper; when true, getContext keeps returning the wrapper even after the
    * base context is gone.
    */
   private boolean disableGetContextFix;
   private boolean injected;

   public BaseShippingTypeFragment() {
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   public BaseShippingTypeFragment(int contentLayoutId) {
      super(contentLayoutId);
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.componentContext;
      boolean sameActivity;
      // A null wrapper means this is the first attach, so any activity passes; otherwise the
      // wrapper's activity must be this same activity.
      if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // With the fix enabled, a detached fragment reports null like a plain fragment instead of
      // handing out the old wrapper.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }

      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning the inflater with a wrapped context lets views inflated from this fragment reach
      // its component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory so view models created here can be resolved through Hilt.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // The unlocked check skips the lock on the common path, and the locked recheck stops two
      // threads from each creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Public so a subclass can supply its own manager; it runs at most once, through
    * componentManager.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   public void inject() {
      // The flag makes inject idempotent across repeated onAttach calls. It is set before the
      // call, so an injection that throws is not retried.
      if (!this.injected) {
         this.injected = true;
         ((ShippingTypeComponent)this.generatedComponent()).injectPurchaseShippingTypeFragment((ShippingTypeFragment)UnsafeCasts.unsafeCast(this));
      }

   }
}
