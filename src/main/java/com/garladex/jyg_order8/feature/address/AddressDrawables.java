/*
 * Holds a single drawable resource id as a mutable static int, in a class that cannot be
 * instantiated.
 */
package com.garladex.jyg_order8.feature.address;

public final class AddressDrawables {
  private AddressDrawables() {
  }

  public static int ic_address_empty = 2131231009;
}
