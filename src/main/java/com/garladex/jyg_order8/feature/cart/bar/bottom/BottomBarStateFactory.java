package com.garladex.jyg_order8.feature.cart.bar.bottom;

import com.garladex.jyg_order8.feature.address.list.AddressListUtils;

import java.text.NumberFormat;

public final class BottomBarStateFactory {
   public static final int $stable = 0;
   public static final BottomBarStateFactory INSTANCE = new BottomBarStateFactory();

   private BottomBarStateFactory() {
   }

   public final BottomBarViewState create(int cartItemCount, int productTotalPrice) {
      // A zero or negative count disables the purchase button.
      boolean isPurchaseEnabled = cartItemCount >= 1;
      // Uses default-locale grouping: 12345 becomes "12,345원" where the locale groups digits with
      // commas.
      String productTotalPriceValue = AddressListUtils.concat(NumberFormat.getNumberInstance().format(productTotalPrice), "원");
      String purchaseButtonText = cartItemCount + "개 상품 구매하기";
      return new BottomBarViewState(isPurchaseEnabled, productTotalPriceValue, purchaseButtonText);
   }
}
