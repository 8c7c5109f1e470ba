/*
 * Turns a goods record map, received as its toString text, into a flat display list and a total
 * count. parseString rewrites the text into JSON, then walks four levels: category, an inner
 * grouping, goods entry, and that entry's fields. Each category adds a header item, each goods
 * entry with a name adds an item carrying its count, and goodsCount sums every count found.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;


import java.util.ArrayList;
import java.util.Set;

public class FS_review_goodsrecord {
    public int goodsCount;

    /**
     * Inner, non-static class, so each item keeps a reference to its enclosing record. iscategory
     * true marks a header row, whose count is 0.
     */
    public class FS_review_goodsrecord_item {
        public boolean iscategory;
        public String showstring;
        public int count;

        public FS_review_goodsrecord_item(boolean iscategory, String showstring, int count) {
            this.iscategory = iscategory;
            this.showstring = showstring;
            this.count = count;
        }
    }

    /**
     * Null until parseString runs; afterwards it holds headers and goods rows in walk order.
     */
    public ArrayList<FS_review_goodsrecord_item> items;

    /**
     * Drops everything up to and including the first underscore, so "01_beef" gives "beef". It
     * maps known suffixes to a fixed label and returns any other suffix as is. With no underscore,
     * indexOf is -1, so the whole string is kept.
     */
    private String getCategoryString(String rawCategory) {
        String x = rawCategory.substring(rawCategory.indexOf("_") + 1);
        if("pork".equals(x)) {
            return "초신선 돼지";
        } else if("beef".equals(x)) {
            return "소고기";
        } else if("chicken".equals(x)) {
            return "초신선 닭";
        } else if("egg".equals(x)) {
            return "초신선 달걀";
        } else if("milk".equals(x)) {
            return "초신선 우유";
        } else if("rice".equals(x)) {
            return "수신선 냉장쌀";
        } else if("baby".equals(x)) {
            return "초신선 이유식";
        } else if("mealkit".equals(x)) {
            return "밀키트";
        } else {
            return x;
        }
    }

    public void parseString(String goods_record) {
        // Turns map text into JSON, e.g. {k={count=2, name=Ham}} becomes {"k":{"count":"2",
        // "name":"Ham"}}, so every value ends up a string. The "={" step must run before the plain
        // "=" step. The last step removes the quote that step two put after inner closing braces.
        // This holds only while no key or value contains braces, "=" or ", ".
        String result = goods_record.replaceAll("\\{", "\\{\"").replaceAll("\\}", "\"\\}").replaceAll("=\\{", "\":\\{").replaceAll("=", "\":\"").replaceAll(", ", "\", \"").replaceAll("\\}\"", "\\}");

        JsonParser parser = new JsonParser();
        // Text that is not valid JSON makes the parser throw, and nothing in this class catches
        // it.
        JsonElement goodsrecord = parser.parse(result);
        Set<String> keySet = goodsrecord.getAsJsonObject().keySet();

        // Reset before the walk, so a second call replaces the earlier result rather than adding
        // to it.
        goodsCount = 0;
        items = new ArrayList<>();

        for (String key : keySet){
            JsonElement categoryISJson = goodsrecord.getAsJsonObject().get(key);
            // Each category header is added before its goods, with count 0, and does not
            // contribute to goodsCount.
            items.add(new FS_review_goodsrecord_item(true, getCategoryString(key), 0));

            // The level below a category is only walked through; its keys never reach items.
            for (String key2 : categoryISJson.getAsJsonObject().keySet()) {
                JsonElement goodsIJson = categoryISJson.getAsJsonObject().get(key2);

                for (String key3 : goodsIJson.getAsJsonObject().keySet()) {
                    JsonElement goodsGJson = goodsIJson.getAsJsonObject().get(key3);
                    // count resets for each goods entry and stays 0 if the entry has no count
                    // field.
                    int count = 0;

                    // Counts are read in a first pass so that the item built in the second pass
                    // has its count whatever order count and name appear in.
                    for (String key4 : goodsGJson.getAsJsonObject().keySet()) {
                        String value = goodsGJson.getAsJsonObject().get(key4).toString();

                        if ("count".equals(key4)) {
                            String count_string = value.substring(1, value.length() - 1); //* 양 끝의 따옴표를 제거함

                            // Integer.parseInt throws on text that is not a whole number, which
                            // ends the parse.
                            count = Integer.parseInt(count_string);
                            goodsCount += count;
                        }
                    }

                    for (String key4 : goodsGJson.getAsJsonObject().keySet()) {
                        String value = goodsGJson.getAsJsonObject().get(key4).toString();

                        if ("name".equals(key4)) {
                            // Strips the surrounding quotes the same way as count. An entry
                            // without a name adds to goodsCount but gets no row.
                            String goodsname = value.substring(1, value.length() - 1);
                            items.add(new FS_review_goodsrecord_item(false, goodsname, count));
                        }
                    }
                }
            }
        }
    }
}
