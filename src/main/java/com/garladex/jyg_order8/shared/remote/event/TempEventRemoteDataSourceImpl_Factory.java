/*
 * Builds TempEventRemoteDataSourceImpl objects for Dagger's Factory interface: get asks the stored
 * provider for a TempFirestoreService and passes it to newInstance, so each get call constructs a
 * new data source.
 */
package com.garladex.jyg_order8.shared.remote.event;

import com.garladex.jyg_order8.shared.remote.TempFirestoreService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TempEventRemoteDataSourceImpl_Factory implements Factory {
    private final Provider firestoreServiceProvider;

    public TempEventRemoteDataSourceImpl_Factory(Provider firestoreServiceProvider) {
        this.firestoreServiceProvider = firestoreServiceProvider;
    }

    public static TempEventRemoteDataSourceImpl_Factory create(Provider firestoreServiceProvider) {
        return new TempEventRemoteDataSourceImpl_Factory(firestoreServiceProvider);
    }

    public static TempEventRemoteDataSourceImpl newInstance(TempFirestoreService service) {
        return new TempEventRemoteDataSourceImpl(service);
    }

    @Override
    public TempEventRemoteDataSourceImpl get() {
        // The raw Provider returns Object, so the cast is required; a provider yielding any other
        // type fails here with ClassCastException.
        return newInstance((TempFirestoreService) firestoreServiceProvider.get());
    }
}
