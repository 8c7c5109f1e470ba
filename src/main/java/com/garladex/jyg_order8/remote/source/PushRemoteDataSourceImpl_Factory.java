/*
 * Dagger factory that builds a PushRemoteDataSourceImpl from a FirebaseDatabaseWriters provider
 * and a FirebaseFirestoreWriters provider. The constructor and create only store the providers.
 * Nothing is resolved until get, which reads both providers and passes the results to newInstance
 * in the order of the constructor's parameters.
 */
package com.garladex.jyg_order8.remote.source;

import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseWriters;
import com.garladex.jyg_order8.remote.firebase.firestore.FirebaseFirestoreWriters;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory 사용해서 PushRemoteDataSourceImpl 각 Provider에 대해 초기화를 수행한다.
 */
public final class PushRemoteDataSourceImpl_Factory implements Factory<PushRemoteDataSourceImpl> {
  private final Provider<FirebaseDatabaseWriters> firebaseDatabaseWritersProvider;

  private final Provider<FirebaseFirestoreWriters> firebaseFirestoreWritersProvider;

  public PushRemoteDataSourceImpl_Factory(
      Provider<FirebaseDatabaseWriters> firebaseDatabaseWritersProvider,
      Provider<FirebaseFirestoreWriters> firebaseFirestoreWritersProvider) {
    this.firebaseDatabaseWritersProvider = firebaseDatabaseWritersProvider;
    this.firebaseFirestoreWritersProvider = firebaseFirestoreWritersProvider;
  }

  public static PushRemoteDataSourceImpl_Factory create(
      Provider<FirebaseDatabaseWriters> firebaseDatabaseWritersProvider,
      Provider<FirebaseFirestoreWriters> firebaseFirestoreWritersProvider) {
    return new PushRemoteDataSourceImpl_Factory(firebaseDatabaseWritersProvider, firebaseFirestoreWritersProvider);
  }

  public static PushRemoteDataSourceImpl newInstance(FirebaseDatabaseWriters firebaseDatabaseWriters,
      FirebaseFirestoreWriters firebaseFirestoreWriters) {
    return new PushRemoteDataSourceImpl(firebaseDatabaseWriters, firebaseFirestoreWriters);
  }

  @Override
  public PushRemoteDataSourceImpl get() {
    // The database writer is resolved before the Firestore writer. Because each get reads both
    // providers again, whether writers are shared between data sources depends only on the
    // providers.
    return newInstance(firebaseDatabaseWritersProvider.get(), firebaseFirestoreWritersProvider.get());
  }
}
