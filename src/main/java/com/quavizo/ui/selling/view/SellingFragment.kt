/*
 * Shows a gym's selling screen inside a fragment, optionally styled as a bottom sheet. onCreate
 * reads the club, gym, exclusivity info and bottom-dialog flag from the arguments, and
 * onViewLoaded hands them to SellingViewModel before asking it for the selling views. The many
 * LiveData observers then switch between three panels (upgrade_clubber_layout,
 * purchase_upgrade_layout and b2b_explanation) and fill in plan colours, texts, prices and other
 * products. The shared purchase button reads mIsUpgrade when tapped, so whichever button observer
 * fired last decides its action. Other user actions go either to the view model or to the host
 * through FragmentCallback.
 */
package com.quavizo.ui.selling.view

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quavizo.G4LApp
import com.quavizo.R
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.models.ClubDTO
import com.quavizo.commons.models.ExclusivityInfo
import com.quavizo.commons.models.Gym
import com.quavizo.commons.models.Link
import com.quavizo.commons.models.Product
import com.quavizo.commons.models.UpDowngradeInfo
import com.quavizo.commons.utils.FormatUtil
import com.quavizo.components.PassSellingComponent
import com.quavizo.helper.ifLetDiffTypes
import com.quavizo.ui.selling.viewModel.SellingViewModel
import com.quavizo.util.G4LUtil
import com.quavizo.util.GymBannerUtil
import com.quavizo.util.ImageUtil

/**
 * The view model drives all content, and the host activity implements FragmentCallback for
 * navigation and bottom-bar changes.
 */
class SellingFragment : BaseFragment<SellingViewModel, SellingFragment.FragmentCallback>() {

  /**
   * This is null when the caller passed no club. It is only forwarded to the view model.
   */
  private var mClubDTO: ClubDTO? = null
  /**
   * This is set only in onCreate from GYM_ARG. If the fragment is created without arguments it
   * stays uninitialized, and the first read in onViewLoaded throws.
   */
  lateinit var mGym: Gym
  private var mExclusive: ExclusivityInfo? = null
  /**
   * Holds the last product emitted by getButtonUpgradeOption. The purchase button sends its
   * templateId when mIsUpgrade is true, or null if nothing has been emitted.
   */
  private var mButtonUpgradeProduct: Product? = null

  /**
   * When true, setUpViews gives selling_layout a background with rounded top corners.
   */
  var mIsBottomDialog: Boolean = false

  /**
   * Set to true by the getUpgradeButton observer and to false by both purchase-price observers.
   * The last emission wins, and setPurchaseButtonListener checks it at click time.
   */
  private var mIsUpgrade: Boolean = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      // A missing or null entry leaves the field null. Any other value must be a ClubDTO, or the
      // cast throws.
      mClubDTO = if (it.getSerializable(CLUBDTO_ID_ARG) != null) it.getSerializable(CLUBDTO_ID_ARG) as ClubDTO else null
      mGym = it.getSerializable(GYM_ARG) as Gym
      mExclusive = if (it.getSerializable(EXCLUSIVE_PLAN_ARG) != null) it.getSerializable(EXCLUSIVE_PLAN_ARG) as ExclusivityInfo else null
      // Defaults to false when the key is absent.
      mIsBottomDialog = it.getBoolean(IS_BOTTOM_DIALOG_ARG, false)
    }
  }

  override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
    super.onViewLoaded(savedInstanceState, view)
    // The three inputs are passed in before setSellingViews is called, so keep these setters ahead
    // of it.
    mViewModel.setClubDTO(mClubDTO)
    mViewModel.setGym(mGym)
    mViewModel.setExclusive(mExclusive)
    mViewModel.setSellingViews()
  }

  override fun subscribeToLiveData() {
    subscribeToSelling()
  }

  override fun setUpViews() {
    setPurchaseButtonListener()

    if (mIsBottomDialog) {
      roundCornersToBottomSheetDialog()
    }

    setHowToCheckInButton()
  }

  private fun setHowToCheckInButton() {
    requireView().findViewById<AppCompatTextView>(R.id.how_to_check_in).setOnClickListener {
      mCallback.openHowToCheckInAlert()
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_selling
  }

  override fun getTrackingScreenName(): String {
    return "selling_screen"
  }

  private fun subscribeToSelling() {
    // Maps each Selling value to a panel layout. ACCESS and ACCESS_CLOSED share the access layout,
    // PURCHASE_B2B gets the B2B layout, and every other value gets the purchase/upgrade layout. A
    // null value is ignored.
    mViewModel.getSelling().observe(viewLifecycleOwner, { selling ->
      selling?.let {
        when (it) {
          SellingViewModel.Selling.ACCESS,
          SellingViewModel.Selling.ACCESS_CLOSED -> {
            drawSellingAccess(it)
          }
          SellingViewModel.Selling.PURCHASE_B2B -> {
            drawSellingB2B(it)
          }
          else -> {
            drawSellingPurchaseOrUpgrade(it)
          }
        }
      }
    })

    mViewModel.getTemplatePurchaseUpgrade().observe(viewLifecycleOwner, {
      it?.let { type ->
        drawSellingPlan(type)
      }
    })

    mViewModel.getTemplateAccess().observe(viewLifecycleOwner, {
      it?.let { type ->
        drawSellingAccessPlan(type)
      }
    })

    mViewModel.getPlanTypePlanText().observe(viewLifecycleOwner, {
      it?.let { type ->
        drawSellingPlanText(type)
      }
    })

    mViewModel.getPlanTypeAccessText().observe(viewLifecycleOwner, {
      it?.let { type ->
        drawSellingAccessPlanText(type)
      }
    })

    mViewModel.getPurchasePlanDescription().observe(viewLifecycleOwner, {
      it?.let { description ->
        drawDescriptionPurchase(description)
      }
    })

    mViewModel.getActualGymNameDescription().observe(viewLifecycleOwner, {
      it?.let { description ->
        drawDescriptionActual(description)
      }
    })

    // Unlike the other observers, this one passes the value straight through, even when it is
    // null.
    mViewModel.getImageUser().observe(viewLifecycleOwner, {
      ImageUtil.userImageRounded(
        context,
        it,
        requireView().findViewById<AppCompatImageView>(R.id.item_logo),
        requireView().findViewById<AppCompatImageView>(R.id.blur_image)
      )
    })

    mViewModel.getOtherProducts().observe(viewLifecycleOwner, {
      it?.let { products ->
        drawListOfOtherProducts(products)
      }
    })

    // The pair is (upgrade option, number of gyms in the current plan). A null value hides the
    // upgrade link and its description.
    mViewModel.getUpgradePlan().observe(viewLifecycleOwner, {
      if (it != null) {
        drawUpgradePlan(it.first, it.second)
      } else {
        hideUpgradeOption()
      }
    })

    // Any emission, null included, triggers the hide. The value itself is ignored.
    mViewModel.getNotHasDailyPlan().observe(viewLifecycleOwner, {
      hideNotHasDailyViews()
    })

    // Turns the shared purchase button into an upgrade button. Afterwards a tap calls
    // upgradePlanClicked with mButtonUpgradeProduct. info.first is the price and must not be null
    // (!! throws), and info.second is passed to formatPrice with it.
    mViewModel.getUpgradeButton().observe(viewLifecycleOwner, {
      it?.let { info ->
        mIsUpgrade = true
        requireView().findViewById<ConstraintLayout>(R.id.purchase_upgrade_layout)?.visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.upgrade_clubber_layout)?.visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation)?.visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.purchase_btn)?.let {
          val textButton = mActivity.getString(R.string.product_upgrade_button)
          val price = FormatUtil.formatPrice(info.first!!.toDouble(), info.second, false)
          // The string is lowercased and then only its first letter is uppercased. For example, a
          // resource "PER MONTH" becomes "Per month", giving "<upgrade label> <price>/ Per month".
          val month = mActivity.getString(R.string.club_product_price_per_month).toLowerCase().capitalize()
          val priceText = "$textButton $price/ $month"

          it.text = priceText
        }
      }
    })

    // An exclusive plan replaces the purchase button with a link that opens exclusivity.link
    // through the host. It also overwrites plan_description_purchase, so a later
    // getPurchasePlanDescription emission would replace this text.
    mViewModel.getExclusivePlan().observe(viewLifecycleOwner, {
      it?.let { exclusivity ->
        requireView().findViewById<ConstraintLayout>(R.id.purchase_upgrade_layout)?.visibility = View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.plan_description_purchase).text = exclusivity.text
        requireView().findViewById<ConstraintLayout>(R.id.upgrade_clubber_layout)?.visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation)?.visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.purchase_btn)?.visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.link)?.visibility = View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.link)?.setOnClickListener {
          mCallback.onLinkClicked(exclusivity.link)
        }
      }
    })

    // Only stores the product. A null emission keeps the previous one.
    mViewModel.getButtonUpgradeOption().observe(viewLifecycleOwner, {
      it?.let { product ->
        mButtonUpgradeProduct = product
      }
    })

    // One-off price: the button reads "<Purchase> <price>" with no per-month suffix, and taps go
    // to purchaseClicked.
    mViewModel.getPurchaseButtonSingle().observe(viewLifecycleOwner, {
      it?.let { totalPrice ->
        mIsUpgrade = false
        requireView().findViewById<ConstraintLayout>(R.id.purchase_upgrade_layout)?.visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.upgrade_clubber_layout)?.visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation)?.visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.purchase_btn)?.let {
          val textButton = mActivity.getString(R.string.event_purchase).toLowerCase().capitalize()
          val price = FormatUtil.formatPrice(totalPrice.first!!.toDouble(), totalPrice.second, false)

          it.text = "$textButton $price"
        }
      }
    })

    // Monthly price: same as the single case but with a "/ <month>" suffix. first must not be
    // null, or !! throws.
    mViewModel.getPurchaseButtonMonthly().observe(viewLifecycleOwner, {
      it?.let { totalPrice ->
        mIsUpgrade = false
        requireView().findViewById<ConstraintLayout>(R.id.purchase_upgrade_layout)?.visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.upgrade_clubber_layout)?.visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation)?.visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.purchase_btn)?.let {
          val textButton = getString(R.string.event_purchase).toLowerCase().capitalize()
          val price = FormatUtil.formatPrice(totalPrice.first!!.toDouble(), totalPrice.second, false)
          val month = getString(R.string.club_product_price_per_month).toLowerCase().capitalize()
          val priceText = "$textButton $price/ $month"

          it.text = priceText
        }
      }
    })

    // Both click streams are forwarded to the host together with the current gym.
    mViewModel.getOptionClicked().observe(viewLifecycleOwner, {
      it?.let {
        mCallback.onOptionClicked(it, mGym)
      }
    })

    mViewModel.getProductClicked().observe(viewLifecycleOwner, {
      it?.let {
        mCallback.onProductClicked(it, mGym)
      }
    })
  }

  /**
   * B2B layout: the purchase panel stays visible under the help/support explanation, and the host
   * adjusts its bottom bar first.
   */
  private fun drawSellingB2B(selling: SellingViewModel.Selling) {
    requireView().findViewById<ConstraintLayout>(R.id.upgrade_clubber_layout)?.visibility = View.GONE
    requireView().findViewById<ConstraintLayout>(R.id.purchase_upgrade_layout)?.visibility = View.VISIBLE
    requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation)?.visibility = View.VISIBLE
    mCallback.setBottomBarType(selling)
    addHelpAndSupport()
  }

  /**
   * The text is built inside ifLetDiffTypes, which hands the block the club product and a context.
   * The formatted string embeds the club name and the help-button label.
   */
  private fun addHelpAndSupport() {
    mGym.clubProduct.ifLetDiffTypes(context) { clubProduct, ctx ->
      val textBase = getString(
        R.string.access_not_allowed,
        clubProduct.name,
        getString(R.string.club_selling_help_btn)
      )

      val spannable = SpannableStringBuilder(textBase)

      //region Help Text
      val explanationClickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
        }
      }

      // Spans from the first occurrence of the help label to the end of the text, so the label is
      // expected at the end. If the label is not found, indexOf gives -1 and setSpan throws.
      spannable.setSpan(
        explanationClickableSpan,
        textBase.indexOf(getString(R.string.club_selling_help_btn)),
        textBase.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      // Bold starts one character before the label. With a 50-character text and a 10-character
      // label, bold covers indices 39 to 50.
      spannable.setSpan(
        StyleSpan(Typeface.BOLD),
        textBase.length - getString(R.string.club_selling_help_btn).length - 1,
        textBase.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      //endregion

      //region Club Name
      val colorText = ForegroundColorSpan(
        GymBannerUtil.getPlanColor(context, clubProduct.templateId)
      )
      // Colour and bold apply only to the first occurrence of the club name. A name missing from
      // the text makes indexOf return -1 and setSpan throw.
      spannable.setSpan(
        colorText,
        textBase.indexOf(clubProduct.name),
        textBase.indexOf(clubProduct.name) + clubProduct.name.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )

      spannable.setSpan(
        StyleSpan(Typeface.BOLD),
        textBase.indexOf(clubProduct.name),
        textBase.indexOf(clubProduct.name) + clubProduct.name.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
      //endregion

      requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation).text = spannable

      requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation).setOnClickListener {
        mCallback.onOpenHelpAndSupportClicked()
      }
    }
  }

  /**
   * Wraps the description in <b> and lets Html.fromHtml render it inside selling_access_center.
   * The description is not escaped, so any markup in it is also interpreted.
   */
  private fun drawDescriptionActual(description: String) {
    val tempPlanName = "<b>$description</b>"
    // FROM_HTML_MODE_COMPACT is only available from API 24. Older devices use the single-argument
    // overload.
    val text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Html.fromHtml(
        mActivity.getString(R.string.selling_access_center, tempPlanName),
        Html.FROM_HTML_MODE_COMPACT
      )
    } else {
      Html.fromHtml(mActivity.getString(R.string.selling_access_center, tempPlanName))
    }
    requireView().findViewById<AppCompatTextView>(R.id.corporate_explanation).text = text
  }

  /**
   * Access layout: only the upgrade-clubber panel is shown.
   */
  private fun drawSellingAccess(selling: SellingViewModel.Selling) {
    mCallback.setBottomBarType(selling)
    requireView().findViewById<ConstraintLayout>(R.id.upgrade_clubber_layout)?.visibility = View.VISIBLE
    requireView().findViewById<ConstraintLayout>(R.id.purchase_upgrade_layout)?.visibility = View.GONE
    requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation)?.visibility = View.GONE
  }

  private fun drawSellingPurchaseOrUpgrade(selling: SellingViewModel.Selling) {
    mCallback.setBottomBarType(selling)
    requireView().findViewById<ConstraintLayout>(R.id.upgrade_clubber_layout)?.visibility = View.GONE
    requireView().findViewById<ConstraintLayout>(R.id.purchase_upgrade_layout)?.visibility = View.VISIBLE
    requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation)?.visibility = View.GONE
  }

  /**
   * Colours the plan name and sets its icon from the template. In RTL the icon is mirrored, and
   * scaleX is never reset here.
   */
  private fun drawSellingAccessPlan(templateId: String?) {
    requireView().findViewById<AppCompatTextView>(R.id.gym_plan).setTextColor(
      GymBannerUtil.getPlanColor(
        context,
        templateId
      )
    )
    requireView().findViewById<AppCompatImageView>(R.id.gym_plan_icon)
      .setImageDrawable(GymBannerUtil.getPlanTypeDrawable(context, templateId))
    if (G4LUtil.isRTL()) {
      requireView().findViewById<AppCompatImageView>(R.id.gym_plan_icon).scaleX = -1f
    }

    // A null template hides the clubber panel and explanation even after drawSellingAccess showed
    // them. The final state depends on which observer ran last.
    if (templateId == null) {
      requireView().findViewById<ConstraintLayout>(R.id.upgrade_clubber_layout)?.visibility = View.GONE
      requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation)?.visibility = View.GONE
    }
  }

  /**
   * Same as drawSellingAccessPlan but for the purchase panel. A null template hides
   * purchase_upgrade_layout.
   */
  private fun drawSellingPlan(templateId: String?) {
    requireView().findViewById<AppCompatTextView>(R.id.type_of_plan_bottom).setTextColor(
      GymBannerUtil.getPlanColor(
        context,
        templateId
      )
    )
    requireView().findViewById<AppCompatImageView>(R.id.logo_plan)
      .setImageDrawable(GymBannerUtil.getPlanTypeBigIconDrawable(context, templateId))

    if (G4LUtil.isRTL()) {
      requireView().findViewById<AppCompatImageView>(R.id.logo_plan).scaleX = -1f
    }

    if (templateId == null) {
      requireView().findViewById<ConstraintLayout>(R.id.purchase_upgrade_layout)?.visibility = View.GONE
      requireView().findViewById<AppCompatTextView>(R.id.b2b_explanation)?.visibility = View.GONE
    }
  }

  /**
   * numberOfGymsActualPlan is subtracted from the option's gym count to show how many extra gyms
   * the upgrade adds. For example, 120 and 80 give "40", and nothing stops the result from being
   * negative.
   */
  private fun drawUpgradePlan(plan: UpDowngradeInfo.Option, numberOfGymsActualPlan: Int) {
    requireView().findViewById<AppCompatTextView>(R.id.upgrade_to)?.setTextColor(
      GymBannerUtil.getPlanColor(
        context,
        plan.product.templateId
      )
    )
    // toUpperCase uses the default locale.
    val upgradePlan = mActivity.getString(R.string.club_upgrade_plan_to, plan.product.shortName.toUpperCase())

    val content = SpannableString(upgradePlan)
    // Underlines the whole label so it reads as a link. Its tap goes to the view model with the
    // option's templateId.
    content.setSpan(UnderlineSpan(), 0, content.length, 0)

    requireView().findViewById<AppCompatTextView>(R.id.upgrade_to)?.text = content

    requireView().findViewById<AppCompatTextView>(R.id.upgrade_to)?.let {
      it.setOnClickListener {
        mViewModel.upgradePlanClicked(plan.product.templateId)
      }
    }

    requireView().findViewById<AppCompatTextView>(R.id.plan_description).text =
      mActivity.getString(
        R.string.club_selling_upgrade_conditions,
        (plan.numberOfGyms - numberOfGymsActualPlan).toString()
      )
  }

  private fun drawSellingAccessPlanText(type: String?) {
    requireView().findViewById<AppCompatTextView>(R.id.gym_plan).text = type
  }

  private fun drawSellingPlanText(type: String?) {
    requireView().findViewById<AppCompatTextView>(R.id.type_of_plan_bottom).text = type
  }

  /**
   * The branch is chosen when the button is tapped, not when the listener is set, so later changes
   * to mIsUpgrade take effect without re-registering it.
   */
  private fun setPurchaseButtonListener() {
    requireView().findViewById<AppCompatTextView>(R.id.purchase_btn)?.let {
      it.setOnClickListener {
        if (!mIsUpgrade) {
          mViewModel.purchaseClicked()
        } else {
          mViewModel.upgradePlanClicked(mButtonUpgradeProduct?.templateId)
        }
      }
    }
  }

  private fun drawDescriptionPurchase(description: String?) {
    requireView().findViewById<AppCompatTextView>(R.id.plan_description_purchase).text = description
  }

  /**
   * An empty list hides all three "or buy" containers. Otherwise one component per product is
   * appended, and existing children of other_product_layout are not removed here.
   */
  private fun drawListOfOtherProducts(products: List<Product>) {
    if (products.isNotEmpty()) {
      orBuyVisibility(View.VISIBLE)
      for (product in products) {
        requireView().findViewById<LinearLayout>(R.id.other_product_layout)
          .addView(createTextView(product))
      }
    } else {
      orBuyVisibility(View.GONE)
    }
  }

  private fun orBuyVisibility(visibility: Int) {
    requireView().findViewById<ConstraintLayout>(R.id.bottom_buy_options).visibility = visibility
    requireView().findViewById<ConstraintLayout>(R.id.bottom_buy_options_no_club).visibility = visibility
    requireView().findViewById<LinearLayout>(R.id.other_product_layout).visibility = visibility
  }

  /**
   * Returns null when the fragment has no context. With a subtitle, the subtitle becomes the pass
   * name and the product name the pass type. Without one, only the name is shown.
   */
  private fun createTextView(product: Product): PassSellingComponent? {
    val passSellingComponent = context?.let { PassSellingComponent(it) }
    if (!product.subtitle.isNullOrEmpty()) {
      passSellingComponent?.setPassName(product.subtitle)
      passSellingComponent?.setPassType(product.name)
    } else {
      passSellingComponent?.setPassName(product.name)
    }

    // The price is formatted with the currency of the app's current region, not a per-product
    // currency.
    passSellingComponent?.setPassPrice(
      FormatUtil.formatPrice(
        G4LApp.get().currentRegion.country.currency,
        product.price,
        true
      )
    )
    // Tapping a pass opens that product in the host with the current gym.
    passSellingComponent?.setCallbaclk(object : PassSellingComponent.PassSellingComponentCallback {
      override fun onPassClicked() {
        mCallback.onProductClicked(product, mGym)
      }
    })

    return passSellingComponent
  }

  /**
   * Hides the upgrade link and its conditions text.
   */
  private fun hideUpgradeOption() {
    requireView().findViewById<AppCompatTextView>(R.id.upgrade_to)?.visibility = View.GONE
    requireView().findViewById<AppCompatTextView>(R.id.plan_description).visibility = View.GONE
  }

  /**
   * Shows plan_description and the corporate separator, and hides the whole purchase panel.
   */
  private fun hideNotHasDailyViews() {
    requireView().findViewById<AppCompatTextView>(R.id.plan_description).visibility = View.VISIBLE
    requireView().findViewById<View>(R.id.separator_corporate).visibility = View.VISIBLE
    requireView().findViewById<ConstraintLayout>(R.id.purchase_upgrade_layout).visibility = View.GONE
  }

  /**
   * Skipped when the fragment is not attached to a context.
   */
  private fun roundCornersToBottomSheetDialog() {
    context?.let {
      requireView().findViewById<ConstraintLayout>(R.id.selling_layout).background =
        ContextCompat.getDrawable(it, R.drawable.image_rounded_white_round_top)
    }
  }

  override fun getFragmentTitle(): String {
    return ""
  }

  companion object {

    /**
     * Bundle keys shared by newInstance and onCreate. Both must use the same value for arguments
     * to be read back.
     */
    @JvmField
    var CLUBDTO_ID_ARG = "clubdto_id_arg"
    @JvmField
    var GYM_ARG = "gym_arg"
    @JvmField
    var IS_BOTTOM_DIALOG_ARG = "is_bottom_dialog_arg"
    @JvmField
    var EXCLUSIVE_PLAN_ARG = "exclusive_plan_arg"

    /**
     * Null clubDTO or exclusive are stored as null entries, and onCreate turns them back into null
     * fields.
     */
    @JvmStatic
    fun newInstance(
      clubDTO: ClubDTO?,
      gym: Gym,
      exclusive: ExclusivityInfo?,
      isBottomDialog: Boolean
    ): SellingFragment {
      val fragment = SellingFragment()
      val args = Bundle()
      args.putSerializable(CLUBDTO_ID_ARG, clubDTO)
      args.putSerializable(GYM_ARG, gym)
      args.putSerializable(EXCLUSIVE_PLAN_ARG, exclusive)
      args.putBoolean(IS_BOTTOM_DIALOG_ARG, isBottomDialog)
      fragment.arguments = args
      return fragment
    }
  }

  /**
   * Implemented by the host. setBottomBarType is called on every non-null Selling emission, before
   * the panels change.
   */
  interface FragmentCallback : IBaseFragmentCallback {
    fun onOpenHelpAndSupportClicked()
    fun onProductClicked(product: Product, gym: Gym?)
    fun onOptionClicked(option: UpDowngradeInfo.Option, gym: Gym?)
    fun setBottomBarType(selling: SellingViewModel.Selling)
    fun onLinkClicked(link: Link)
    fun openHowToCheckInAlert()
  }
}
