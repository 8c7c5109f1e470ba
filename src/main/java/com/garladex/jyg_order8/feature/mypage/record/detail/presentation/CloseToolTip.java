/*
 * Singleton effect that asks the record detail screen to close its tooltip; the private
 * constructor leaves INSTANCE as the only instance.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation;

public final class CloseToolTip extends RecordDetailEffect {
  public static final int $stable = 0;

  public static final CloseToolTip INSTANCE = new CloseToolTip();

  private CloseToolTip() {
    super();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CloseToolTip)) {
      return false;
    }
    CloseToolTip closeToolTip = (CloseToolTip) other;

    return true;
  }

  @Override
  public int hashCode() {
    // Every CloseToolTip compares equal, so one fixed hash keeps hashCode consistent with equals.
    return -240392745;
  }

  @Override
  public String toString() {
    return "CloseToolTip";
  }
}
