/*
 * Builds TempMainAddressManipulationRequester for Dagger out of four use cases rather than raw
 * DAOs: saving and clearing the selected address from this package, plus loading the selected
 * address and the sorted customer addresses from the user packages. get() pulls one value from
 * each provider and passes them to newInstance. Each get() call builds a new requester; whether
 * the four use cases are new as well depends on the providers passed in.
 */
package com.garladex.jyg_order8.shared.domain.main.pref;

import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadSortedCustomerAddressesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TempMainAddressManipulationRequester_Factory implements Factory<TempMainAddressManipulationRequester> {
  private final Provider<SaveSelectedAddressUseCase> saveSelectedAddressUseCaseProvider;

  private final Provider<ClearSelectedAddressUseCase> clearSelectedAddressUseCaseProvider;

  private final Provider<LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider;

  private final Provider<LoadSortedCustomerAddressesUseCase> loadCustomerSortedAddressesUseCaseProvider;

  /**
   * All four slots have distinct types, so wiring a provider into the wrong slot would not
   * compile; the parameter order still has to follow the requester's constructor.
   */
  public TempMainAddressManipulationRequester_Factory(
      Provider<SaveSelectedAddressUseCase> saveSelectedAddressUseCaseProvider,
      Provider<ClearSelectedAddressUseCase> clearSelectedAddressUseCaseProvider,
      Provider<LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider,
      Provider<LoadSortedCustomerAddressesUseCase> loadCustomerSortedAddressesUseCaseProvider) {
    this.saveSelectedAddressUseCaseProvider = saveSelectedAddressUseCaseProvider;
    this.clearSelectedAddressUseCaseProvider = clearSelectedAddressUseCaseProvider;
    this.loadSelectedAddressUseCaseProvider = loadSelectedAddressUseCaseProvider;
    this.loadCustomerSortedAddressesUseCaseProvider = loadCustomerSortedAddressesUseCaseProvider;
  }

  @Override
  public TempMainAddressManipulationRequester get() {
    // Each use case is resolved only when a requester is requested, not when the factory is built,
    // so a failing or null provider surfaces at this point.
    return newInstance(saveSelectedAddressUseCaseProvider.get(), clearSelectedAddressUseCaseProvider.get(), loadSelectedAddressUseCaseProvider.get(), loadCustomerSortedAddressesUseCaseProvider.get());
  }

  public static TempMainAddressManipulationRequester_Factory create(
      Provider<SaveSelectedAddressUseCase> saveSelectedAddressUseCaseProvider,
      Provider<ClearSelectedAddressUseCase> clearSelectedAddressUseCaseProvider,
      Provider<LoadSelectedAddressUseCase> loadSelectedAddressUseCaseProvider,
      Provider<LoadSortedCustomerAddressesUseCase> loadCustomerSortedAddressesUseCaseProvider) {
    return new TempMainAddressManipulationRequester_Factory(saveSelectedAddressUseCaseProvider, clearSelectedAddressUseCaseProvider, loadSelectedAddressUseCaseProvider, loadCustomerSortedAddressesUseCaseProvider);
  }

  /**
   * Accepts already-built use cases and skips the providers, for example when wiring by hand;
   * get() delegates here, so both paths construct the requester identically.
   */
  public static TempMainAddressManipulationRequester newInstance(
      SaveSelectedAddressUseCase saveSelectedAddressUseCase,
      ClearSelectedAddressUseCase clearSelectedAddressUseCase,
      LoadSelectedAddressUseCase loadSelectedAddressUseCase,
      LoadSortedCustomerAddressesUseCase loadCustomerSortedAddressesUseCase) {
    return new TempMainAddressManipulationRequester(saveSelectedAddressUseCase, clearSelectedAddressUseCase, loadSelectedAddressUseCase, loadCustomerSortedAddressesUseCase);
  }
}
