/*
 * Dagger factory that turns a ModelAutoRefresher into a ModelRefreshObserver. get() pulls the
 * refresher from the stored provider and passes it to the static provideModelAutoRefresherStarter,
 * which delegates to AnalyticsModule's Companion rather than to a refresher-specific module.
 */
package app.di;

import com.garladex.jyg_order8.app.ModelRefreshObserver;
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ModelAutoRefresherStarterFactory implements Factory<ModelRefreshObserver> {
    private final Provider<ModelAutoRefresher> modelAutoRefresherProvider;

    public ModelAutoRefresherStarterFactory(Provider<ModelAutoRefresher> modelAutoRefresherProvider) {
        this.modelAutoRefresherProvider = modelAutoRefresherProvider;
    }

    @Override
    public ModelRefreshObserver get() {
        // The provider is read on every call, and a new observer is produced per get() unless the
        // module caches one.
        return provideModelAutoRefresherStarter(modelAutoRefresherProvider.get());
    }

    /**
     * Static creation hook that wraps the provider without resolving it yet.
     */
    public static ModelAutoRefresherStarterFactory create(Provider<ModelAutoRefresher> modelAutoRefresherProvider) {
        return new ModelAutoRefresherStarterFactory(modelAutoRefresherProvider);
    }

    public static ModelRefreshObserver provideModelAutoRefresherStarter(ModelAutoRefresher modelAutoRefresher) {
        // A null result from the Companion fails here, not at the injection site.
        return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideModelAutoRefresherStarter(modelAutoRefresher));
    }
}
