/*
 * Holds four integer plan prices as public fields, with an empty constructor.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

public class FS_applications_plan {
    public int price_diamond, price_gold, price_green, price_silver;

    public FS_applications_plan() {
    }
}
