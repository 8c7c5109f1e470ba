/*
 * Singleton effect that asks the record detail screen to show its tooltip; the private constructor
 * leaves INSTANCE as the only instance.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation;

public final class ShowToolTip extends RecordDetailEffect {
  public static final int $stable = 0;

  public static final ShowToolTip INSTANCE = new ShowToolTip();

  private ShowToolTip() {
    super();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ShowToolTip)) {
      return false;
    }
    ShowToolTip showToolTip = (ShowToolTip) other;

    return true;
  }

  @Override
  public int hashCode() {
    // All ShowToolTip objects are equal, so one constant hash matches equals.
    return 428843418;
  }

  @Override
  public String toString() {
    return "ShowToolTip";
  }
}
