/*
 * Dagger factory for RealtimeDbPostCodeInfoDataSource. Each get call pulls a dispatcher from the
 * provider and builds a new instance through newInstance, and nothing is cached here; create just
 * stores the provider for later calls.
 */
package com.garladex.jyg_order8.shared.data.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RealtimeDbPostCodeInfoDataSource_Factory implements Factory<RealtimeDbPostCodeInfoDataSource>
{
    private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

    public RealtimeDbPostCodeInfoDataSource_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider)
    {
        this.defaultDispatcherProvider = defaultDispatcherProvider;
    }

    @Override
    public RealtimeDbPostCodeInfoDataSource get()
    {
        return newInstance(defaultDispatcherProvider.get());
    }

    public static RealtimeDbPostCodeInfoDataSource_Factory create(Provider<CoroutineDispatcher> defaultDispatcherProvider)
    {
        return new RealtimeDbPostCodeInfoDataSource_Factory(defaultDispatcherProvider);
    }

    /**
     * Builds directly from a given dispatcher without going through any provider.
     */
    public static RealtimeDbPostCodeInfoDataSource newInstance(CoroutineDispatcher defaultDispatcher)
    {
        return new RealtimeDbPostCodeInfoDataSource(defaultDispatcher);
    }
}
