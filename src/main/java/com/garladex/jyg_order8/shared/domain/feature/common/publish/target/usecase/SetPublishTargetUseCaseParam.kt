/*
 * Carries the target string that SetPublishTargetUseCase stores with a timestamp.
 */
package com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase

data class SetPublishTargetUseCaseParam(
    val publishTarget: String
)
