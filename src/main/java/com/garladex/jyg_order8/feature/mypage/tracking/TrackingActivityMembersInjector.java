/*
 * Dagger members injector for TrackingActivity. injectMembers asks the held provider for a
 * ClipboardSaver and stores it in the activity's clipboardHelper field. The static
 * injectClipboardHelper does only the field write, so a caller can pass a ClipboardSaver obtained
 * elsewhere. create is a factory equal to the constructor.
 */
package com.garladex.jyg_order8.feature.mypage.tracking;

import com.garladex.jyg_order8.shared.utils.ClipboardSaver;

public final class TrackingActivityMembersInjector implements dagger.MembersInjector<TrackingActivity> {
  private final javax.inject.Provider clipboardHelperProvider;

  public TrackingActivityMembersInjector(javax.inject.Provider clipboardHelperProvider) {
    this.clipboardHelperProvider = clipboardHelperProvider;
  }

  public static dagger.MembersInjector<TrackingActivity> create(
      javax.inject.Provider clipboardHelperProvider) {
    return new TrackingActivityMembersInjector(clipboardHelperProvider);
  }

  @Override
  public void injectMembers(TrackingActivity instance) {
    // The untyped provider's value is cast here, so a provider yielding another type fails with
    // ClassCastException.
    injectClipboardHelper(instance, (ClipboardSaver) clipboardHelperProvider.get());
  }

  public static void injectClipboardHelper(TrackingActivity instance,
      ClipboardSaver clipboardHelper) {
    instance.clipboardHelper = clipboardHelper;
  }
}
