/*
 * Sends an analytics event each time the caller reports the finding-post-code fragment starting or
 * stopping, and holds no state of its own.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper

class FindingPostCodeViewModel(
  private val analyticsHelper: AnalyticsHelper
) : ViewModel() {

  fun onFragmentStart() {
    analyticsHelper.logEvent("finding_post_code_started")
  }

  fun onFragmentStop() {
    analyticsHelper.logEvent("finding_post_code_stopped")
  }
}
