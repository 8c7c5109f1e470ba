/*
 * Holds three string lists of shipping dates, named epost, morning and quick.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import java.util.ArrayList;

public class RD_customers_result_shippingdate {
  public ArrayList<String> epost;
  public ArrayList<String> morning;
  public ArrayList<String> quick;
}
