package com.garladex.jyg_order8.mypage.freshplan.order

/** 결과 코드가 "Success"가 아닐 시 Exception 발생 */
internal suspend fun SuccessResultCheck(result: String) {
    // The match is exact and case-sensitive; any other string, even "success", becomes the
    // exception message.
    if (result != "Success") throw Exception(result)
}
