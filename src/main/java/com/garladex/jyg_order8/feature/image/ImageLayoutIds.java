package com.garladex.jyg_order8.feature.image;

import java.util.HashMap;

/**
 * The map has no entries, so getLayoutId returns 0 for every name.
 */
public final class ImageLayoutIds {
  private ImageLayoutIds() {
  }

  // sKeys는 레이아웃 ID를 담고 있는 해시맵
  static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
}
