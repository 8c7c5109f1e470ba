/*
 * Holds one customer question and its reply, with post and reply times as ZonedDateTime values
 * plus channel, device and OS strings.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.google.firebase.database.Exclude;

import org.threeten.bp.ZonedDateTime;

public class RD_customers_questions {
  public String key;

  public ZonedDateTime postDate;
  public String postDetail;
  public String postTitle;
  public ZonedDateTime replyDate;
  public String replyDetail;

  public String channel;
  public String devicekey;
  public String os;

  public String imageUrl;
  /**
   * Boxed, so it becomes null when a caller passes null to the constructor.
   */
  public Boolean isFromCustomer = false;

  /**
   * Firebase's mapper skips this flag.
   */
  @Exclude
  public boolean isOpened;

  /**
   * Sets every field except key and isOpened, which stay null and false.
   */
  public RD_customers_questions(String imageUrl, ZonedDateTime postDate, String postDetail, String postTitle, ZonedDateTime replyDate, String replyDetail, String channel, String devicekey, String os, Boolean isFromCustomer) {
    this.imageUrl = imageUrl;
    this.postDate = postDate;
    this.postDetail = postDetail;
    this.postTitle = postTitle;
    this.replyDate = replyDate;
    this.replyDetail = replyDetail;
    this.channel = channel;
    this.devicekey = devicekey;
    this.os = os;
    this.isFromCustomer = isFromCustomer;
  }

  /**
   * A no-argument constructor lets reflection-based mappers build instances.
   */
  public RD_customers_questions() {}
}
