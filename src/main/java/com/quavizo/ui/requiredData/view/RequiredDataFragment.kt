/*
 * Shows a form for whichever account fields the caller lists as still required (name, surname,
 * phone, ID number, avatar), mirroring the view model's LiveData into the inputs and sending each
 * edit back. Arguments packed by newInstance are read in onCreate, and the field list goes to the
 * view model once the view has loaded. Saving runs through the view model, and its success flag
 * makes the host callback fire with the two health-statement flags taken from the arguments.
 * Picking an image is handed to the host. A camera photo comes back through a file path stored
 * when the view model emits a photo file, and is then subsampled and passed to the view model.
 */
package com.quavizo.ui.requiredData.view

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.google.android.material.textfield.TextInputEditText
import com.quavizo.R
import com.quavizo.base.activity.BaseActivity
import com.quavizo.base.view.BaseFragment
import com.quavizo.base.view.IBaseFragmentCallback
import com.quavizo.commons.utils.ImagePickerListener
import com.quavizo.commons.utils.bitmap.BitmapUtil
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel
import com.quavizo.util.ImageUtil

import kotlinx.android.synthetic.main.fragment_required_data.view.*

import java.io.IOException

/**
 * Fragment whose host must implement FragmentCallback. As an ImagePickerListener it receives
 * permission, camera and gallery results and forwards every picture to the view model.
 */
class RequiredDataFragment : BaseFragment<RequiredDataViewModel, RequiredDataFragment.FragmentCallback>(), ImagePickerListener {

    companion object {

        const val REQUIRED_ARG = "required_arg"
        const val LAUNCH_HEALTH_STATEMENT_ARG = "launch_health_statement_arg"
        const val SHOW_HEALTH_STATEMENT_ALERT_ARG = "show_health_statement_alert_arg"

        @JvmStatic
        fun newInstance(requiredData: ArrayList<String>, launchHealth: Boolean, showHSAlert: Boolean): RequiredDataFragment {
            val fragment = RequiredDataFragment()
            val args = Bundle()
            args.putStringArrayList(REQUIRED_ARG, requiredData)
            args.putBoolean(LAUNCH_HEALTH_STATEMENT_ARG, launchHealth)
            args.putBoolean(SHOW_HEALTH_STATEMENT_ALERT_ARG, showHSAlert)
            fragment.arguments = args
            return fragment
        }
    }

    private val mLayoutId = R.layout.fragment_required_data

    override fun getLayoutId(): Int {
        return mLayoutId
    }

    interface FragmentCallback : IBaseFragmentCallback {
        fun onRequiredDataSuccess(launchHealthStatement: Boolean, showHSAlert: Boolean)
        fun onCancelRequiredDataClicked()
        fun onRequiredDataAlreadyFilled(launchHealthStatement: Boolean, showHSAlert: Boolean)
        fun onPickImage(fragment: BaseFragment<*, *>)
    }

    /**
     * Assigned only when the arguments carry the list, and it must be set before onViewLoaded
     * reads it.
     */
    private lateinit var mRequiredData: ArrayList<String>
    private var mHasHealthStatement = false
    private var mShowHSAlert = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let { args ->
            if (args.getStringArrayList(REQUIRED_ARG) != null){
                mRequiredData = args.getStringArrayList(REQUIRED_ARG) as ArrayList<String>

            }
            // Both flags default to true when their key is absent, although newInstance always
            // writes both keys.
            mHasHealthStatement = args.getBoolean(LAUNCH_HEALTH_STATEMENT_ARG, true)
            mShowHSAlert = args.getBoolean(SHOW_HEALTH_STATEMENT_ALERT_ARG, true)
        }

    }

    override fun onViewLoaded(savedInstanceState: Bundle?, view: View) {
        super.onViewLoaded(savedInstanceState, view)
        // Hands the required field list to the view model, which decides from it which inputs to
        // show.
        mViewModel.loadInitalData(mRequiredData)
    }

    override fun getFragmentTitle(): String {
        return getString(R.string.account_data_title)
    }

    /**
     * LiveData subscriptions
     */
    override fun subscribeToLiveData() {
        // Every observer is bound to viewLifecycleOwner, so updates stop when the view is
        // destroyed and start again on a new view.
        subscribeToDrawData()
        subscribeToVisibility()
        subscribeToButtonEnabled()
        subscribeToSuccess()
    }


    /**
     * Each flag switches a field between VISIBLE and GONE, so hidden fields take up no layout
     * space. A null value leaves the field unchanged.
     */
    private fun subscribeToVisibility() {
        mViewModel.nameVisibility.observe(viewLifecycleOwner,
                Observer { visible ->
                    visible?.let {
                        view!!.name_input.visibility = if (visible) View.VISIBLE else View.GONE
                    }
                })

        mViewModel.surnameVisibility.observe(viewLifecycleOwner,
                Observer { visible ->
                    visible?.let {
                        view!!.surname_input.visibility = if (visible) View.VISIBLE else View.GONE
                    }
                })

        mViewModel.phoneVisibility.observe(viewLifecycleOwner,
                Observer { visible ->
                    visible?.let {
                        view!!.phone_input.visibility = if (visible) View.VISIBLE else View.GONE
                    }
                })

        mViewModel.idNumberVisibility.observe(viewLifecycleOwner,
                Observer { visible ->
                    visible?.let {
                        view!!.id_number_input.visibility = if (visible) View.VISIBLE else View.GONE
                    }
                })

        mViewModel.avatarVisibility.observe(viewLifecycleOwner,
                Observer { visible ->
                    visible?.let {
                        view!!.image_layout.visibility = if (visible) View.VISIBLE else View.GONE
                    }
                })

    }

    private fun subscribeToDrawData() {
        mViewModel.name.observe(viewLifecycleOwner, Observer { name ->
            name?.let { view!!.name_input.setText(name) }
        })

        mViewModel.surname.observe(viewLifecycleOwner, Observer { surname ->
            surname?.let { view!!.surname_input.setText(surname) }
        })

        mViewModel.phone.observe(viewLifecycleOwner, Observer { phone ->
            phone?.let { view!!.phone_input.setText(phone) }
        })

        mViewModel.idNumber.observe(viewLifecycleOwner, Observer { idNumber ->
            idNumber?.let { view!!.id_number_input.setText(idNumber) }
        })

        // A remote avatar is loaded from its URL, and the hint switches to the edit-photo text
        // because a photo already exists.
        mViewModel.avatar.observe(viewLifecycleOwner, Observer { avatarUrl ->
            avatarUrl?.let {
                ImageUtil.display(it, view!!.user_image)
                view!!.image_hint.text = mActivity.getString(R.string.mandatory_edit_photo)
            }
        })

        // A locally picked or captured bitmap is center-cropped into the avatar view, and it gets
        // the same edit-photo hint.
        mViewModel.avatarBitmap.observe(viewLifecycleOwner, Observer { avatarBitmap ->
            avatarBitmap?.let {
                view!!.user_image.setImageBitmap(it)
                view!!.user_image.scaleType = ImageView.ScaleType.CENTER_CROP
                view!!.image_hint.text = mActivity.getString(R.string.mandatory_edit_photo)
            }
        })

        // The absolute path is stored before the camera opens so that the REQUEST_CAMERA branch of
        // onActivityResult can decode the captured file.
        mViewModel.photoPathFromCamera.observe(viewLifecycleOwner, Observer { photoFile ->
            photoFile?.let {
                this.photoPathFromCamera = it.absolutePath
                ImageUtil.openCamera(it, this)
            }
        })


    }

    /**
     * These flags control button visibility, not the enabled state. The cancel flag also shows or
     * hides the home navigation.
     */
    private fun subscribeToButtonEnabled() {
        mViewModel.saveButtonEnabled.observe(viewLifecycleOwner,
                Observer { enabled ->
                    enabled?.let {
                        view!!.continue_button.visibility = if (it) View.VISIBLE else View.GONE
                    }
                })
        mViewModel.cancelButtonEnabled.observe(viewLifecycleOwner,
                Observer { enabled ->
                    enabled?.let {
                        view!!.cancel_button.visibility = if (it) View.VISIBLE else View.GONE
                        showNavigationHome(it)
                    }
                })

    }

    /**
     * Only a true value reaches the host. False and null are ignored, so the host is never told
     * about a failure here.
     */
    private fun subscribeToSuccess() {
        mViewModel.requiredDataSuccess.observe(viewLifecycleOwner,
                Observer { success ->
                    success?.let {
                        if (success)
                            mCallback.onRequiredDataSuccess(mHasHealthStatement, mShowHSAlert)
                    }
                })
        mViewModel.getmRequiredDataAlreadyFilled().observe(viewLifecycleOwner,
                Observer { success ->
                    success?.let {
                        if (success)
                            mCallback.onRequiredDataAlreadyFilled(mHasHealthStatement, mShowHSAlert)
                    }
                })

    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // SETUP VIEWS
    ///////////////////////////////////////////////////////////////////////////////////////////////////

    override fun setUpViews() {
        setUpActionBar(getFragmentTitle(), view!!.collapsing_toolbar, view!!.toolbar, view!!.app_bar_layout)
        setupInputListeners()
        setupButtonInput()
        // When a health statement follows, the button reads "continue"; otherwise it reads "save",
        // because this screen is the last step.
        view!!.continue_button.text = if (mHasHealthStatement) {
            getString(R.string.continue_button)
        } else {
            getString(R.string.account_save_button)
        }
    }

    /**
     * Each field is a wrapper view with an inner input_text. Every text change is pushed to the
     * view model as it happens rather than on save.
     */
    private fun setupInputListeners() {
        (view!!.name_input.findViewById(R.id.input_text) as TextInputEditText).onChange {
            mViewModel.setNameFromInput(it)
        }

        (view!!.surname_input.findViewById(R.id.input_text) as TextInputEditText).onChange {
            mViewModel.setSurnameFromInput(it)
        }

        (view!!.phone_input.findViewById(R.id.input_text) as TextInputEditText).onChange {
            mViewModel.setPhoneFromInput(it)
        }

        (view!!.id_number_input.findViewById(R.id.input_text) as TextInputEditText).onChange {
            mViewModel.setIdNumberFromInput(it)
        }

        view!!.image_layout.setOnClickListener {
            pickImage()
        }
    }

    private fun setupButtonInput() {

        // The keyboard is hidden before the host reacts, so it does not stay open over the next
        // screen.
        view!!.cancel_button.setOnClickListener {
            mCallback.hideSoftKeyboard()
            mCallback.onCancelRequiredDataClicked()
        }

        // Saving only asks the view model; navigation happens later through the
        // requiredDataSuccess observer.
        view!!.continue_button.setOnClickListener {
            mCallback.hideSoftKeyboard()
            mViewModel.saveRequiredData()
        }

    }

    /**
     * Request codes shared by the permission result and onActivityResult: 6 marks the camera flow
     * and 5 marks the gallery flow.
     */
    private val REQUEST_CAMERA: Int = 6
    private val SELECT_FILE: Int = 5
    /**
     * Stays null until the view model emits a photo file through photoPathFromCamera.
     */
    private var photoPathFromCamera: String? = null


    /**
     * The photo file is created only for the camera request when no permission was denied. In any
     * other case nothing happens.
     */
    override fun onRequestPermissionsResult(requestCode: Int, deniedPermissions: List<String>) {
        if (requestCode == REQUEST_CAMERA && deniedPermissions.isEmpty()) {
            dispatchTakePictureIntent()
        }
    }

    /**
     * Results other than RESULT_OK are ignored in both branches, so a cancelled pick leaves the
     * current avatar unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            SELECT_FILE -> if (resultCode == Activity.RESULT_OK) {
                val selectedImageUri = data?.data
                try {
                    // If decoding throws IOException, the stack trace is printed and no picture is
                    // processed.
                    val bitmap = BitmapUtil.getBitmapFromUri(selectedImageUri, activity)

                    processPicture(bitmap)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            REQUEST_CAMERA -> if (resultCode == Activity.RESULT_OK) {
                // The stored camera file is subsampled to fit MAX_PIC_SIZE in both width and
                // height before it is handed on.
                val bitmap = BitmapUtil.subsampleBitmap(photoPathFromCamera, ImagePickerListener.MAX_PIC_SIZE, ImagePickerListener.MAX_PIC_SIZE)
                processPicture(bitmap)
            }
        }
    }

    override fun pickImage() {
        // The host chooses between camera and gallery and later delivers the result back to this
        // fragment.
        mCallback.onPickImage(this)
    }

    /**
     * Creates the image file and passes it to the view model. The camera itself is opened only by
     * the photoPathFromCamera observer when the view model emits a file.
     */
    override fun dispatchTakePictureIntent() {
        try {
            val photoFile = ImageUtil.createImageFile(activity as BaseActivity<*>)
            mViewModel.setPhotoFile(photoFile)
        } catch (e: IOException) {
            // A failure to create the file is logged, and the camera is not opened.
            Log.e(javaClass.simpleName, "Could not create photo file", e)
        }
    }

    override fun processPicture(bitmap: Bitmap?) {
        mViewModel.processPicture(bitmap)
    }

    override fun getTrackingScreenName(): String =
        "require_data_screen"

}
