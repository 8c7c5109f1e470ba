/*
 * A base activity that wires Hilt injection into GoodsDetailActivity. Each constructor registers a
 * context listener, and that listener calls inject when the context becomes available during
 * super.onCreate. inject gets the generated component from a lazily created component manager and
 * injects the concrete activity. After that, onCreate fetches the saved-state holder used for view
 * models, and onDestroy clears it. The default view model factory is wrapped with Hilt's activity
 * factory.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;

    public abstract class GoodsDetailHiltActivity extends androidx.appcompat.app.AppCompatActivity
            implements dagger.hilt.internal.GeneratedComponentManagerHolder {

        /**
         * This lock is used only for the double-checked creation in componentManager().
         */
        private final Object componentManagerLock = new Object();
        /**
         * Volatile so that a manager assigned inside the lock is fully visible to threads that
         * read it without locking.
         */
        private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
        /**
         * Set before injecting, so any later inject call does nothing.
         */
        private boolean injected = false;

        public GoodsDetailHiltActivity() {
            _initHiltInternal();
        }

        public GoodsDetailHiltActivity(int contentLayoutId) {
            super(contentLayoutId);
            _initHiltInternal();
        }

        private void _initHiltInternal() {
            // Registering in the constructor puts the listener in place before onCreate dispatches
            // context availability.
            addOnContextAvailableListener(new GoodsDetailActivityContextListener(this));
        }

        /**
         * Stays null unless initSavedStateHandleHolder finds an application that is a
         * GeneratedComponentManager; onDestroy clears it.
         */
        private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

        /**
         * Runs only when the application implements dagger.hilt.internal.GeneratedComponentManager, and otherwise the holder stays null,
         * which onDestroy checks for. An invalid holder gets the default creation extras.
         */
        private void initSavedStateHandleHolder() {
            Application app = getApplication();
            if (app instanceof dagger.hilt.internal.GeneratedComponentManager) {
                dagger.hilt.android.internal.managers.ActivityComponentManager componentManager = componentManager();
                savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
                if (savedStateHandleHolder.isInvalid()) {
                    savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
                }
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs after super.onCreate, by which point the context listener has already called
            // inject.
            initSavedStateHandleHolder();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // The super factory is passed along as the delegate for view models that Hilt does not
            // create.
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
                    this, super.getDefaultViewModelProviderFactory());
        }

        // Injects members once, through the generated activity component.
        public void inject() {
            if (!injected) {
                injected = true;
                // generatedComponent() creates the component manager on first use; the cast
                // assumes the component implements GoodsDetailActivityComponent.
                GoodsDetailActivityComponent component = ((GoodsDetailActivityComponent) generatedComponent());
                // The unchecked cast assumes this object is a GoodsDetailActivity, which holds
                // only when this class is used as its base.
                GoodsDetailActivity activity = (GoodsDetailActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
                component.injectGoodsDetailActivity(activity);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // The null check covers applications that are not a GeneratedComponentManager, where
            // the holder was never set.
            if (savedStateHandleHolder != null) {
                savedStateHandleHolder.clear();
            }
        }

        @Override
        public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
            // Double-checked locking. The outer check avoids the lock once the manager exists, and
            // the inner check stops two threads from each creating one.
            if (componentManager == null) {
                synchronized (componentManagerLock) {
                    if (componentManager == null) {
                        componentManager = createComponentManager();
                    }
                }
            }
            return componentManager;
        }

        /**
         * Called only from componentManager(), so it runs once per activity; it is public and
         * non-final, so subclasses can replace it.
         */
        public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
            return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
        }

        @Override
        public final Object generatedComponent() {
            // Delegates to the manager, which is created on the first call.
            return componentManager().generatedComponent();
        }

    }
