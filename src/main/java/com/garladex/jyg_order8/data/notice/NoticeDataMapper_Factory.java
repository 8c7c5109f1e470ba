/*
 * Hands Dagger a NoticeDataMapper on request: create returns one shared factory, while get goes
 * through newInstance and so builds a new mapper on every call instead of caching one.
 */
package com.garladex.jyg_order8.data.notice;

import dagger.internal.Factory;

public final class NoticeDataMapper_Factory implements Factory<NoticeDataMapper> {
  @Override
  public NoticeDataMapper get() {
    return newInstance();
  }

  public static NoticeDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoticeDataMapper newInstance() {
    return new NoticeDataMapper();
  }

  /**
   * A nested holder delays building the shared factory until create first reads INSTANCE, and JVM
   * class initialization runs that step only once.
   */
  public static final class InstanceHolder {
    private static final NoticeDataMapper_Factory INSTANCE = new NoticeDataMapper_Factory();

    private InstanceHolder() {}
  }
}
