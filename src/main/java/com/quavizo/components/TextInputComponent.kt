package com.quavizo.components

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.quavizo.R
import com.quavizo.util.G4LUtil
import kotlinx.android.synthetic.main.view_text_input.view.*

/**
 * TextInputComponent class allows to define the component
 */
class TextInputComponent : BaseComponentView {
    enum class HintType {
        NONE,
        FIXED,
        FIXED_TO_LEFT
    }

    // region Properties
    private var mDeleteDrawable: Drawable? = null
    private var mPasswordToggleDrawable: Drawable? = null
    private var mCallback: TextInputComponentCallback? = null

    /**
     * Text String text for textInput
     */
    private var mText: String? = null

    /**
     * String hint for input text
     */
    private var mHint: String? = null

    /**
     * Allows to set the original inputType of the field
     */
    private var mInputType: Int? = null

    /**
     * Color Mask defined for la line
     */
    private var mColorLine: Int? = null

    /**
     * Enables the counter in the TextInputLayout
     */
    private var mCounterEnabled: Boolean? = false

    /**
     * Max length for the input
     */
    private var mCounterMaxLength: Int? = null

    /**
     * Enables the animation for the hint
     */
    private var mHintAnimationEnabled: Boolean? = false

    /**
     * Define the type of the hint
     */
    private var mHintType: HintType? = null

    /**
     * Hint type FIXED_TO_LEFT width
     */
    private var mHintWidth: Int? = null

    /**
     * Enabled text field property
     */
    private var mEnabled: Boolean? = false

    /**
     * Editable text field property
     */
    private var mEditable: Boolean? = false

    /**
     * Field used in case of Material show hide password behaviour
     */
    private var mPasswordToggleEnabled: Boolean? = false

    /**
     * Enable the input to get the focus
     */
    private var mFocusable: Boolean? = false

    /**
     * Allows to receives clicks
     */
    private var mClickable: Boolean? = false

    /**
     * Max lines of the input text
     */
    private var mMaxLines: Int? = null

    /**
     * Min lines of the input text
     */
    private var mMinLines: Int? = null

    /**
     * Field for tooltip popup
     */
    private var mInfoVisible: Boolean = false

    /**
     * Field for tooltip text
     */
    private var mInfoText: String? = null

    /**
     * String field for mask
     */
    private var mMask: CharSequence? = null

    /**
     * Int field for info popup gravity
     */
    private var mInfoPopupGravity: Int? = null

    /**
     * Visibility param
     */
    private var mDeleteIconVisible: Int = 0

    /**
     * Boolean field to control visibility on the Edit Mode
     */
    private var mDeleteIconVisibleOnEdit: Boolean? = false

    /*
    *  Boolean field Password flag
     */
    private var mIsPassword: Boolean? = false

    // endregion

    /**
     * Constructors
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Gets the text from the EditText Component
     */
    fun getText(): String {
        // This never returns null. An empty field gives "".
        return input_text.text.toString()
    }

    /**
     * Sets the text to the EditText Component
     */
    fun setText(text: String) {
        input_text.setText(text)
    }

    /**
     * Method for allowing to extend instances get the xml attributes data
     * @param context
     * @param attrs
     */
    @SuppressLint("ResourceType")
    override fun loadAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.TextInputComponent,
            0,
            0
        )
        // getString returns null for unset attributes, so text, hint, info text and mask fall back
        // to "".
        mText = typedArray.getString(R.styleable.TextInputComponent_android_text) ?: ""
        mHint = typedArray.getString(R.styleable.TextInputComponent_android_hint) ?: ""
        // 1 is InputType.TYPE_CLASS_TEXT, which is plain text when the attribute is absent.
        mInputType = typedArray.getInteger(R.styleable.TextInputComponent_android_inputType, 1)
        mCounterEnabled =
            typedArray.getBoolean(R.styleable.TextInputComponent_inputCounterEnabled, false)
        mCounterMaxLength =
            typedArray.getInteger(R.styleable.TextInputComponent_inputCounterMaxLength, -1)
        mHintAnimationEnabled =
            typedArray.getBoolean(R.styleable.TextInputComponent_inputHintAnimationEnabled, true)
        mHintType =
            HintType.values()[typedArray.getInteger(R.styleable.TextInputComponent_inputHintType, HintType.NONE.ordinal)]
        mHintWidth =
            typedArray.getDimensionPixelSize(R.styleable.TextInputComponent_inputHintWidth, 0)
        mEnabled =
            typedArray.getBoolean(R.styleable.TextInputComponent_android_enabled, true)
        mClickable =
            typedArray.getBoolean(R.styleable.TextInputComponent_android_clickable, false)
        mFocusable =
            typedArray.getBoolean(R.styleable.TextInputComponent_android_focusable, true)
        mPasswordToggleEnabled =
            typedArray.getBoolean(R.styleable.TextInputComponent_inputPasswordToggleEnabled, false)
        mPasswordToggleDrawable =
            typedArray.getDrawable(R.styleable.TextInputComponent_inputPasswordToggleDrawable)
        mEditable = typedArray.getBoolean(R.styleable.TextInputComponent_inputEditable, true)
        mInfoVisible =
            typedArray.getBoolean(R.styleable.TextInputComponent_inputInfoVisible, false)
        mInfoText =
            typedArray.getString(R.styleable.TextInputComponent_inputInfoText) ?: ""
        mMask = typedArray.getString(R.styleable.TextInputComponent_inputMask) ?: ""
        // -1 leaves the EditText's own maxLines, because setMaxLines ignores values of 0 or less.
        mMaxLines =
            typedArray.getInteger(R.styleable.TextInputComponent_android_maxLines, -1)
        mMinLines =
            typedArray.getInteger(R.styleable.TextInputComponent_android_minLines, 1)
        mInfoPopupGravity =
            typedArray.getInteger(R.styleable.TextInputComponent_inputInfoPopupGravity, Gravity.START)
        mDeleteIconVisible = typedArray.getInt(R.styleable.TextInputComponent_inputDeleteIconVisible, 0)
        mColorLine =
            typedArray.getResourceId(
                R.styleable.TextInputComponent_inputColorLine,
                R.color.bgTextMain
            )
        mIsPassword = typedArray.getBoolean(R.styleable.TextInputComponent_inputIsPassword, false)
        mDeleteIconVisibleOnEdit =
            typedArray.getBoolean(R.styleable.TextInputComponent_inputDeleteIconVisibleOnEdit, false)
        mDeleteDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_clear_field)
        // The TypedArray must not be read after recycle, so every attribute is copied into a field
        // first.
        typedArray.recycle()
    }

    /**
     * Method for allowing to extend instances to set the data from the xml
     * Here we can load from data sources and set the text for the components
     */
    override fun loadData() {
        // The hint is set before the text. The FIXED branch reads mText rather than the view, so
        // it sees the XML text either way.
        mHint?.let { setHint(it) }
        mText?.let { setText(it) }
        mInputType?.let { setInputType(it) }
        mCounterEnabled?.let { setCounterEnabled(it) }
        mEnabled?.let { setEditTextEnabled(it) }
        mFocusable?.let { setEditTextFocusable(it) }
        mMaxLines?.let { setMaxLines(it) }
        mMinLines?.let { setMinLines(it) }
        // This runs after setInputType so that the password inputType and transformation override
        // whatever type came from XML.
        checkIfPassword()
        setDeleteDrawable()
        setupFilters()
        // A null mPasswordToggleDrawable keeps the default toggle icon.
        mPasswordToggleEnabled?.let { setPasswordToggleEnabled(it) }
        if (G4LUtil.isRTL()) {
            // In RTL locales the text is right-aligned regardless of XML gravity.
            input_text.gravity = Gravity.RIGHT
        }
    }

    private fun checkIfPassword() {
        mIsPassword?.let {
            if (it) {
                input_text.apply {
                    // Setting a password inputType makes the EditText switch to a monospace
                    // typeface. The previous typeface is saved here and restored afterwards so the
                    // field keeps the app font.
                    val tf = typeface
                    inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                    transformationMethod = PasswordTransformationMethod.getInstance()
                    typeface = tf
                }
            }
        }
    }

    /**
     * Configure the callback
     * @param callback
     */
    fun setCallback(callback: TextInputComponentCallback) {
        mCallback = callback
    }

    /**
     * Set the clickListener view
     * @param listener
     */
    fun setClickListener(listener: OnClickListener?) {
        if (listener == null) {
            input_layout.setOnClickListener(null)
        } else {
            // The wrapper makes the listener receive this component instead of the inner layout.
            input_layout.setOnClickListener {
                listener.onClick(this@TextInputComponent)
            }
        }
    }

    /**
     * Set the proper drawable for deleting the text
     */
    private fun setDeleteDrawable() {
        delete_text_btn.apply {
            mDeleteDrawable?.let { setImageDrawable(it) }
            setOnClickListener {
                // Clearing the text fires onTextChanged with blank text, which hides the button in
                // automatic mode before the callback runs.
                this@TextInputComponent.input_text.setText("")
                mCallback?.onTextCleared()
            }
        }
    }

    /**
     * Sets the text input hint
     * @param hint
     */
    private fun setHint(hint: String) {
        // An empty hint leaves the layout, the hint and the tag untouched.
        if (hint.isNotEmpty()) {
            // The tag holds the hint text for code that reads it from the EditText.
            input_text.tag = hint
            when (mHintType) {
                HintType.NONE -> {
                    input_layout.hint = hint
                    mHintAnimationEnabled?.let { enabled ->
                        input_layout.isHintAnimationEnabled = enabled
                    }
                }
                HintType.FIXED -> {
                    // With FIXED, the floating label appears only once there is text, while the
                    // inner hint shows while the field is empty. afterTextChanged keeps the label
                    // in step as the user types.
                    mText?.let { text ->
                        if (text.isEmpty()) {
                            input_layout.hint = ""
                        } else {
                            input_layout.hint = hint
                        }
                    }
                    input_text.hint = hint
                    mHintAnimationEnabled?.let { enabled ->
                        input_layout.isHintAnimationEnabled = enabled
                    }
                }
                HintType.FIXED_TO_LEFT -> {
                    // With FIXED_TO_LEFT, no hint is shown. The left padding of mHintWidth px
                    // reserves space instead, and it also resets top, right and bottom padding to
                    // 0.
                    input_layout.hint = ""
                    input_text.hint = ""
                    mHintWidth?.let { hintWidth ->
                        input_text.setPadding(hintWidth, 0, 0, 0)
                    }
                }
            }
        }
    }

    /**
     * Sets the native inputType allowed for the input
     * @param sourceInputType
     */
    private fun setInputType(sourceInputType: Int) {
        var inputType = sourceInputType
        // This matches exact values only. Any other flag combination skips these branches and is
        // still applied unchanged below.
        when (inputType) {
            InputType.TYPE_NULL -> {
                input_text.apply {
                    isFocusable = false
                    isEnabled = false
                    isClickable = false
                }
            }
            InputType.TYPE_CLASS_TEXT, InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS -> {
                input_text.background.clearColorFilter()
            }
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE -> {
                val lp = input_layout.layoutParams
                (lp as RelativeLayout.LayoutParams).setMargins(0, 0, 0, 0)
            }
        }
        // TextUtils.isEmpty also treats a null mask as empty.
        if (!TextUtils.isEmpty(mMask)) {
            inputType = inputType or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        }
        input_text.inputType = inputType
        // This watcher is added on every call and never removed. loadData calls this method once
        // per inflation.
        input_text.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                if (mHintType == HintType.FIXED) {
                    if (p0.toString().isBlank()) {
                        input_layout.hint = ""
                    } else {
                        input_layout.hint = mHint
                    }
                }
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0 == null || p0.isBlank()) {
                    // A mDeleteIconVisible of 0 means the clear button tracks the text
                    // automatically. Any other value leaves its visibility to
                    // setDeleteButtonTextVisibility.
                    if (mDeleteIconVisible == 0)
                        delete_text_btn.visibility = View.GONE
                } else {
                    if (mDeleteIconVisible == 0)
                        delete_text_btn.visibility = View.VISIBLE
                }
            }
        })
        // Focus changes only adjust the clear button and the line tint when the field is editable.
        input_text.setOnFocusChangeListener { _, b ->
            if (mEditable != null && mEditable!!) {
                if (!b) {
                    if (mDeleteIconVisibleOnEdit != null) {
                        if (mDeleteIconVisible == 0) {
                            if (!mDeleteIconVisibleOnEdit!!) {
                                delete_text_btn.visibility = View.GONE
                            }
                        }
                    }
                    // When focus is lost on an empty field, the line is tinted gray. A field with
                    // text keeps its focused tint.
                    if (input_text.text.isNullOrEmpty()) {
                        val colorStateList: ColorStateList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                context,
                                R.color.reb_med_gray
                            )
                        )
                        ViewCompat.setBackgroundTintList(input_layout, colorStateList)
                    }
                } else {
                    if (mDeleteIconVisibleOnEdit != null) {
                        if (!input_text.text.isNullOrEmpty() && !mDeleteIconVisibleOnEdit!!) {
                            delete_text_btn.visibility = View.VISIBLE
                        }
                    }
                    // When focus is gained, the line takes mColorLine, a color resource id that
                    // defaults to bgTextMain.
                    mColorLine?.let { colorLine ->
                        val colorLineOnEditText: ColorStateList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                context,
                                colorLine
                            )
                        )
                        ViewCompat.setBackgroundTintList(
                            input_layout,
                            colorLineOnEditText
                        )
                    }
                }
            }
        }
        // Non-editable fields are shown with dark gray text.
        if (mEditable != null && !mEditable!!) {
            input_text.setTextColor(ContextCompat.getColor(context, R.color.reb_dark_gray))
        }
    }

    /**
     * Method to allow set the delete button visibility
     * @param visibility
     */
    fun setDeleteButtonTextVisibility(visibility: Int) {
        delete_text_btn.visibility = visibility
    }

    /**
     * Set the enabled property to the component
     * @param enabled
     */
    override fun setEnabled(enabled: Boolean) {
        // Enabled state is pushed down to the inner EditText, which handles the input.
        super.setEnabled(enabled)
        setEditTextEnabled(enabled)
    }

    /**
     * Set the focusable property to the component
     * @param focusable
     */
    override fun setFocusable(focusable: Boolean) {
        super.setFocusable(focusable)
        setEditTextFocusable(focusable)
    }

    /**
     * Set the enabled property to the internal EditText
     * @param enabled
     */
    fun setEditTextEnabled(enabled: Boolean) {
        input_text.isEnabled = enabled
    }

    /**
     * Set the counter in the TextInputLayout
     * @param counterEnabled
     */
    private fun setCounterEnabled(counterEnabled: Boolean) {
        input_layout.isCounterEnabled = counterEnabled
    }

    /**
     * Set the maxLines property to the internal EditText
     * @param maxLines
     */
    private fun setMaxLines(maxLines: Int) {
        if (maxLines > 0) {
            input_text.maxLines = maxLines
        }
    }

    /**
     * Set the minLines property to the internal EditText
     * @param minLines
     */
    private fun setMinLines(minLines: Int) {
        input_text.minLines = minLines
    }

    /**
     * Set the focusable property to the internal EditText
     * @param focusable
     */
    fun setEditTextFocusable(focusable: Boolean) {
        input_text.isFocusable = focusable
        // Both flags are set so the field can take focus from touch as well as from keys.
        input_text.isFocusableInTouchMode = focusable
    }

    /**
     * Set the proper drawable for PasswordToggle Media
     */
    fun setPasswordToggleEnabled(passwordToggleEnabled: Boolean) {
        input_layout.apply {
            isPasswordVisibilityToggleEnabled = passwordToggleEnabled
            mPasswordToggleDrawable?.let { setPasswordVisibilityToggleDrawable(it) }
        }
    }

    /**
     * Set the max length for the component in the case of use the counterMaxLength property
     */
    private fun setupFilters() {
        val filterArray = ArrayList<InputFilter>()
        mCounterMaxLength?.let { maxLength ->
            if (maxLength != -1) {
                filterArray.add(InputFilter.LengthFilter(maxLength))
                input_layout.counterMaxLength = maxLength
            }
        }
        // A filter would also drop text set by code, so a read-only field loses its key listener.
        if (mEditable == false) {
            input_text.keyListener = null
        }
        // This replaces every existing filter, including any set in XML. With no max length the
        // array is empty, so input is unlimited.
        input_text.filters = filterArray.toTypedArray()
    }

    /**
     * Method to allows to set the onTextChangedListener
     * @param watcher
     */
    fun setTextWatcherListener(watcher: TextWatcher) {
        // Watchers accumulate and are never replaced, so calling this twice registers both.
        input_text.addTextChangedListener(watcher)
    }

    /**
     * Call the callback when the text gets cleared
     */
    interface TextInputComponentCallback {
        fun onTextCleared()
    }

    /**
     * Returns proper layout
     */
    override fun getLayoutId(): Int {
        return R.layout.view_text_input
    }

    /**
     * Extended InputFilter to disable edit
     */
    private inner class DisableEditInputFilter() : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence {
            // Returning the replaced slice of dest keeps it, and returning "" drops any insertion.
            // Deleting "b" from "abc" therefore leaves "abc", and typing "x" adds nothing, so the
            // text can neither shrink nor grow.
            return if ((source.isEmpty())) dest.subSequence(dstart, dend) else ""
        }
    }
}
