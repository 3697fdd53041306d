/*
 * Shows the account menu screen and forwards row taps to the parent through FragmentCallback as
 * AccountSection types. The view model's LiveData streams fill in the name, email, version,
 * profile picture and corporate logo, and toggle the clubber-only rows. Changing the picture loops
 * between fragment and view model. The camera route requests permission, asks the view model for a
 * file, and waits for that file's emission before launching the camera; it then turns the activity
 * result into a Bitmap and hands it back through processPicture. A section passed in the arguments
 * is opened once, on the first loadData call not suppressed by a local photo deletion.
 */
package com.quavizo.ui.navigation.myAccount.menu.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.view.BaseFragmentChild
import com.quavizo.base.view.IBaseFragmentChildCallback
import com.quavizo.commons.models.AccountSection
import com.quavizo.commons.models.CorpInfo
import com.quavizo.commons.utils.ImagePickerListener
import com.quavizo.commons.utils.bitmap.BitmapUtil
import com.quavizo.components.RowGoToComponent
import com.quavizo.ui.navigation.myAccount.menu.viewModel.MenuMyAccountViewModel
import com.quavizo.util.G4LUtil
import com.quavizo.util.ImageUtil

import java.io.File
import java.io.IOException

class MenuMyAccountFragment :
    BaseFragmentChild<MenuMyAccountViewModel, MenuMyAccountFragment.FragmentCallback>(),
    ImagePickerListener,
    RowGoToComponent.RowGoToComponentCallback {

  companion object {
    /**
     * Bundle key under which newInstance stores the section to open and onCreate reads it back.
     */
    @JvmField
    var LOAD_OPTION = "load_option_arg"

    @JvmStatic
    fun newInstance(loadOption: AccountSection.Type?): MenuMyAccountFragment{
      return MenuMyAccountFragment().apply {
        this.arguments = Bundle().apply {
          this.putSerializable(LOAD_OPTION, loadOption)
        }
      }
    }
  }

  override fun getLayoutId(): Int = R.layout.fragment_menu_my_account
  override fun getTrackingScreenName(): String? = null

  /**
   * Kept so pickImage can decide whether the dialog offers deletion.
   */
  private var mUserImageUrl: String? = null
  /**
   * Absolute path of the file the camera writes to; onActivityResult decodes from it, so it must
   * be set before the camera launches.
   */
  private var photoPathFromCamera: String? = null
  /**
   * Set by onDeletePhoto; makes the next loadData skip its refresh, then is cleared.
   */
  private var mPictureDeleted: Boolean = false
  /**
   * Section to open once; it is cleared after loadData hands it to the callback.
   */
  private var mLoadOptionDeepLink: AccountSection.Type? = null

  interface FragmentCallback : IBaseFragmentChildCallback {
    fun openPickImageDialog(showDeleteButton: Boolean)
    fun loadMyAccountOption(option: AccountSection.Type)
    fun logout()
    fun reloadBottomViewNavigationBar()
  }

  override fun getFragmentTitle(): String = mActivity.getString(R.string.main_menu_account)


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Missing arguments or a missing key leave the deep link null.
    if (arguments?.get(LOAD_OPTION) != null) {
      mLoadOptionDeepLink = arguments?.get(LOAD_OPTION) as AccountSection.Type
    }
  }

  override fun subscribeToLiveData() {
    subscribeToDrawData()
    subscribeToHideComponents()
  }

  private fun subscribeToHideComponents() {
    // The two rows are mutually exclusive: clubbers see plan_details and others see friend_pass; a
    // null value leaves both as laid out.
    mViewModel.isClubber().observe(viewLifecycleOwner) { isClubber ->
      if (isClubber != null) {
        view?.findViewById<RowGoToComponent>(R.id.plan_details)?.visibility =
          if (isClubber) View.VISIBLE else View.GONE
        view?.findViewById<RowGoToComponent>(R.id.friend_pass)?.visibility =
          if (isClubber) View.GONE else View.VISIBLE
      }
    }
  }

  private fun subscribeToDrawData() {

    mViewModel.versionCode.observe(viewLifecycleOwner) { versionCode ->
      if (versionCode != null) {
        drawVersionCode(versionCode)
      }
    }

    mViewModel.userName.observe(viewLifecycleOwner) { userName ->
      if (userName != null) {
        drawName(userName)
      } else {
        // A null name falls back to the default string resource instead of leaving the field
        // empty.
        drawName(mActivity.getString(R.string.account_user_name))
      }
    }

    mViewModel.userEmail.observe(viewLifecycleOwner) { userMail ->
      if (userMail != null) {
        drawEmail(userMail)
      }
    }

    mViewModel.userImage.observe(viewLifecycleOwner) { userImage ->
      mUserImageUrl = userImage
      drawUserImage(userImage)
    }

    // Second half of the camera route: dispatchTakePictureIntent hands the file to the view model,
    // and only when it comes back here is the path remembered and the camera opened.
    mViewModel.photoPathFromCamera.observe(viewLifecycleOwner) { photo ->
      if (photo != null) {
        photoPathFromCamera = photo.absolutePath
        ImageUtil.openCamera(photo, this)
      }
    }

    mViewModel.reloadTabNavigationBar.observe(viewLifecycleOwner) {
      // The emitted value is ignored; every emission rebuilds the parent's bottom bar.
      mChildCallback.reloadBottomViewNavigationBar()
    }

    mViewModel.showCorporateLogo().observe(viewLifecycleOwner) { corpInfo ->
      manageImageCorporateUrl(corpInfo)
    }
  }

  private fun manageImageCorporateUrl(corpInfo: CorpInfo?) {
    if ((corpInfo != null)) {
      // The logo shows only when logoUrl is non-null, but corporate_text shows for any non-null
      // CorpInfo, even without a logo.
      view?.findViewById<AppCompatImageView>(R.id.corporate_logo)?.visibility =
        corpInfo.logoUrl?.let { logoUrl ->
          ImageUtil.drawImageLogo(
            context,
            logoUrl,
            view?.findViewById(R.id.corporate_logo), -1
          )
          View.VISIBLE
        } ?: View.GONE
      view?.findViewById<AppCompatTextView>(R.id.corporate_text)?.visibility = View.VISIBLE
    } else {
      view?.findViewById<AppCompatImageView>(R.id.corporate_logo)?.visibility = View.GONE
      view?.findViewById<AppCompatTextView>(R.id.corporate_text)?.visibility = View.GONE
    }
  }

  private fun drawUserImage(userImage: String?) {
    // The padding is cleared on both branches before choosing between the placeholder and the
    // picture.
    view?.findViewById<RelativeLayout>(R.id.image_layout)?.setPadding(0, 0, 0, 0)
    // Blank strings count as no picture: the add_picture placeholder shows and the edit pencil,
    // picture and shadow background are hidden.
    if (userImage.isNullOrBlank()) {
      view?.findViewById<View>(R.id.add_picture)?.visibility = View.VISIBLE
      view?.findViewById<RelativeLayout>(R.id.image_layout)?.background = null
      view?.findViewById<AppCompatImageView>(R.id.pencil_edit)?.visibility = View.GONE
      view?.findViewById<AppCompatImageView>(R.id.user_image)?.visibility = View.GONE
    } else {
      view?.findViewById<AppCompatImageView>(R.id.pencil_edit)?.visibility = View.VISIBLE
      view?.findViewById<View>(R.id.add_picture)?.visibility = View.GONE
      view?.findViewById<AppCompatImageView>(R.id.user_image)?.visibility = View.VISIBLE
      ImageUtil.userImageRoundedStroke(
        context, userImage,
        view?.findViewById(
          R.id.user_image
        ), 12
      )

      // The shadow background is applied only while a context is attached; otherwise it is set to
      // null.
      view?.findViewById<RelativeLayout>(R.id.image_layout)?.let { imageLayout ->
        imageLayout.background = context?.let { context ->
          ContextCompat.getDrawable(context, R.drawable.shadow_gym_detail_friend)
        }
      }
    }
  }

  private fun drawEmail(userMail: String) {
    view?.findViewById<AppCompatTextView>(R.id.email)?.text = userMail
  }

  private fun drawName(userName: String) {
    view?.findViewById<AppCompatTextView>(R.id.name)?.text = userName
  }

  private fun drawVersionCode(versionCode: String) {
    view?.findViewById<AppCompatTextView>(R.id.app_version)?.text =
      mActivity.getString(R.string.account_version_title, versionCode)
  }

  override fun setUpChildViews() {
    setUpLogOutButton()
    setUpImageListener()
    setUpMenuComponentsListeners()

    // In right-to-left locales the name and email are right-aligned.
    if (G4LUtil.isRTL()) {
      view?.findViewById<AppCompatTextView>(R.id.name)?.gravity = Gravity.RIGHT
      view?.findViewById<AppCompatTextView>(R.id.email)?.gravity = Gravity.RIGHT
    }
  }

  private fun setUpMenuComponentsListeners() {
    view?.findViewById<RowGoToComponent>(R.id.personal_data)?.callback = this
    view?.findViewById<RowGoToComponent>(R.id.payment_method)?.callback = this
    view?.findViewById<RowGoToComponent>(R.id.plan_details)?.callback = this
    view?.findViewById<RowGoToComponent>(R.id.friend_pass)?.callback = this
    view?.findViewById<RowGoToComponent>(R.id.purchase_history)?.callback = this
    view?.findViewById<RowGoToComponent>(R.id.payment_method)?.callback = this
    view?.findViewById<RowGoToComponent>(R.id.account_settings)?.callback = this
    view?.findViewById<RowGoToComponent>(R.id.help_support)?.callback = this
    view?.findViewById<RowGoToComponent>(R.id.invoices)?.callback = this
  }

  private fun setUpImageListener() {
    view?.findViewById<AppCompatImageView>(R.id.user_image)?.setOnClickListener { pickImage() }
    view?.findViewById<View>(R.id.add_picture)?.setOnClickListener {
      pickImage()
    }
  }

  private fun setUpLogOutButton() {
    view?.findViewById<AppCompatTextView>(R.id.logout_menu_item)?.setOnClickListener {
      mChildCallback.logout()
    }
  }


  override fun onRequestPermissionsResult(requestCode: Int, deniedPermissions: List<String>) {
    // The camera route continues only when no permission was denied; any denial ends it silently.
    if (requestCode == ImagePickerListener.REQ_PIC_FROM_CAMERA && deniedPermissions.isEmpty()) {
      dispatchTakePictureIntent()
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    when (requestCode) {
      ImagePickerListener.REQ_PIC_FROM_GALLERY -> {
        if (resultCode == Activity.RESULT_OK) {
          val selectedImage = data?.data
          try {
            // The gallery result's URI is decoded into a Bitmap; on IOException the trace is
            // printed and nothing is processed.
            processPicture(BitmapUtil.getBitmapFromUri(selectedImage, activity))
          } catch (e: IOException) {
            e.printStackTrace()
          }
        }
      }
      ImagePickerListener.REQ_PIC_FROM_CAMERA -> {
        if (resultCode == Activity.RESULT_OK) {
          // Decodes the camera file from the stored path, bounded to MAX_PIC_SIZE in both
          // dimensions.
          val bitmap: Bitmap? = BitmapUtil.subsampleBitmap(photoPathFromCamera, ImagePickerListener.MAX_PIC_SIZE, ImagePickerListener.MAX_PIC_SIZE)
          processPicture(bitmap)
        }
      }
    }
  }

  override fun pickImage() {
    // The delete button is offered only with a stored image URL; null or "" gives false.
    mChildCallback.openPickImageDialog(mUserImageUrl.isNullOrEmpty().not())
  }

  override fun dispatchTakePictureIntent() {
    try {
      // Create the File where the photo should go
      val photoFile: File? = ImageUtil.createImageFile((activity as BaseActivity<*>))
      // Hands the file to the view model, whose photoPathFromCamera emission opens the camera; if
      // creation throws, the error is logged and the camera never opens.
      mViewModel.setPhotoFile(photoFile)
    } catch (ex: IOException) {
      // Error occurred while creating the File
      Log.e("MenuMyAccountFragment", "Could not create the camera image file", ex)
    }

  }

  override fun processPicture(bitmap: Bitmap?) {
    mViewModel.processPicture(bitmap)
  }

  fun loadData() {
    // After a local deletion, one loadData call skips both getData and the deep link, so the
    // placeholder shown by onDeletePhoto stays.
    if (!mPictureDeleted) {
      mViewModel.getData()
      mLoadOptionDeepLink?.let {
        mCallback.loadMyAccountOption(it)
        // Cleared so the deep-linked section opens only once.
        mLoadOptionDeepLink = null
      }
    }
    mPictureDeleted = false
  }

  fun onCameraClick() {
    // Starts the camera route; the permission outcome arrives in onRequestPermissionsResult.
    requestPermissions(ImagePickerListener.REQ_PIC_FROM_CAMERA, arrayOf(Manifest.permission.CAMERA))
  }

  fun onLibraryClick() {
    val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    // The result comes back through onActivityResult under REQ_PIC_FROM_GALLERY.
    startActivityForResult(intent, ImagePickerListener.REQ_PIC_FROM_GALLERY)
  }

  /**
   * Mirrors the empty branch of drawUserImage locally without contacting the view model. It also
   * flags the next loadData to skip its refresh.
   */
  fun onDeletePhoto() {
    view?.findViewById<RelativeLayout>(R.id.image_layout)?.setPadding(0, 0, 0, 0)
    view?.findViewById<RelativeLayout>(R.id.image_layout)?.background = null
    view?.findViewById<AppCompatImageView>(R.id.pencil_edit)?.visibility = View.GONE
    view?.findViewById<View>(R.id.add_picture)?.visibility = View.VISIBLE
    view?.findViewById<AppCompatImageView>(R.id.user_image)?.visibility = View.GONE
    mPictureDeleted = true
  }

  override fun onComponentClick(view: View) {
    // Maps each menu row id to its section; ids not listed are ignored.
    when (view.id) {
      R.id.personal_data -> mChildCallback.loadMyAccountOption(AccountSection.Type.PERSONAL_DATA)
      R.id.plan_details -> mChildCallback.loadMyAccountOption(AccountSection.Type.PLAN_DETAILS)
      R.id.friend_pass -> mChildCallback.loadMyAccountOption(AccountSection.Type.FRIEND_PASS)
      R.id.purchase_history -> mChildCallback.loadMyAccountOption(
        AccountSection.Type.PURCHASE_HISTORY
      )
      R.id.payment_method -> mChildCallback.loadMyAccountOption(
        AccountSection.Type.PAYMENT_METHODS
      )
      R.id.invoices -> mChildCallback.loadMyAccountOption(AccountSection.Type.INVOICES)
      R.id.account_settings -> mChildCallback.loadMyAccountOption(
        AccountSection.Type.ACCOUNT_SETTINGS
      )
      R.id.help_support -> mChildCallback.loadMyAccountOption(AccountSection.Type.HELP_SUPPORT)
    }
  }

}
