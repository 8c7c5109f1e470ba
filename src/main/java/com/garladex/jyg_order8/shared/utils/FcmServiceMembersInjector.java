/*
 * A Dagger members injector that fills three fields of FirebaseMessagingService: a coroutine
 * dispatcher, LoadSettingsAppPushAgreedUseCase and CrashReportHelper. The values come from
 * providers given at construction. injectMembers reads each provider on every call and assigns the
 * value through the static inject methods, which can also set one field alone. The providers are
 * raw types, so each value is cast to its field type, and a provider of the wrong type fails with
 * ClassCastException at injection time.
 */
package com.garladex.jyg_order8.shared.utils;

import com.garladex.jyg_order8.domain.setting.LoadSettingsAppPushAgreedUseCase;

import com.garladex.jyg_order8.shared.utils.CrashReportHelper;
import dagger.MembersInjector;

public final class FcmServiceMembersInjector implements MembersInjector<FirebaseMessagingService> {
  private final javax.inject.Provider defaultDispatcherProvider;

  private final javax.inject.Provider loadSettingsAppPushAgreedUseCaseProvider;

  private final javax.inject.Provider crashReportHelperProvider;

  public FcmServiceMembersInjector(
      javax.inject.Provider defaultDispatcherProvider,
      javax.inject.Provider loadSettingsAppPushAgreedUseCaseProvider,
      javax.inject.Provider crashReportHelperProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadSettingsAppPushAgreedUseCaseProvider = loadSettingsAppPushAgreedUseCaseProvider;
    this.crashReportHelperProvider = crashReportHelperProvider;
  }

  /**
   * A static factory that only calls the constructor with the same three providers.
   */
  public static MembersInjector<FirebaseMessagingService> create(
      javax.inject.Provider defaultDispatcherProvider,
      javax.inject.Provider loadSettingsAppPushAgreedUseCaseProvider,
      javax.inject.Provider crashReportHelperProvider) {
    return new FcmServiceMembersInjector(defaultDispatcherProvider, loadSettingsAppPushAgreedUseCaseProvider, crashReportHelperProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingService instance) {
    // Fields are filled in the order dispatcher, use case, crash helper, with a provider read on
    // each call; whether a read yields a new object depends on that provider's scope.
    injectDefaultDispatcher(instance, (kotlinx.coroutines.CoroutineDispatcher) defaultDispatcherProvider.get());
    injectLoadSettingsAppPushAgreedUseCase(instance, (LoadSettingsAppPushAgreedUseCase) loadSettingsAppPushAgreedUseCaseProvider.get());
    injectCrashReportHelper(instance, (CrashReportHelper) crashReportHelperProvider.get());
  }

  public static void injectCrashReportHelper(FirebaseMessagingService instance,
      CrashReportHelper crashReportHelper) {
    instance.crashReportHelper = crashReportHelper;
  }

  public static void injectDefaultDispatcher(FirebaseMessagingService instance,
      kotlinx.coroutines.CoroutineDispatcher defaultDispatcher) {
    instance.defaultDispatcher = defaultDispatcher;
  }

  public static void injectLoadSettingsAppPushAgreedUseCase(FirebaseMessagingService instance,
      LoadSettingsAppPushAgreedUseCase loadSettingsAppPushAgreedUseCase) {
    instance.loadSettingsAppPushAgreedUseCase = loadSettingsAppPushAgreedUseCase;
  }
}
