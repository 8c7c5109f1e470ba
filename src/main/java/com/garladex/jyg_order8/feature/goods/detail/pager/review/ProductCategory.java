/*
 * Lists thirteen product categories in a fixed order exposed by getEntries. Each category pairs a
 * lowercase ASCII key with a display label.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductCategory {
    PORK("pork", "초신선 돼지"),
    BEEF("beef", "소고기"),
    CHICKEN("chicken", "초신선 닭"),
    SEAFOOD("seafood", "초신선 수산"),
    MEALKIT("mealkit", "밀키트"),
    EGG("egg", "초신선 달걀"),
    MILK("milk", "초신선 우유"),
    MILKEGG("milkegg", "우유&달걀"),
    MEAT("meat", "Real&Rich 육가공"),
    VEGITABLE("vegetable", "채소"),
    FRUIT("fruit", "과일"),
    SIDE("side", "곁들임"),
    BABY("baby", "초신선 이유식");

    private static final EnumEntries<ProductCategory> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * To match by key, use getKey rather than a lowercased name(): VEGITABLE's key, for example,
     * is "vegetable".
     */
    private final String key;
    private final String value;
    public final String getKey() { return key; }
    public final String getValue() { return value; }

    ProductCategory(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static EnumEntries<ProductCategory> getEntries() {
        return $ENTRIES;
    }

}
