/*
 * Supplies CandidateDataMapper objects through Dagger's Factory interface. No dependencies are
 * needed, so get() calls newInstance() for a new mapper each time, and create() returns the one
 * shared factory held by InstanceHolder.
 */
package com.garladex.jyg_order8.data.shipping;

import dagger.internal.Factory;

public final class CandidateDataMapper_Factory implements Factory<CandidateDataMapper> {
  @Override
  public CandidateDataMapper get() {
    return newInstance();
  }

  public static CandidateDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CandidateDataMapper newInstance() {
    return new CandidateDataMapper();
  }

  public static final class InstanceHolder {
    private static final CandidateDataMapper_Factory INSTANCE = new CandidateDataMapper_Factory();

    private InstanceHolder() {}

    public static CandidateDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
