/*
 * Provides FireStoreGoodsReviewDataMapper objects through a stateless factory whose get builds a
 * new mapper on each call via the no-argument newInstance.
 */
package com.garladex.jyg_order8.shared.data.feature.goods;

import dagger.internal.Factory;

public final class FireStoreGoodsReviewDataMapper_Factory implements Factory {
  @Override
  public FireStoreGoodsReviewDataMapper get() {
    return newInstance();
  }

  public static FireStoreGoodsReviewDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FireStoreGoodsReviewDataMapper newInstance() {
    return new FireStoreGoodsReviewDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built only when create first touches the holder, so the shared factory is created lazily,
     * once per class loader.
     */
    private static final FireStoreGoodsReviewDataMapper_Factory INSTANCE = new FireStoreGoodsReviewDataMapper_Factory();

    private InstanceHolder() {}
  }
}
