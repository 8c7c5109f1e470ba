package com.garladex.jyg_order8.shared.remote.event;

import com.garladex.jyg_order8.shared.remote.TempFirestoreService;

import wp.a_2;

import yo.b_2;

public final class TempEventRemoteDataSourceImpl_Factory implements b_2 {
    private final a_2 firestoreServiceProvider;

    public TempEventRemoteDataSourceImpl_Factory(a_2 firestoreServiceProvider) {
        this.firestoreServiceProvider = firestoreServiceProvider;
    }

    public static TempEventRemoteDataSourceImpl_Factory create(a_2 firestoreServiceProvider) {
        return new TempEventRemoteDataSourceImpl_Factory(firestoreServiceProvider);
    }

    /**
     * Takes the service directly, so callers that already hold one can skip the provider.
     */
    public static TempEventRemoteDataSourceImpl newInstance(TempFirestoreService service) {
        return new TempEventRemoteDataSourceImpl(service);
    }

    @Override
    public TempEventRemoteDataSourceImpl get() {
        // Every call builds a new instance and reads the provider again, so nothing is cached
        // here.
        return newInstance((TempFirestoreService) firestoreServiceProvider.get());
    }
}
