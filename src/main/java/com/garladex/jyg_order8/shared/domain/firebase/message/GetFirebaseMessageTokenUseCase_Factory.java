/*
 * Lets Dagger create GetFirebaseMessageTokenUseCase objects. The two stored providers are asked
 * for a FirebaseMessageRepository and a CoroutineDispatcher on each get(), and newInstance passes
 * them to the constructor in that order, matching GetDeviceKeyUseCase_Factory.
 */
package com.garladex.jyg_order8.shared.domain.firebase.message;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetFirebaseMessageTokenUseCase_Factory implements Factory<GetFirebaseMessageTokenUseCase> {
  private final Provider<FirebaseMessageRepository> firebaseMessageRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetFirebaseMessageTokenUseCase_Factory(
      Provider<FirebaseMessageRepository> firebaseMessageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.firebaseMessageRepositoryProvider = firebaseMessageRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetFirebaseMessageTokenUseCase get() {
    return newInstance(firebaseMessageRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetFirebaseMessageTokenUseCase_Factory create(
      Provider<FirebaseMessageRepository> firebaseMessageRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    // Only wraps the two providers; no dependency is resolved until get() is called on the
    // returned factory.
    return new GetFirebaseMessageTokenUseCase_Factory(firebaseMessageRepositoryProvider, dispatcherProvider);
  }

  public static GetFirebaseMessageTokenUseCase newInstance(
      FirebaseMessageRepository firebaseMessageRepository, CoroutineDispatcher dispatcher) {
    return new GetFirebaseMessageTokenUseCase(firebaseMessageRepository, dispatcher);
  }
}
