/*
 * Declares the one method the activity component must offer so inject() can fill in a
 * RecordActivity.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail;

public interface RecordActivityInjector {
  void injectRecordActivity(RecordActivity recordActivity);
}
