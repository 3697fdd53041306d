/*
 * Declares searching users by a string pattern, emitting the results as user summaries.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.UserSummary
import io.reactivex.rxjava3.core.Single

interface ISearchUsersUseCase {
    fun execute(pattern: String): Single<List<UserSummary>>
}
