/*
 * An empty class whose private constructor blocks instantiation from outside.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

internal class RecordDetailPresentationHolder private constructor()
