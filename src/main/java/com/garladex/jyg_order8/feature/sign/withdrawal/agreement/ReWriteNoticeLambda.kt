/*
 * Composable body with two ExpandedContentText notices: earlier posts stay after withdrawal, and
 * they can no longer be edited or deleted afterwards, so deletion must be requested before
 * withdrawing.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.feature.sign.withdrawal.ExpandedContentText

internal val ReWriteNoticeLambda: @Composable () -> Unit = {
    ExpandedContentText("탈퇴 전에 작성한 게시물(1:1문의, 리뷰 등)은 삭제되지 않습니다.")
    ExpandedContentText("회원탈퇴 시 회원정보가 삭제되어 작성자 본인을 확인할 수 없게 되므로 게시물에 대한 편집 또는 삭제가 원천적으로 불가하며, 게시물의 삭제를 원하는 회원은 반드시 회원탈퇴 이전에 해당 게시물에 대한 삭제를 요청하여야 합니다.")
}
