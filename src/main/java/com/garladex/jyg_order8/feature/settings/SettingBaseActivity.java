/*
 * Gives SettingActivity its Hilt injection. Both constructors add a
 * SettingContextAvailableListener that calls inject(). Once per activity, inject takes the
 * generated component from the lazily built ActivityComponentManager, casts it to
 * SettingActivityComponent and injects the activity. After super.onCreate, the same manager
 * supplies the SavedStateHandleHolder, which onDestroy clears again. The ViewModel factory is
 * Hilt's wrapper over the superclass default.
 */
package com.garladex.jyg_order8.feature.settings;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class SettingBaseActivity extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile, so a manager published inside the lock is visible to threads reading it without
     * the lock.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Keeps inject from running the component's injection more than once per activity.
     */
    private boolean injected;

    public SettingBaseActivity() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    public SettingBaseActivity(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // The first check avoids locking once the manager exists; the second, under the lock,
        // stops two threads from each creating one.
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
     * Not final, so a subclass may return its own manager; componentManager invokes it at most
     * once.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is layered over the superclass default.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new SettingContextAvailableListener(this));
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            SettingActivityComponent component = (SettingActivityComponent) this.generatedComponent();
            // The explicit cast throws ClassCastException unless this activity is a
            // SettingActivity.
            SettingActivity settingActivity = (SettingActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            component.injectSettingActivity(settingActivity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate dispatches context-available listeners, so inject has run before the
        // holder is fetched.
        super.onCreate(savedInstanceState);
        this.initSavedStateHandleHolder();
    }

    private void initSavedStateHandleHolder() {
        // Runs only when the application implements dagger.hilt.internal.GeneratedComponentManager. Otherwise the holder stays null and
        // onDestroy skips clear().
        if (this.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHandleHolder;
            if (holder.isInvalid()) {
                holder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
