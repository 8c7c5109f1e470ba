/*
 * Divider row in the option list that reports a 1 dp height and a color parsed from a hex string.
 */
package com.garladex.jyg_order8.feature.cart.option.add;

import android.graphics.Color;

import com.garladex.jyg_order8.shared.ui.common.LayoutSpec;

/**
 * 장바구니 옵션 디바이더 (Divider) 뷰 모델
 */
public final class CartOptionDivider implements OptionListItem, LayoutSpec {
   public static final int $stable = 0;
   /**
    * The margin fields are never assigned in this class, so each margin getter returns 0.
    */
   private int marginBottomDp;
   private int marginEndDp;
   private int marginStartDp;
   private int marginTopDp;
   private final int heightDp = 1;
   /**
    * Parsed for each new instance; Color.parseColor throws IllegalArgumentException if the string
    * is malformed.
    */
   private final int color = Color.parseColor("#e0e0e0");

   @Override
   public int getHeightDp() {
      return this.heightDp;
   }

   @Override
   public int getMarginTopDp() {
      return this.marginTopDp;
   }

   @Override
   public int getMarginEndDp() {
      return this.marginEndDp;
   }

   @Override
   public int getMarginBottomDp() {
      return this.marginBottomDp;
   }

   @Override
   public int getMarginStartDp() {
      return this.marginStartDp;
   }

   @Override
   public int getColor() {
      return this.color;
   }
}
