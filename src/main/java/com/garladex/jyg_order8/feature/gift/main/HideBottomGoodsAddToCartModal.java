/*
 * Singleton gift main action. equals accepts any instance of the class, and because the private
 * constructor runs only in the static initializer, INSTANCE is the single instance.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class HideBottomGoodsAddToCartModal implements GiftMainAction {

   public static final int $stable = 0;
   public static final HideBottomGoodsAddToCartModal INSTANCE;


   private HideBottomGoodsAddToCartModal() {
   }


   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HideBottomGoodsAddToCartModal)) {
         return false;
      } else {
         HideBottomGoodsAddToCartModal that = (HideBottomGoodsAddToCartModal)other;
         return true;
      }
   }


   @Override
   public int hashCode() {
      // The fixed hash keeps hashCode consistent with equals, which treats every instance as the
      // same.
      return -306459869;
   }


   @Override
   public String toString() {
      return "HideBottomGoodsAddToCartModal";
   }


   static {
      HideBottomGoodsAddToCartModal instance = new HideBottomGoodsAddToCartModal();
      INSTANCE = instance;
   }
}
