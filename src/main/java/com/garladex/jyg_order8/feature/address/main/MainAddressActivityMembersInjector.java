/*
 * Field injector for MainAddressActivity. It holds two javax.inject Providers, and injectMembers
 * pulls one value from each and writes it into the activity. The static inject methods do the
 * field writes themselves and can be called directly. create() is the factory entry point. get()
 * is called on every injectMembers, so whether instances are shared depends on each provider's own
 * scope.
 */
package com.garladex.jyg_order8.feature.address.main;

import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeUseCase;
import com.garladex.jyg_order8.shared.domain.main.pref.TempMainAddressManipulationRequester;

public final class MainAddressActivityMembersInjector implements dagger.MembersInjector<com.garladex.jyg_order8.feature.address.main.MainAddressActivity> {
    @Override
    public void injectMembers(final com.garladex.jyg_order8.feature.address.main.MainAddressActivity instance) {
        // Values come from raw Providers and are cast here, so a provider yielding another type
        // throws ClassCastException. The requester is written before the use case.
        MainAddressActivityMembersInjector.injectTempMainAddressManipulationRequester(instance, (TempMainAddressManipulationRequester) tempMainAddressManipulationRequesterProvider.get());
        MainAddressActivityMembersInjector.injectLoadAvailableShippingDatesUseCase(instance, (LoadAvailableShippingTypeUseCase) loadAvailableShippingDatesUseCaseProvider.get());
    }

    /**
     * Raw Provider fields: the first must yield TempMainAddressManipulationRequester and the
     * second LoadAvailableShippingTypeUseCase, matching the casts in injectMembers.
     */
    private final javax.inject.Provider tempMainAddressManipulationRequesterProvider;
    private final javax.inject.Provider loadAvailableShippingDatesUseCaseProvider;

    public MainAddressActivityMembersInjector(final javax.inject.Provider tempMainAddressManipulationRequesterProvider, final javax.inject.Provider loadAvailableShippingDatesUseCaseProvider) {
        super();
        this.tempMainAddressManipulationRequesterProvider = tempMainAddressManipulationRequesterProvider;
        this.loadAvailableShippingDatesUseCaseProvider = loadAvailableShippingDatesUseCaseProvider;
    }

    /**
     * Returns a fresh injector each call, with the providers given in the same order the
     * constructor takes them.
     */
    public static dagger.MembersInjector<com.garladex.jyg_order8.feature.address.main.MainAddressActivity> create(
            final javax.inject.Provider tempMainAddressManipulationRequesterProvider,
            final javax.inject.Provider loadAvailableShippingDatesUseCaseProvider) {
        return new MainAddressActivityMembersInjector(tempMainAddressManipulationRequesterProvider, loadAvailableShippingDatesUseCaseProvider);
    }

    /**
     * Assigns the activity field directly, so that field must be non-private and reachable from
     * this package.
     */
    public static void injectTempMainAddressManipulationRequester(
            final com.garladex.jyg_order8.feature.address.main.MainAddressActivity __target,
            final TempMainAddressManipulationRequester tempMainAddressManipulationRequester) {
        __target.tempMainAddressManipulationRequester = tempMainAddressManipulationRequester;
    }

    /**
     * Like the method above, a plain field write with no null check, so a null value is stored as
     * given.
     */
    public static void injectLoadAvailableShippingDatesUseCase(
            final com.garladex.jyg_order8.feature.address.main.MainAddressActivity __target,
            final LoadAvailableShippingTypeUseCase loadAvailableShippingDatesUseCase) {
        __target.loadAvailableShippingDatesUseCase = loadAvailableShippingDatesUseCase;
    }
}
