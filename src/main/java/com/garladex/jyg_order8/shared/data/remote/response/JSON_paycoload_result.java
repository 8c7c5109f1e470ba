package com.garladex.jyg_order8.shared.data.remote.response;

/**
 * Both fields are plain text, with no parsing or checks here.
 */
public class JSON_paycoload_result {
    public String orderSheetUrl;                     //모바일 주문서 URL
    public String reserveOrderNo;                    //예약 주문번호
}
