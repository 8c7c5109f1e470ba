/*
 * Holds one ordered item; the order's parse_extras fills the product_ fields.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_customers_orderrecords_goods {
  public String eventID;
  public int fixedPrice;
  public int indexo;
  public String productID;
  public String productOption;
  public String productSerial;

  public int product_Index;
  public int product_Original = 0;
  public int product_Price;
  public int product_Weight;

  /**
   * Uses the original price when it is nonzero, else the price. For example, original 0 and price
   * 9000 gives 9000.
   */
  public int getPrice() {
    if (product_Original != 0) return product_Original;

    return product_Price;
  }

}
