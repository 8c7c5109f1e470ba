/*
 * Maps the root-view tag of each of the six bound postcode layouts to its resource layout id, for
 * DataBinderMapperImpl.getLayoutId. The keys are the same strings getDataBinder accepts, so the
 * two need to change together. finding_post_code_activity has no entry, so its tag gives 0.
 */
package com.garladex.jyg_order8.postcode;

import java.util.HashMap;

public final class PostcodeLayoutIds {
  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

  private PostcodeLayoutIds() {
  }

  static {
    sKeys.put("layout/finding_post_code_fragment_0", com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_fragment);
    sKeys.put("layout/finding_post_code_list_0", com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list);
    sKeys.put("layout/finding_post_code_list_empty_0", com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list_empty);
    sKeys.put("layout/finding_post_code_list_guide_0", com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list_guide);
    sKeys.put("layout/finding_post_code_list_post_code_item_0", com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_list_post_code_item);
    sKeys.put("layout/finding_post_code_search_box_0", com.garladex.jyg_order8.postcode.PostcodeLayouts.finding_post_code_search_box);
  }
}
