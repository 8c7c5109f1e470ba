package com.garladex.jyg_order8.shared.data.local.realm;

//사용자가 등록해놓은 신용카드 정보를 저장한다.
public class RD_customers_cards {
    /**
     * All fields are public with no validation, so any of them may be null.
     */
    public String key, last_touched_time, timestamp, AuthDate,
            BID, CardName, res_msg;
}
