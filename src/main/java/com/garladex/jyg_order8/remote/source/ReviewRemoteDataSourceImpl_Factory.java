/*
 * Builds a ReviewRemoteDataSourceImpl from a GarlaDexService and a FirebaseStorageDataSource, each
 * held as a provider. create() only stores the providers; get() resolves both and passes them to
 * newInstance(), which calls the constructor with the service first and the storage source second.
 */
package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.firebase.storage.FirebaseStorageDataSource;
import com.garladex.jyg_order8.remote.service.GarlaDexService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReviewRemoteDataSourceImpl_Factory implements Factory<ReviewRemoteDataSourceImpl> {
  private final Provider<GarlaDexService> garlaDexServiceProvider;

  /**
   * Typed as the FirebaseStorageDataSource interface, so any binding of that type can be injected
   * here.
   */
  private final Provider<FirebaseStorageDataSource> firebaseStorageDataSourceProvider;

  public ReviewRemoteDataSourceImpl_Factory(
      Provider<GarlaDexService> garlaDexServiceProvider,
      Provider<FirebaseStorageDataSource> firebaseStorageDataSourceProvider) {
    this.garlaDexServiceProvider = garlaDexServiceProvider;
    this.firebaseStorageDataSourceProvider = firebaseStorageDataSourceProvider;
  }

  @Override
  public ReviewRemoteDataSourceImpl get() {
    // Resolved on every call in argument order, so each result gets whatever the two providers
    // return at that moment.
    return newInstance(garlaDexServiceProvider.get(), firebaseStorageDataSourceProvider.get());
  }

  public static ReviewRemoteDataSourceImpl_Factory create(
      Provider<GarlaDexService> garlaDexServiceProvider,
      Provider<FirebaseStorageDataSource> firebaseStorageDataSourceProvider) {
    return new ReviewRemoteDataSourceImpl_Factory(garlaDexServiceProvider, firebaseStorageDataSourceProvider);
  }

  public static ReviewRemoteDataSourceImpl newInstance(GarlaDexService garlaDexService,
      FirebaseStorageDataSource firebaseStorageDataSource) {
    return new ReviewRemoteDataSourceImpl(garlaDexService, firebaseStorageDataSource);
  }
}
