/*
 * Holds the navigation resource id named navigation_review_write as a non-final static.
 */
package com.garladex.jyg_order8.review;

public final class NavigationRes {
   public static int navigation_review_write = 2131689479;

   private NavigationRes() {
   }
}
