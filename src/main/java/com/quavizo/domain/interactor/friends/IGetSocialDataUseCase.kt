/*
 * Declares fetching the social data of the user with the given id.
 */
package com.quavizo.domain.interactor.friends

import com.quavizo.commons.models.UserSocialData
import io.reactivex.rxjava3.core.Single

interface IGetSocialDataUseCase {
  fun execute(userId:String) : Single<UserSocialData>
}
