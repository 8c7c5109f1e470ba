/*
 * Wraps the given ModelAutoRefresher in a new ModelRefreshObserver on each call, and keeps no
 * state of its own.
 */
package app.di;

import com.garladex.jyg_order8.app.ModelRefreshObserver;
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * AnalyticsModule's companion, which ModelAutoRefresherStarterFactory reaches through
 * AnalyticsModule.Companion.
 */
public final class AnalyticsModuleCompanion {
    private AnalyticsModuleCompanion() {
    }

    /**
     * The marker argument is never read; it only gives this public constructor its own signature,
     * and the call goes straight on to the private one.
     */
    public AnalyticsModuleCompanion(DefaultConstructorMarker marker) {
        this();
    }

    public final ModelRefreshObserver provideModelAutoRefresherStarter(ModelAutoRefresher modelAutoRefresher) {
        return new ModelRefreshObserver(modelAutoRefresher);
    }
}
