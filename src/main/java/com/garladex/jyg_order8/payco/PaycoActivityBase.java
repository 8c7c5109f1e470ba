package com.garladex.jyg_order8.payco;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class PaycoActivityBase extends AppCompatActivity implements GeneratedComponentManagerHolder {

    /** Lock used to guard the managers. */
    private final Object componentManagerLock = new Object();

    /** Manager for the ActivityComponent. */
    private volatile ActivityComponentManager componentManager;

    private SavedStateHandleHolder savedStateHandleHolder;

    /**
     * This flag is set before the injector call. A second inject() call then returns early. It is
     * not synchronized.
     */
    private boolean injected = false;

    public PaycoActivityBase() {
        super();

        // Injection waits for the context callback, because generatedComponent needs the
        // application, which is not usable during construction.
        _initHiltInternal();
    }

    public PaycoActivityBase(int contentLayoutId) {
        super(contentLayoutId);

        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    private void initSavedStateHandleHolder() {
        // The holder is set only when the application supplies a component. Otherwise it stays
        // null, which onDestroy checks for.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are supplied only when the holder reports itself invalid, so extras it
            // already has are kept.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /** Returns the generated component used as a base interface for entry point interfaces. */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /** Returns the component manager, creating it on first use. */
    @Override
    public final ActivityComponentManager componentManager() {
        // if the ActivityComponentManager has already been retrieved then its reference will be
        // returned by the memory barrier. If not, we will synchronize on the componentManagerLock and
        // only retrieve the ActivityComponentManager once we are guaranteed atomic access.
        if (componentManager == null) {
            // Double-checked locking. Together, the volatile field and the second null check make
            // createComponentManager run at most once across threads.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the {@link ActivityComponentManager}.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // DefaultViewModelFactories receives the superclass factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((PaycoActivityInjector) generatedComponent())
                    .injectPaycoActivity(
                            UnsafeCasts.<PaycoActivity>unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Subclasses must call super.onCreate, as @CallSuper requires. Otherwise the holder is
        // never set up and is never cleared on destroy.
        initSavedStateHandleHolder();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is null if the application had no component or onCreate never ran.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
