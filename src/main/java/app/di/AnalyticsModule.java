/*
 * Abstract module that maps a UserLoadObserver to an AppStarter; its Companion also builds the
 * ModelRefreshObserver requested by ModelAutoRefresherStarterFactory.
 */
package app.di;

import com.garladex.jyg_order8.app.AppStarter;
import com.garladex.jyg_order8.app.UserLoadObserver;

public abstract class AnalyticsModule {
    public static final int $stable = 0;
    public static final AnalyticsModuleCompanion Companion = new AnalyticsModuleCompanion(null);

    public abstract AppStarter provideAnalyticsUserSetter(UserLoadObserver userLoadObserver);

    public AnalyticsModule() {
        super();
    }
}
