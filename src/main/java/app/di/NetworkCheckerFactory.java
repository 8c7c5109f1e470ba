/*
 * Dagger factory for NetworkStatusChecker: get() fetches a Context and passes it to the static
 * provideNetworkChecker, which delegates to the NetworkModule singleton.
 */
package app.di;

import android.content.Context;

import com.garladex.jyg_order8.shared.ui.common.util.network.NetworkStatusChecker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkCheckerFactory implements Factory<NetworkStatusChecker> {
    private final Provider<Context> contextProvider;

    public NetworkCheckerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkStatusChecker get() {
        // Each call resolves the Context again and builds through the module, with no caching in
        // this factory.
        return provideNetworkChecker(contextProvider.get());
    }

    public static NetworkCheckerFactory create(Provider<Context> contextProvider) {
        return new NetworkCheckerFactory(contextProvider);
    }

    public static NetworkStatusChecker provideNetworkChecker(Context context) {
        // Guards against the module returning null, throwing instead of injecting null.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkChecker(context));
    }
}
