package app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import n5.n_2;

/**
 * Produces n_2 from a Context. The construction itself lives in
 * DataSourceModule.Companion.provideDataStore.
 */
public final class DataStoreFactory implements Factory<n_2> {
    private final Provider<Context> contextProvider;

    public DataStoreFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public n_2 get() {
        return provideDataStore(contextProvider.get());
    }

    public static DataStoreFactory create(Provider<Context> contextProvider) {
        return new DataStoreFactory(contextProvider);
    }

    public static n_2 provideDataStore(Context context) {
        // Throws NullPointerException rather than passing on a null result.
        return Preconditions.checkNotNullFromProvides(DataSourceModule.Companion.provideDataStore(context));
    }
}
