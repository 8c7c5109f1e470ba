/*
 * A checked exception with no fields or constructors beyond what Exception provides by default.
 */
package com.garladex.jyg_order8.shared.utils;

public final class SharingException extends Exception {

  public static final int $stable = 0;

}
