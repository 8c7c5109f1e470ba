package com.garladex.jyg_order8.shared.data.firebase.message;

import mq.a_2;

import pp.b_2;

/**
 * Builds FirebaseMessageRepositoryImpl from a provider of its remote data source, which is its
 * only state.
 */
public final class FirebaseMessageRepositoryImpl_Factory implements b_2<FirebaseMessageRepositoryImpl> {
  private final a_2<FirebaseMessageRemoteDataSource> firebaseMessageRemoteDataSourceProvider;

  public FirebaseMessageRepositoryImpl_Factory(
      a_2<FirebaseMessageRemoteDataSource> firebaseMessageRemoteDataSourceProvider) {
    this.firebaseMessageRemoteDataSourceProvider = firebaseMessageRemoteDataSourceProvider;
  }

  @Override
  public FirebaseMessageRepositoryImpl get() {
    // The provider is consulted on every get(), and a new repository is always returned.
    return newInstance(firebaseMessageRemoteDataSourceProvider.get());
  }

  public static FirebaseMessageRepositoryImpl_Factory create(
      a_2<FirebaseMessageRemoteDataSource> firebaseMessageRemoteDataSourceProvider) {
    return new FirebaseMessageRepositoryImpl_Factory(firebaseMessageRemoteDataSourceProvider);
  }

  public static FirebaseMessageRepositoryImpl newInstance(
      FirebaseMessageRemoteDataSource firebaseMessageRemoteDataSource) {
    return new FirebaseMessageRepositoryImpl(firebaseMessageRemoteDataSource);
  }
}
