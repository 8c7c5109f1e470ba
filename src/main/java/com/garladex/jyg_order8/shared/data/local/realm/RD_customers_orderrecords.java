/*
 * Models one customer order record mapped from the Firebase Realtime Database, with nested goods,
 * histories, informations, payment, review and coupon parts. Values the mapper skips or that may
 * arrive as either numbers or strings (total price, completion time, shipping code, per-item
 * prices, payment price) are filled afterwards by parse_extras from the raw snapshot, so it must
 * run after the nested goods, informations and payment objects exist. The status, cancel, review
 * and packaging checks read those parsed fields. The display helpers look up product and package
 * names through the shared Static_firestore goods catalog.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import android.text.TextUtils;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.GenericTypeIndicator;

import com.garladex.jyg_order8.feature.address.list.AddressListUtils;
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.text.StringsKt;

public class RD_customers_orderrecords {
  public String key;
  @Exclude public String complete;

  /**
   * Set by parse_extras from the totalPrice child and left at 0 when that child is absent.
   */
  public int parsed_totalPrice; // checked manually
  public ArrayList<RD_customers_orderrecords_future> future;
  public ArrayList<RD_customers_orderrecords_goods> goods;
  public ArrayList<RD_customers_orderrecords_histories> histories;
  public RD_customers_orderrecords_informations informations;
  public RD_customers_orderrecords_payment payment;
  public RD_customers_orderrecords_reviews reviews;
  public RD_customers_orderrecords_coupon coupon;

  /**
   * Falls back to prefix when method is null; payment must be non-null.
   */
  public String getPaymentType() {
    if (payment.method == null) return payment.prefix;

    return payment.method;
  }

  /**
   * Checks run from the latest stage to the earliest, so the first match wins. A completed order
   * returns 5 even without a shipping code. Otherwise, all goods serialized returns 4, some
   * returns 3, a shipping code returns 2, and anything else returns 1.
   */
  public int getStatusCode() {
    if (isOrderComplete()) return 5;
    else if (isCompletePackaging()) return 4;
    else if (isExistPackaging()) return 3;
    else if (isShippingcodeExist()) return 2;
    else return 1;
  }

  /**
   * Reads informations.shippingCode directly, so informations must be set. An order cannot be
   * cancelled if it has any shipping code entry, is a direct order that is not unpaid, or is a
   * gift set.
   */
  public boolean isCancellable() {
    if (informations.shippingCode != null && !informations.shippingCode.isEmpty()) return false;
    if (isDirect() && !isUnpaid()) return false;
    if (isGiftset()) return false;
    return true;
  }

  public boolean isDirect() {
    if (payment == null) return false;
    return "direct".equals(getPaymentType());
  }

  /**
   * Any non-null packagecode counts as a gift set, even an empty string.
   */
  public boolean isGiftset() {
    if (informations == null) return false;
    if (informations.packagecode == null) return false;

    return true;
  }

  /**
   * Unpaid means a direct-payment order with a nonzero total whose parsed payment price is still
   * 0. payment must be non-null, and parse_extras must have run first.
   */
  public boolean isUnpaid() {
    if (parsed_totalPrice == 0) return false;
    if (payment.parsed_price != 0) return false;
    if (!isDirect()) return false;

    return true;
  }

  /**
   * Names only the first goods entry, by its product ID and option. Returns "" when goods or the
   * catalog is not loaded.
   */
  public String request_firstgoodsName() {
    if (goods == null) return "";
    if (Static_firestore.fs_applications_goods == null) return "";

    return Static_firestore.fs_applications_goods.getProductName(goods.get(0).productID, goods.get(0).productOption, true, false);
  }

  public String request_packageName() {
    if (informations.packagecode == null) return "";

    return Static_firestore.fs_applications_goods.getPackageName(informations.packagecode);
  }

  public int request_packagePrice() {
    if (informations.packagecode == null) return 0;

    return Static_firestore.fs_applications_goods.getPackagePrice(informations.packagecode);
  }

  public int request_goodsCount() {
    if (goods == null) return 0;

    return goods.size();
  }

  /**
   * Pads keys shorter than three characters with leading zeros, so "7" becomes "007" and "42"
   * becomes "042". It then passes the result with "-" to AddressListUtils.concat and appends the
   * eight characters at indexes 2 through 9 of the first history timestamp.
   */
  public String request_ordernumber() {
    String key_formatedString = key;

    if (key.length() < 2) key_formatedString = "00" + key;
    else if (key.length() < 3) key_formatedString = "0" + key;

    key_formatedString = AddressListUtils.concat(key_formatedString, "-");

    if (histories != null && histories.size() != 0 && histories.get(0) != null) {
      key_formatedString += histories.get(0).timestamp.substring(2, 10);
    }

    return key_formatedString;
  }

  /**
   * Walks the top-level children and handles each known key. Each value is read as its natural
   * type first, then parsed from a string when that read throws. Every child sits in its own outer
   * try, so a failure in one prints a stack trace and the remaining children still parse.
   */
  public void parse_extras(DataSnapshot snapshot) {
    for (DataSnapshot data: snapshot.getChildren()) {

      try {
        if ("totalPrice".equals(data.getKey())) {
          // A total stored as the string "15000" makes the Integer read throw, and the fallback
          // parses it to 15000.
          try { parsed_totalPrice = data.getValue(Integer.class);
          } catch (Exception e) { parsed_totalPrice = Integer.parseInt(data.getValue(String.class)); }
        } else if ("complete".equals(data.getKey())) { try { complete = data.getValue(String.class); } catch (Exception e) { complete = "2000-01-01T09:00:00.000Z"; }
        } else if ("informations".equals(data.getKey())) {
          // shippingCode may be stored as a map, a string, a number, or an object with a code
          // child. The non-map forms end up in the map under the single key "shippingCode".
          for (DataSnapshot item: data.getChildren()) {
            if ("shippingCode".equals(item.getKey())) {
              // A fresh map is created first so the fallbacks below have somewhere to put their
              // value. informations must already exist.
              informations.shippingCode = new HashMap<>();

              try { GenericTypeIndicator<HashMap<String, String>> dataTypei= new GenericTypeIndicator<HashMap<String, String>>(){};
                informations.shippingCode = item.getValue(dataTypei);
              } catch (Exception e) { try { informations.shippingCode.put("shippingCode", item.getValue(String.class));
              } catch (Exception f) { try { informations.shippingCode.put("shippingCode", String.valueOf(item.getValue(Long.class)));
              } catch (Exception g) {
                // Last fallback: only a child named code is used.
                for (DataSnapshot deepItem: item.getChildren()) {
                  if (deepItem.getKey().equals("code")) {
                    informations.shippingCode.put("shippingCode", String.valueOf(deepItem.getValue(String.class)));
                  }
                }
              } } }

            }
          }
        } else if ("goods".equals(data.getKey())) {
          for (DataSnapshot item: data.getChildren()) {
            // Child keys are list indexes, so each one updates the goods entry the mapper already
            // built at that position. goods must hold at least that many entries.
            int indexo = Integer.parseInt(item.getKey());

            for (DataSnapshot deepItem: item.getChildren()) {
              if ("productIndex".equals(deepItem.getKey())) {
                try { goods.get(indexo).product_Index = deepItem.getValue(Integer.class);
                } catch (Exception e) { goods.get(indexo).product_Index = Integer.parseInt(deepItem.getValue(String.class)); }
              } else if ("productOriginal".equals(deepItem.getKey())) {
                try {
                  goods.get(indexo).product_Original = deepItem.getValue(Integer.class);
                } catch (Exception e) {
                  goods.get(indexo).product_Original = Integer.parseInt(deepItem.getValue(String.class));
                }
              } else if ("productPrice".equals(deepItem.getKey())) {
                try {
                  goods.get(indexo).product_Price = deepItem.getValue(Integer.class);
                } catch (Exception e) {
                  goods.get(indexo).product_Price = Integer.parseInt(deepItem.getValue(String.class));
                }
              } else if ("productWeight".equals(deepItem.getKey())) {
                try {
                  goods.get(indexo).product_Weight = deepItem.getValue(Integer.class);
                } catch (Exception e) {
                  goods.get(indexo).product_Weight = Integer.parseInt(deepItem.getValue(String.class));
                }
              }

            }
          }
        } else if ("payment".equals(data.getKey())) {
          // Only price is read here; isUnpaid compares the result with 0.
          for (DataSnapshot item: data.getChildren()) {
            if ("price".equals(item.getKey())) {
              try { payment.parsed_price = item.getValue(Integer.class);
              } catch (Exception e) { payment.parsed_price = Integer.parseInt(item.getValue(String.class)); }
            }
          }
        }

      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * An empty shipping-code map counts as no shipping code.
   */
  public boolean isShippingcodeExist() {
    if (informations == null) return false;
    if (informations.shippingCode == null || informations.shippingCode.isEmpty()) return false;

    return true;
  }

  /**
   * True as soon as any goods entry has a productSerial.
   */
  public boolean isExistPackaging() {
    if (goods == null) return false;

    for (int i = 0; i < goods.size(); i++) {
      if (goods.get(i).productSerial != null) return true;
    }

    return false;
  }

  /**
   * A completed order counts as fully packaged whatever its serials. Otherwise every entry needs a
   * productSerial, and an empty goods list returns true.
   */
  public boolean isCompletePackaging() {
    if (goods == null) return false;
    if (isOrderComplete()) return true;

    for (int i = 0; i < goods.size(); i++) {
      if (goods.get(i).productSerial == null) return false;
    }

    return true;
  }

  public boolean isButtonsShow() {
    return isCompletePackaging();
  }

  /**
   * A completion string of only spaces counts as not complete.
   */
  public boolean isOrderComplete() {
    return complete != null && !StringsKt.isBlank(complete);
  }

  /**
   * Blocked for a non-empty packagecode, or while the status code is below 4, that is, until
   * packaging is complete or the order is done. informations must be non-null.
   */
  public boolean isReviewWriteBlocked() {
    if (informations.packagecode != null && !"".equals(informations.packagecode)) return true;
    else if (getStatusCode() < 4) return true;

    return false;
  }

  public boolean isReviewExist() {
    if (reviews == null) return false;
    return true;
  }

  /**
   * When the first history entry's error is "none", drops that entry by copying the rest into a
   * new list. For example, [A, B, C] becomes [B, C]. histories must be non-empty. The old list is
   * cleared before the field is replaced, so any other holder of that list sees it empty.
   */
  public void parseHistoriesWithoutErrorHistory() {
    if (!TextUtils.isEmpty(histories.get(0).error)) {
      if ("none".equals(histories.get(0).error)) {
          ArrayList<RD_customers_orderrecords_histories> histories_parsed = new ArrayList<>();

          for (int i = 0; i < histories.size() - 1; i++) {
            histories_parsed.add(histories.get(i + 1));
          }

          histories.clear();
          histories = histories_parsed;
      }
    }
  }

}
