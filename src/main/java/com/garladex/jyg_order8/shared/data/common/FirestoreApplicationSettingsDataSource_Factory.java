/*
 * Dagger factory that builds FirestoreApplicationSettingsDataSource from a dispatcher provider.
 * get resolves the provider on every call and passes the dispatcher to newInstance, so each call
 * returns a new data source; create only wraps the provider and builds nothing yet.
 */
package com.garladex.jyg_order8.shared.data.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FirestoreApplicationSettingsDataSource_Factory implements Factory<FirestoreApplicationSettingsDataSource>
{
    private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

    public FirestoreApplicationSettingsDataSource_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider)
    {
        this.defaultDispatcherProvider = defaultDispatcherProvider;
    }

    @Override
    public FirestoreApplicationSettingsDataSource get()
    {
        return newInstance(defaultDispatcherProvider.get());
    }

    public static FirestoreApplicationSettingsDataSource_Factory create(Provider<CoroutineDispatcher> defaultDispatcherProvider)
    {
        return new FirestoreApplicationSettingsDataSource_Factory(defaultDispatcherProvider);
    }

    /**
     * Static path that skips the provider, for when a dispatcher is already at hand.
     */
    public static FirestoreApplicationSettingsDataSource newInstance(CoroutineDispatcher defaultDispatcher)
    {
        return new FirestoreApplicationSettingsDataSource(defaultDispatcher);
    }
}
