/*
 * Dagger factory that builds a FirestoreNavigationAdDataSource from the CoroutineDispatcher
 * supplied by its one Provider.
 */
package com.garladex.jyg_order8.shared.data.navigation.ad;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FirestoreNavigationAdDataSource_Factory implements Factory<FirestoreNavigationAdDataSource> {
    private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

    public FirestoreNavigationAdDataSource_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider) {
        this.defaultDispatcherProvider = defaultDispatcherProvider;
    }

    @Override
    public FirestoreNavigationAdDataSource get() {
        // The dispatcher is fetched on every get(), so each new data source gets whatever instance
        // the provider returns.
        return newInstance((CoroutineDispatcher) this.defaultDispatcherProvider.get());
    }

    public static FirestoreNavigationAdDataSource_Factory create(Provider<CoroutineDispatcher> defaultDispatcherProvider) {
        return new FirestoreNavigationAdDataSource_Factory(defaultDispatcherProvider);
    }

    public static FirestoreNavigationAdDataSource newInstance(CoroutineDispatcher coroutineDispatcher) {
        return new FirestoreNavigationAdDataSource(coroutineDispatcher);
    }
}
