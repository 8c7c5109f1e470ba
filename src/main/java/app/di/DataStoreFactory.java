/*
 * Dagger factory for DataStore: get() reads a Context from the stored provider and hands it to the
 * static provideDataStore, which delegates to the module.
 */
package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import androidx.datastore.core.DataStore;

/**
 * Produces DataStore from a Context. The construction itself lives in
 * DataSourceModule.Companion.provideDataStore.
 */
public final class DataStoreFactory implements Factory<DataStore> {
    private final Provider<Context> contextProvider;

    public DataStoreFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DataStore get() {
        // Nothing is cached here, so each get() requests a fresh Context and calls the module
        // again.
        return provideDataStore(contextProvider.get());
    }

    public static DataStoreFactory create(Provider<Context> contextProvider) {
        return new DataStoreFactory(contextProvider);
    }

    public static DataStore provideDataStore(Context context) {
        // checkNotNullFromProvides throws if the Companion returns null instead of passing a null
        // DataStore on.
        return Preconditions.checkNotNullFromProvides(DataSourceModule.Companion.provideDataStore(context));
    }
}
