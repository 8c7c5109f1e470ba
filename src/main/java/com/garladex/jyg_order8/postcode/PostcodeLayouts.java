/*
 * Copies the app's R.layout ids for the postcode screens into public static fields, which
 * DataBinderMapperImpl and PostcodeLayoutIds use as lookup keys and values. The fields are not
 * final, so their values are read when used rather than inlined as constants.
 */
package com.garladex.jyg_order8.postcode;

public final class PostcodeLayouts {
  /**
   * The only layout here with no data-binding entry in the mapper or in PostcodeLayoutIds.
   */
  public static int finding_post_code_activity = com.garladex.jyg_order8.R.layout.finding_post_code_activity;

  public static int finding_post_code_fragment = com.garladex.jyg_order8.R.layout.finding_post_code_fragment;

  public static int finding_post_code_list = com.garladex.jyg_order8.R.layout.finding_post_code_list;

  public static int finding_post_code_list_empty = com.garladex.jyg_order8.R.layout.finding_post_code_list_empty;

  public static int finding_post_code_list_guide = com.garladex.jyg_order8.R.layout.finding_post_code_list_guide;

  public static int finding_post_code_list_post_code_item = com.garladex.jyg_order8.R.layout.finding_post_code_list_post_code_item;

  public static int finding_post_code_search_box = com.garladex.jyg_order8.R.layout.finding_post_code_search_box;

  private PostcodeLayouts() {
  }
}
