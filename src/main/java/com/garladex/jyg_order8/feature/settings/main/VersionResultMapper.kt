/*
 * Maps a version lookup Result to a string: the carried data when the result succeeded, otherwise
 * an empty string.
 */
package com.garladex.jyg_order8.feature.settings.main

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded

class VersionResultMapper : suspend (Result<String>) -> String {
    override suspend operator fun invoke(result: Result<String>): String =
        if (result.succeeded) result.data!! else ""
}
