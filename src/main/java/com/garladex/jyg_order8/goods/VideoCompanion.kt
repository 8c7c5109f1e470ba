package com.garladex.jyg_order8.goods

import ku.b_2

public class VideoCompanion private constructor() {
  /**
   * Always returns the same shared serializer object. No new instance is made per call.
   */
  public fun serializer(): b_2<Goods.DetailComponents.Video> = VideoSerializer
}
