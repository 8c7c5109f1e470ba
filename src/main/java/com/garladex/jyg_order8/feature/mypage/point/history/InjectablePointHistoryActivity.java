/*
 * Sets up Hilt injection for PointHistoryActivity. Both constructors register a context listener
 * that calls inject(). inject() builds the component lazily through componentManager() and injects
 * the concrete activity at most once. onCreate takes the SavedStateHandleHolder from the same
 * manager, onDestroy clears it, and ViewModel creation goes through Hilt's activity factory.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class InjectablePointHistoryActivity extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Created lazily by componentManager(). It is volatile so the unlocked read in the
     * double-checked path sees a fully published manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Guards inject(), so a repeated context-available callback does not inject fields a second
     * time.
     */
    private boolean injected;

    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public InjectablePointHistoryActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking. The outer check skips the lock once the manager is set, and the
        // inner check keeps two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public InjectablePointHistoryActivity(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new InjectOnContextListener(this));
    }

    private void initSavedStateHandleHolder() {
        // Does nothing unless the application implements dagger.hilt.internal.GeneratedComponentManager. In that case
        // savedStateHandleHolder stays null and onDestroy skips clearing it.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // Extras are set only when the holder reports itself invalid, and they come from this
            // activity's default creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Called only on the first componentManager() call. Subclasses may override it to supply a
     * different manager.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory, so Hilt's activity factory creates ViewModels and
        // keeps that default as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // generatedComponent() creates the component on first use. The later cast to
        // ActivityComponentImpl reaches its generated injection method.
        PointHistoryComponent component = (PointHistoryComponent) generatedComponent();
        // unsafeCast performs no check, so this assumes the runtime instance is a
        // PointHistoryActivity.
        PointHistoryActivity activity = (PointHistoryActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
        ((com.garladex.jyg_order8.ActivityComponentImpl) component).injectPointHistoryActivity(activity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
