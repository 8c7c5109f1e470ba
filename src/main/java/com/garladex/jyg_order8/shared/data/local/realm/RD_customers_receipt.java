/*
 * Holds a receipt's type and number; the two-argument constructor sets both.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_receipt {
  public RD_customers_receipt() {}
  public RD_customers_receipt(String type, String number) {
    receiptType = type;
    receiptNumber = number;
  }

  public String receiptType;
  public String receiptNumber;
}
