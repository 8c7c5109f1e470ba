/*
 * Dagger members injector that fills the analyticsHelper field of a MyPageActivity from a
 * provider. The untyped injectMembers casts its argument and delegates to the typed overload,
 * which takes a helper from the provider and stores it through the static setter.
 */
package com.garladex.jyg_order8.feature.mypage;

import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MypageRecordlistMembersInjector implements MembersInjector {
  private final Provider analyticsHelperProvider;

  @Override
  public void injectMembers(Object instance) {
    injectMembers((MyPageActivity) instance);
  }

  public void injectMembers(MyPageActivity instance) {
    // get is called on every injection, so whether activities share one helper depends on the
    // provider.
    injectAnalyticsHelper(instance, (AnalyticsHelper) analyticsHelperProvider.get());
  }

  public MypageRecordlistMembersInjector(Provider analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector create(Provider analyticsHelperProvider) {
    return new MypageRecordlistMembersInjector(analyticsHelperProvider);
  }


  public static void injectAnalyticsHelper(MyPageActivity instance, AnalyticsHelper analyticsHelper
  ) {
    instance.analyticsHelper = analyticsHelper;
  }
}
