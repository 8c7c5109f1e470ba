package mapper

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.dto.RewardDto

/**
 * Turns the stored rewards into the RewardDto the rewards flow passes on: the level status becomes
 * the level, and the point is carried over as it is.
 */
object RewardsDtoMapper {
    fun create(rewards: Customer.Rewards): RewardDto = RewardDto(rewards.levels.status, rewards.point)
}
