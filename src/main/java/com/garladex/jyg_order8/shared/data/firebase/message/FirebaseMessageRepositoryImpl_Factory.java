/*
 * Builds a FirebaseMessageRepositoryImpl through Dagger's Factory interface from a
 * FirebaseMessageRemoteDataSource provider. The provider is called only inside get, so creating
 * the factory does not require a data source to exist yet.
 */
package com.garladex.jyg_order8.shared.data.firebase.message;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FirebaseMessageRepositoryImpl_Factory implements Factory<FirebaseMessageRepositoryImpl> {
  private final Provider<FirebaseMessageRemoteDataSource> firebaseMessageRemoteDataSourceProvider;

  public FirebaseMessageRepositoryImpl_Factory(
      Provider<FirebaseMessageRemoteDataSource> firebaseMessageRemoteDataSourceProvider) {
    this.firebaseMessageRemoteDataSourceProvider = firebaseMessageRemoteDataSourceProvider;
  }

  @Override
  public FirebaseMessageRepositoryImpl get() {
    // Calls the provider again on each get and passes the result to newInstance, so each call
    // returns a new repository.
    return newInstance(firebaseMessageRemoteDataSourceProvider.get());
  }

  public static FirebaseMessageRepositoryImpl_Factory create(
      Provider<FirebaseMessageRemoteDataSource> firebaseMessageRemoteDataSourceProvider) {
    return new FirebaseMessageRepositoryImpl_Factory(firebaseMessageRemoteDataSourceProvider);
  }

  /**
   * Direct construction path for callers that already have a data source, with no provider
   * involved.
   */
  public static FirebaseMessageRepositoryImpl newInstance(
      FirebaseMessageRemoteDataSource firebaseMessageRemoteDataSource) {
    return new FirebaseMessageRepositoryImpl(firebaseMessageRemoteDataSource);
  }
}
