/*
 * Holds a question list entry; the two-argument constructor stores listUpTime as postDate and sets
 * notify to false.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

public class RD_questions_list {
  public RD_questions_list() {}

  public String questionUID;

  public String postDate;
  public boolean notify;

  public RD_questions_list(String questionUID, String listUpTime) {
    this.notify = false;
    this.postDate = listUpTime;
    this.questionUID = questionUID;
  }
}
