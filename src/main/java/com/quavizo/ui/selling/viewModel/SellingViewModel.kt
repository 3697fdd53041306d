/*
 * Decides what the selling screen shows for one gym and publishes it through LiveData. After
 * setGym (required), setClubDTO and setExclusive, setSellingViews picks a branch: exclusive plan,
 * plain purchase, access within or above the current plan, corporate (B2B) or individual (B2C)
 * selling. Each branch sets the Selling state and then, mostly through setPurchaseWithProd, fills
 * in template ids, plan texts, price buttons and the other-products list. The state has to be set
 * before the prices, because setButtonPurchase reads it to choose which button gets the price.
 * Click handlers re-emit the stored main product or the matching upgrade option as one-shot
 * events.
 */
package com.quavizo.ui.selling.viewModel

import androidx.lifecycle.MutableLiveData

import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ClubUtils
import com.quavizo.commons.models.Currency
import com.quavizo.commons.models.ExclusivityInfo
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.util.ClubUtil

import javax.inject.Inject

import kotlin.Pair

class SellingViewModel @Inject constructor(): BaseFragmentViewModel(), ISellingViewModel {
    private var mClubDTO: ClubDTO? = null  //to know the Upgrade plane information
    private var mExclusive: ExclusivityInfo? = null
    /**
     * Product the purchase flow is built around. It is set by setPurchaseWithProd and emitted by
     * purchaseClicked, and stays null until a branch picks one.
     */
    private var mMainProd: Product? = null
    /**
     * Must be set through setGym before setSellingViews, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mGym: Gym
    /**
     * Set by getUpGradePlan when the club has an UPGRADE option.
     */
    private var mUpgradePlanOption: UpDowngradeInfo.Option? = null

    /**
     * The name UPGRADE is also compared as a string against the cancel-reason names of upgrade
     * options.
     */
    enum class Selling {
        ACCESS, ACCESS_CLOSED, UPGRADE, PURCHASE, PURCHASE_B2B, PURCHASE_B2C, ACCESS_ACTIVITY, ACCESS_ACTIVITY_CLOSED, EXCLUSIVE, POST_SELLING
    }

    /*************************************************************/
    //Initial view Sell/Access
    /*************************************************************/

    private val mSelling = MutableLiveData<Selling>()
    private val mPurchasePlanDescription = MutableLiveData<String>()
    private val mOptionClicked = MutableLiveData<UpDowngradeInfo.Option>()
    private val mProductClicked = MutableLiveData<Product>()
    private val mTemplateAccess = MutableLiveData<String>()
    private val mTemplatePurchaseUpgrade = MutableLiveData<String>()

    //Prices
    private val mPurchaseSinglePrice = MutableLiveData<Pair<Double?, Currency?>?>()
    private val mPurchaseMonthlyPrice = MutableLiveData<Pair<Double?, Currency?>?>()
    private val mUpgradePrice = MutableLiveData<Pair<Double?, Currency?>?>()

    //List views
    private val mPlanTypeAccessText = MutableLiveData<String>()
    private val mPlanTypePlanText = MutableLiveData<String>()

    //gym
    private val mActualGymNameDescription = MutableLiveData<String?>()

    private val mOtherProductsList = MutableLiveData<List<Product>>()

    //Upgrade plan
    private val mUpgradePlan = MutableLiveData<Pair<UpDowngradeInfo.Option, Int>>()
    private val mNotHasDailyPlan = MutableLiveData<Boolean?>()

    private var mButtonUpgradeProduct = MutableLiveData<Product>()
    private val mImageUser = MutableLiveData<String>()

    private val mExclusivePlan = MutableLiveData<ExclusivityInfo?>()

    override fun getExclusivePlan() : MutableLiveData<ExclusivityInfo?> {
        return mExclusivePlan
    }

    private fun setExclusivePlan(exclusivityInfo: ExclusivityInfo) {
        mExclusivePlan.value = exclusivityInfo
        // The value is set synchronously so current observers get the plan, then a null is posted
        // to the main thread. Observers that subscribe later get null instead of a replayed event,
        // so they must skip null.
        mExclusivePlan.postValue(null)
    }

    override fun getImageUser(): MutableLiveData<String> {
        return mImageUser
    }

    private fun setImageUser(imageUrl: String?) {
        mImageUser.value = imageUrl
    }

    fun setButtonUpgradeProduct(prod: Product) {
        mButtonUpgradeProduct.value = prod
    }

    override fun getButtonUpgradeOption(): MutableLiveData<Product> {
        return mButtonUpgradeProduct
    }

    fun setProductClicked(product: Product) {
        mProductClicked.value = product
        // Same value-then-posted-null pattern as setExclusivePlan, which turns the click into a
        // one-shot event.
        mProductClicked.postValue(null)
    }

    override fun getProductClicked(): MutableLiveData<Product> {
        return mProductClicked
    }

    fun setOptionClicked(option: UpDowngradeInfo.Option) {
        mOptionClicked.value = option
        // Same one-shot pattern as for the clicked product.
        mOptionClicked.postValue(null)
    }

    override fun getOptionClicked(): MutableLiveData<UpDowngradeInfo.Option> {
        return mOptionClicked
    }

    fun setSelling(selling: Selling) {
        mSelling.value = selling
    }

    override fun getSelling(): MutableLiveData<Selling> {
        return mSelling
    }

    private fun setTemplateAccess(templateId: String) {
        mTemplateAccess.value = templateId
    }

    override fun getTemplateAccess(): MutableLiveData<String> {
        return mTemplateAccess
    }

    private fun setTemplatePurchaseUpgrade(templateId: String) {
        mTemplatePurchaseUpgrade.value = templateId
    }

    override fun getTemplatePurchaseUpgrade(): MutableLiveData<String> {
        return mTemplatePurchaseUpgrade
    }

    private fun setPlanTypeAccessText(type: String) {
        mPlanTypeAccessText.value = type
    }

    override fun getPlanTypeAccessText(): MutableLiveData<String> {
        return mPlanTypeAccessText
    }

    private fun setPlanTypePlanText(type: String) {
        mPlanTypePlanText.value = type
    }

    override fun getPlanTypePlanText(): MutableLiveData<String> {
        return mPlanTypePlanText
    }

    override fun setClubDTO(club: ClubDTO?) {
        mClubDTO = club
    }

    override fun setGym(gym: Gym) {
        mGym = gym
    }

    override fun setExclusive(exclusive: ExclusivityInfo?) {
        mExclusive = exclusive
    }

    private fun setActualGymNameDescription(description: String) {
        mActualGymNameDescription.value = description
    }

    override fun getActualGymNameDescription(): MutableLiveData<String?> {
        return mActualGymNameDescription
    }

    private fun setPurchasePlanDescription(description: String) {
        mPurchasePlanDescription.value = description
    }

    override fun getPurchasePlanDescription(): MutableLiveData<String> {
        return mPurchasePlanDescription
    }

    override fun getOtherProducts(): MutableLiveData<List<Product>> {
        return mOtherProductsList
    }

    private fun setOtherProducts(list: List<Product>) {
        mOtherProductsList.value = list
    }

    override fun getUpgradePlan(): MutableLiveData<Pair<UpDowngradeInfo.Option, Int>> {
        return mUpgradePlan
    }

    private fun setUpgradePlan(option: Pair<UpDowngradeInfo.Option, Int>?) {
        mUpgradePlan.value = option
    }

    override fun getNotHasDailyPlan(): MutableLiveData<Boolean?> {
        return mNotHasDailyPlan
    }

    private fun setNotHasDailyPlan(notHas: Boolean) {
        mNotHasDailyPlan.value = notHas
    }

    private fun setUpgradeButton(priceCurrency: Pair<Double?, Currency?>?) {
        mUpgradePrice.value = priceCurrency
    }

    private fun setPurchaseButtonSingle(priceCurrency: Pair<Double?, Currency?>?) {
        mPurchaseSinglePrice.value = priceCurrency
    }

    private fun setPurchaseButtonMonthly(priceCurrency: Pair<Double?, Currency?>?) {
        mPurchaseMonthlyPrice.value = priceCurrency
    }

    override fun getUpgradeButton(): MutableLiveData<Pair<Double?, Currency?>?> {
        return mUpgradePrice
    }

    override fun getPurchaseButtonSingle(): MutableLiveData<Pair<Double?, Currency?>?> {
        return mPurchaseSinglePrice
    }

    override fun getPurchaseButtonMonthly(): MutableLiveData<Pair<Double?, Currency?>?> {
        return mPurchaseMonthlyPrice
    }

    /**
     * Example: no exclusivity, a club that is not basic B2B2C, a gym that neither allows entry nor
     * has co-payment, and a user without corporationId together lead to setSellingB2C.
     */
    override fun setSellingViews() {
        // Multigym Exclusive
        if (mExclusive != null) {
            setExclusivePlan(mExclusive!!)
            // Uses the gym's available product, else the first product, so the product list must
            // not be empty then. setSelling(EXCLUSIVE) runs only afterwards, so setButtonPurchase
            // still sees the previous state (null on a first run) and puts a non-daily price on
            // the upgrade button.
            setPurchaseWithProd(mGym.availableProduct ?: mGym.products[0])
            setSelling(Selling.EXCLUSIVE)
        }

        // Classic
        else {
            // Compares the club's product template id with a fixed template id. Any null on the
            // chain gives false.
            val isBasicMultigymB2B2C = (mClubDTO?.user?.club?.productTemplateId == "1M MG BASIC")
            // The || short-circuits, so mClubDTO!! is reached only when the club is non-null.
            if (mClubDTO == null || (ClubUtils.isB2B2C(mClubDTO!!) && isBasicMultigymB2B2C)) {
                setSellingPurchase()
            } else {
                // Entry allowed or co-payment available leads to an access screen, possibly above
                // the current plan.
                if (mGym.isAllowedEntry || mGym.isWithCoPayment) {
                    setSellingAccess()
                } else {
                    val user = app().user
                    // A corporation id selects the B2B flow.
                    if (user.corporationId != null) {
                        setSellingB2B()
                    } else {
                        setSellingB2C()
                    }
                }
            }
        }
    }

    private fun setSellingAccess() {
        if (isHighPlan) {
            setUpAccessHighPlanWithCoPayment()
        } else {
            setUpAccessInThePlan()
        }
    }

    private fun setUpAccessHighPlanWithCoPayment() {
        setSelling(if (mGym.isClosed) Selling.ACCESS_ACTIVITY_CLOSED else Selling.ACCESS_ACTIVITY)
        // With false, the upgrade option is only recorded and not published to mUpgradePlan,
        // though a null is still published when none is found.
        getUpGradePlan(false)
        if (mUpgradePlanOption != null) {
            // The state is already an ACCESS_ACTIVITY one here, so a non-daily product's price
            // lands on the upgrade button.
            setPurchaseWithProd(mUpgradePlanOption!!.product) //this option have a product
        }
    }

    private fun setUpAccessInThePlan() {
        setSelling(if (mGym.isClosed) Selling.ACCESS_CLOSED else Selling.ACCESS)
        setImageUser(app().user.userImageUrl)

        mClubDTO?.run {
            // The template id is published only when club data exists.
            setTemplateAccess(template.id)
        }

        val gymList = mGym.products
        if (!gymList.isNullOrEmpty()) {
            val otherProducts = gymList.filter { !it.isMultiGym }
            // Only non-multigym products are listed. When none remain, mOtherProductsList keeps
            // its previous value.
            if (otherProducts.isNotEmpty()) {
                setOtherProducts(otherProducts)
            }
        }

        setPlanOrDailyName()
        // With true, publishes the upgrade option together with the club's gym count, or null when
        // there is none.
        getUpGradePlan(true)

        mGym.name?.let {
            setActualGymNameDescription(it)
        }
    }

    private fun setPlanOrDailyName() {
        mClubDTO?.let {
            // The club coupon is turned into a product. A null result leaves the access text
            // unchanged.
            val product = ClubUtil.couponToProduct(it.coupon)
            product?.let {
                // A daily single product with a subtitle shows the subtitle; otherwise the short
                // name is shown.
                if (product.isDailySimple && !product.subtitle.isNullOrEmpty()) {
                    setPlanTypeAccessText(product.subtitle)
                } else {
                    setPlanTypeAccessText(product.shortName)
                }
            }
        }
    }

    private fun getUpGradePlan(draw: Boolean) {
        mClubDTO?.let { mClubDTO ->
            var option = mClubDTO.upDowngradeInfo.options
            option.forEach {
                // Enum names are compared as strings, and the first option whose cancel reason is
                // named UPGRADE wins.
                if (it.cancelReason.name == Selling.UPGRADE.name) {
                    mUpgradePlanOption = it
                    if (draw) {
                        setUpgradePlan(Pair(it, mClubDTO.numberOfGyms))
                    }
                    // Non-local return out of the inline let, so the trailing setUpgradePlan(null)
                    // is skipped once an option is found.
                    return
                }
            }
        }
        // Reached when there is no club or no UPGRADE option.
        setUpgradePlan(null)
    }

    private fun setSellingPurchase() {
        setSelling(Selling.PURCHASE)
        // Falls back to the first product, so products must be non-empty when the gym has no
        // available product.
        setPurchaseWithProd(mGym.availableProduct ?: mGym.products[0])
    }

    private fun setPurchaseWithProd(prod: Product) {
        // Stored for purchaseClicked and for removing itself from the other-products list.
        mMainProd = prod
        setTemplatePurchaseUpgrade(prod.templateId)
        setPlanTypePlanText(if (prod.subtitle.isNullOrEmpty()) prod.shortName else prod.subtitle)

        // Excluded products still get the template and plan text, but no price button or
        // conditions text.
        if (prod.excluded == null) {
            setButtonPurchase(prod)
            setPurchasePlanDescription(prod.conditions)
        }

        val products = mGym.products
        if (!products.isNullOrEmpty()) {
            // Despite the helper's name, the list drops multigym products and the main product
            // (matched by id).
            setOtherProducts(removeNonDailySimple(products))
        }
    }

    private fun removeNonDailySimple(list: List<Product>) =
        list.filter { !it.isMultiGym && mMainProd?.id != it.id }

    /**
     * Which price button is filled depends on the product type and the current selling state
     */
    private fun setButtonPurchase(prod: Product) {
        // The special price wins when present: price 30.0 with specialPrice 25.0 shows 25.0.
        val price: Double? = if (prod.specialPrice == null) prod.price else prod.specialPrice
        // Daily single products always use the single button, whatever the state.
        if (prod.isDailySimple) {
            setPurchaseButtonSingle(Pair(price, mGym.getCurrency()))
        } else {
            // For non-daily products, PURCHASE fills the monthly button and PURCHASE_B2B the
            // single one. Every other state, including null, fills the upgrade button and records
            // the product for it.
            when (mSelling.value) {
                Selling.PURCHASE -> setPurchaseButtonMonthly(Pair(price, mGym.getCurrency()))
                Selling.PURCHASE_B2B -> setPurchaseButtonSingle(Pair(price, mGym.getCurrency()))
                else -> {
                    setButtonUpgradeProduct(prod)
                    setUpgradeButton(Pair(price, mGym.getCurrency()))
                }
            }
        }
    }

    private fun setSellingB2B() {
        // When reached from setSellingViews, entry is never allowed, so the state there is
        // PURCHASE_B2B.
        setSelling(if (mGym.isAllowedEntry) Selling.ACCESS else Selling.PURCHASE_B2B)
        val dailyProduct = dailyProduct
        val isMultigymProductTemplates =
            Product.MULTIGYM_PRODUCT_TEMPLATES.contains(mClubDTO?.user?.club?.productTemplateId)

        // With no daily product, or with a club on a multigym template, the code only flags that
        // no daily plan is offered and publishes nothing else.
        if (dailyProduct == null || isMultigymProductTemplates) {
            setNotHasDailyPlan(true)
        } else {
            setPurchaseWithProd(dailyProduct)
        }
    }

    /**
     * First product flagged as daily single, or null when there is none.
     */
    private val dailyProduct: Product?
            get() {
                val products: List<Product> = mGym.products
                for (product in products) {
                    if (product.isDailySimple) {
                        return product
                    }
                }
                return null
            }

    private fun setSellingB2C() {
        // Either state sends a non-daily price to the upgrade button in setButtonPurchase.
        if (isHighPlan) setSelling(Selling.UPGRADE)
        else setSelling(Selling.ACCESS)
        setPurchaseWithProd(mGym.availableProduct ?: mGym.products[0])
    }

    /**
     * True only with club data and an UPGRADE option whose product id equals the gym's available
     * product id. It is false when the gym has no available product.
     */
    private val isHighPlan: Boolean
        get() {
            mClubDTO?.let { mClubDTO ->
                val options = mClubDTO.upDowngradeInfo.options
                for (option in options) {
                    if (option.cancelReason.name == Selling.UPGRADE.name) {
                        mGym.availableProduct?.run {
                            if (id == option.product.id) {
                                // Non-local return from the getter out of the inline let and run.
                                return true
                            }
                        }
                    }
                }
                return false
            }
            return false
        }

    override fun purchaseClicked() {
        // Does nothing until some branch has chosen a main product.
        mMainProd?.let {
            setProductClicked(it)
        }
    }

    override fun upgradePlanClicked(optTemplateId: String?) {
        // Has no effect without club data, a template id or a matching UPGRADE option. Otherwise
        // only the first option whose product template id matches is emitted.
        mClubDTO?.let { mClubDTO ->
            optTemplateId?.let { templateId ->
                val options = mClubDTO.upDowngradeInfo.options
                for (option in options) {
                    if (option.cancelReason.name == Selling.UPGRADE.name && templateId == option.product.templateId) {
                        setOptionClicked(option)
                        break
                    }
                }
            }
        }
    }
}
