/*
 * Singleton effect that asks the record detail screen to show its progress indicator; the private
 * constructor leaves INSTANCE as the only instance.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation;

public final class ShowProgress extends RecordDetailEffect {
  public static final int $stable = 0;

  public static final ShowProgress INSTANCE = new ShowProgress();

  private ShowProgress() {
    super();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ShowProgress)) {
      return false;
    }
    ShowProgress showProgress = (ShowProgress) other;

    return true;
  }

  @Override
  public int hashCode() {
    // All ShowProgress objects are equal, so a constant hash matches equals.
    return 391753558;
  }

  @Override
  public String toString() {
    return "ShowProgress";
  }
}
