/*
 * Implements IGeneralRepository by passing app-wide calls to the injected IAppGateway. These cover
 * keywords, Facebook sign-in, questionnaires, checkout discounts, promo codes, rewards settings,
 * deep links and plan deletion. Each method returns the gateway's Single or Completable unchanged
 * and keeps no state, so this class sets no order between calls.
 */
package com.quavizo.data.repository

import com.quavizo.commons.models.AccessFacebookTokenDTO
import com.quavizo.commons.models.CheckoutDiscountInfo
import com.quavizo.commons.models.DeepLinkData
import com.quavizo.commons.models.KeywordDTO
import com.quavizo.commons.models.PromoCodeCheckResult
import com.quavizo.commons.models.Questionnaire
import com.quavizo.commons.models.QuestionnaireResult
import com.quavizo.commons.models.Region
import com.quavizo.commons.models.RewardsConfig
import com.quavizo.commons.models.UserDTO
import com.quavizo.commons.models.UserSessionDTO
import com.quavizo.data.network.gateway.IAppGateway
import com.quavizo.domain.repository.IGeneralRepository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

public class GeneralRepository @Inject constructor(var mGateway: IAppGateway) : IGeneralRepository {


    override fun getKeywords(region: Region): Single<KeywordDTO> {
        return mGateway.getKeywords(region)
    }


    /**
     * The Completable reports only whether the token check succeeded, and it carries no user data
     * toward signInFacebook.
     */
    override fun checkFacebookUser(token: AccessFacebookTokenDTO): Completable {
        return mGateway.checkFacebookUser(token)
    }

    override fun signInFacebook(user: UserDTO): Single<UserSessionDTO> {
        return mGateway.signInFacebook(user)
    }

    override fun getQuestionnaire(id: String): Single<Questionnaire> {
        return mGateway.getQuestionnaire(id)
    }

    override fun sendQuestionnaireResult(id: String, result: QuestionnaireResult): Completable {
        return mGateway.sendQuestionnaireResult(id, result)
    }

    override fun getCheckoutDiscountInfo(productId: String): Single<CheckoutDiscountInfo> {
        return mGateway.getCheckoutDiscountInfo(productId)
    }

    /**
     * Both codes are forwarded as given, with no trimming or case change, so any normalising must
     * happen in the caller or the gateway.
     */
    override fun checkPromoCode(promoCode: String, productId: String): Single<PromoCodeCheckResult> {
        return mGateway.checkPromoCode(promoCode, productId)
    }

    override fun getRewardsConfiguration(countryCode: String): Single<RewardsConfig> {
        return mGateway.getRewardsConfiguration(countryCode)
    }

    /**
     * The url is passed through unparsed, and turning it into DeepLinkData is left to the gateway.
     */
    override fun getDeepLinkData(url: String): Single<DeepLinkData> {
        return mGateway.getDeepLinkData(url)
    }

    override fun deletePlan(): Completable {
        return mGateway.deletePlan()
    }
}
