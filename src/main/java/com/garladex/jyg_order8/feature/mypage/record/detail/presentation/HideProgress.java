/*
 * Singleton effect that asks the record detail screen to hide its progress indicator; the private
 * constructor leaves INSTANCE as the only instance.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation;

public final class HideProgress extends RecordDetailEffect {
  public static final int $stable = 0;

  public static final HideProgress INSTANCE = new HideProgress();

  private HideProgress() {
    super();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HideProgress)) {
      return false;
    }
    HideProgress hideProgress = (HideProgress) other;

    return true;
  }

  @Override
  public int hashCode() {
    // All HideProgress objects are equal, so a constant hash matches equals.
    return 1805950107;
  }

  @Override
  public String toString() {
    return "HideProgress";
  }
}
