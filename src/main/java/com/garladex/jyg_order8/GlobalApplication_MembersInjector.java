/*
 * Fills seven fields of a GlobalApplication from seven providers. injectMembers calls get on each
 * provider once and passes the value to a static setter that assigns a single field. The providers
 * are raw types, so each value is cast to its field's type at the call site, and a provider that
 * returns the wrong type fails with a ClassCastException during injection. Both create and the
 * constructor take the providers in the same positional order, with timeHelperProvider last.
 */
package com.garladex.jyg_order8;

import com.garladex.jyg_order8.app.AppStarter;
import com.garladex.jyg_order8.app.ModelRefreshObserver;
import com.garladex.jyg_order8.app.NetworkStateObserver;
import com.garladex.jyg_order8.shared.data.remote.firestore.TempBackgroundProcessor;
import com.garladex.jyg_order8.shared.domain.cart.option.TempAddingOptionToCartHelper;
import com.garladex.jyg_order8.shared.domain.shipping.TempAvailableOrderShippingDateTimeGetter;
import com.garladex.jyg_order8.shared.utils.TrueTimeSource;

public final class GlobalApplication_MembersInjector implements dagger.MembersInjector {

    /**
     * Fields are declared in a different order from the constructor parameters; assignment is done
     * by name, so the order here has no effect.
     */
    private final javax.inject.Provider timeHelperProvider;
    private final javax.inject.Provider modelAutoRefresherStarterProvider;
    private final javax.inject.Provider analyticsUserSetterProvider;
    private final javax.inject.Provider tempAvailableOrderShippingDateTimeGetterProvider;
    private final javax.inject.Provider tempAddingOptionToCartHelperProvider;
    private final javax.inject.Provider tempBackgroundProcessorProvider;
    private final javax.inject.Provider networkStateLoggerProvider;

    /**
     * Callers pass providers by position. Swapping two of them sends each value to the other's
     * cast, which throws a ClassCastException unless the two types happen to match.
     */
    public GlobalApplication_MembersInjector(
        javax.inject.Provider modelAutoRefresherStarterProvider,
        javax.inject.Provider analyticsUserSetterProvider,
        javax.inject.Provider tempAvailableOrderShippingDateTimeGetterProvider,
        javax.inject.Provider tempAddingOptionToCartHelperProvider,
        javax.inject.Provider tempBackgroundProcessorProvider,
        javax.inject.Provider networkStateLoggerProvider,
        javax.inject.Provider timeHelperProvider) {

        // Each assignment pairs a parameter with the field of the same name, regardless of where
        // that field is declared.
        this.modelAutoRefresherStarterProvider = modelAutoRefresherStarterProvider;
        this.analyticsUserSetterProvider = analyticsUserSetterProvider;
        this.tempAvailableOrderShippingDateTimeGetterProvider =
                tempAvailableOrderShippingDateTimeGetterProvider;

        this.tempAddingOptionToCartHelperProvider = tempAddingOptionToCartHelperProvider;
        this.tempBackgroundProcessorProvider = tempBackgroundProcessorProvider;
        this.networkStateLoggerProvider = networkStateLoggerProvider;
        this.timeHelperProvider = timeHelperProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        // Bridge for the raw MembersInjector interface; any instance that is not a
        // GlobalApplication throws a ClassCastException here.
        injectMembers((GlobalApplication) instance);
    }

    /**
     * Fields are set in a fixed order: refresher, analytics setter, shipping-date getter, cart
     * helper, background processor and network logger, then the time helper last. get is called
     * once per injection, so whether two injections share an object depends on the provider.
     */
    public void injectMembers(GlobalApplication instance) {

        injectModelAutoRefresherStarter(
            instance, (ModelRefreshObserver) modelAutoRefresherStarterProvider.get());

        injectAnalyticsUserSetter(instance, (AppStarter) analyticsUserSetterProvider.get());

        injectTempAvailableOrderShippingDateTimeGetter(
            instance,
            (TempAvailableOrderShippingDateTimeGetter)
                    tempAvailableOrderShippingDateTimeGetterProvider.get());

        injectTempAddingOptionToCartHelper(
            instance, (TempAddingOptionToCartHelper) tempAddingOptionToCartHelperProvider.get());

        injectTempBackgroundProcessor(
            instance, (TempBackgroundProcessor) tempBackgroundProcessorProvider.get());

        injectNetworkStateLogger(
            instance, (NetworkStateObserver) networkStateLoggerProvider.get());

        // The time helper is the last constructor parameter and is also the last field set here.
        injectTimeHelper(instance, (TrueTimeSource) timeHelperProvider.get());
    }

    /**
     * Takes the same parameter order as the constructor and returns the injector through its
     * dagger.MembersInjector type.
     */
    public static dagger.MembersInjector create(
        javax.inject.Provider modelAutoRefresherStarterProvider,
        javax.inject.Provider analyticsUserSetterProvider,
        javax.inject.Provider tempAvailableOrderShippingDateTimeGetterProvider,
        javax.inject.Provider tempAddingOptionToCartHelperProvider,
        javax.inject.Provider tempBackgroundProcessorProvider,
        javax.inject.Provider networkStateLoggerProvider,
        javax.inject.Provider timeHelperProvider) {

        return new GlobalApplication_MembersInjector(
            modelAutoRefresherStarterProvider,
            analyticsUserSetterProvider,
            tempAvailableOrderShippingDateTimeGetterProvider,
            tempAddingOptionToCartHelperProvider,
            tempBackgroundProcessorProvider,
            networkStateLoggerProvider,
            timeHelperProvider);
    }

    /**
     * Each static setter writes a field of GlobalApplication directly, so it can be used without
     * an injector instance. Because it is in the same package, the field only needs to be
     * package-visible.
     */
    public static void injectAnalyticsUserSetter(
        GlobalApplication instance, AppStarter analyticsUserSetter) {

        instance.analyticsUserSetter = analyticsUserSetter;
    }

    public static void injectModelAutoRefresherStarter(
        GlobalApplication instance, ModelRefreshObserver modelAutoRefresherStarter) {

        instance.modelAutoRefresherStarter = modelAutoRefresherStarter;
    }

    public static void injectNetworkStateLogger(
        GlobalApplication instance, NetworkStateObserver networkStateLogger) {

        instance.networkStateLogger = networkStateLogger;
    }

    public static void injectTempAddingOptionToCartHelper(
        GlobalApplication instance, TempAddingOptionToCartHelper tempAddingOptionToCartHelper) {

        instance.tempAddingOptionToCartHelper = tempAddingOptionToCartHelper;
    }

    public static void injectTempAvailableOrderShippingDateTimeGetter(
        GlobalApplication instance,
        TempAvailableOrderShippingDateTimeGetter tempAvailableOrderShippingDateTimeGetter) {

        instance.tempAvailableOrderShippingDateTimeGetter =
                tempAvailableOrderShippingDateTimeGetter;
    }

    public static void injectTempBackgroundProcessor(
        GlobalApplication instance, TempBackgroundProcessor tempBackgroundProcessor) {

        instance.tempBackgroundProcessor = tempBackgroundProcessor;
    }

    /**
     * No null check is made; a provider that returns null passes the cast and leaves the field
     * null.
     */
    public static void injectTimeHelper(GlobalApplication instance, TrueTimeSource timeHelper) {

        instance.timeHelper = timeHelper;
    }
}
