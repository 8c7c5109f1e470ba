/*
 * A composable callable that renders ExchangeAndRefundInformationPreview when invoked from a
 * composition.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable

class ExchangeAndRefundInformationPreviewLambda {
  @Composable
  public operator fun invoke() {
    ExchangeAndRefundInformationPreview()
  }
}
