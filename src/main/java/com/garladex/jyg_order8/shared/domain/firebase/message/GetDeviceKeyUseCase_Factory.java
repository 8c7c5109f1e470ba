/*
 * Builds GetDeviceKeyUseCase for Dagger from two providers. get() calls newInstance with the
 * repository first and the dispatcher second, which is the order the use case constructor takes
 * and the reverse of the dispatcher-first order in GetShippingPriceUseCase_Factory.
 */
package com.garladex.jyg_order8.shared.domain.firebase.message;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetDeviceKeyUseCase_Factory implements Factory<GetDeviceKeyUseCase> {
  private final Provider<FirebaseMessageRepository> firebaseMessageRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetDeviceKeyUseCase_Factory(
      Provider<FirebaseMessageRepository> firebaseMessageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.firebaseMessageRepositoryProvider = firebaseMessageRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetDeviceKeyUseCase get() {
    // A null provider passed to the constructor is only noticed here, as a NullPointerException,
    // because the fields are stored without checks.
    return newInstance(firebaseMessageRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetDeviceKeyUseCase_Factory create(
      Provider<FirebaseMessageRepository> firebaseMessageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetDeviceKeyUseCase_Factory(firebaseMessageRepositoryProvider, dispatcherProvider);
  }

  public static GetDeviceKeyUseCase newInstance(FirebaseMessageRepository firebaseMessageRepository,
      CoroutineDispatcher dispatcher) {
    return new GetDeviceKeyUseCase(firebaseMessageRepository, dispatcher);
  }
}
