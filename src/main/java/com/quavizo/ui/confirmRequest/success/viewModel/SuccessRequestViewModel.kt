/*
 * Holds the success screen's display state in four LiveData strings, which setGymData fills in one
 * go from a Gym, an optional code and the current time. Each value is written through a private
 * setter. It is read back through an interface property that returns the same MutableLiveData.
 */
package com.quavizo.ui.confirmRequest.success.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Gym
import com.quavizo.commons.utils.FormatUtil
import java.util.Calendar
import javax.inject.Inject

class SuccessRequestViewModel @Inject constructor() : BaseFragmentViewModel(), ISuccessRequestViewModel {

    // region livedata

    private val mGymName = MutableLiveData<String>()
    private val mDate = MutableLiveData<String>()
    private val mCode = MutableLiveData<String>()
    private val mMessageAfter = MutableLiveData<String>()

    // endregion

    // region setter and getters

    private fun setMessageAfter(msgAfter: String?) {
        mMessageAfter.value = msgAfter
    }
    /**
     * Message from the gym's check-in provider
     */
    override val messageAfter: MutableLiveData<String>
        get() = mMessageAfter

    private fun setCode(code: String?) {
        mCode.value = code
    }
    /**
     * Code to show and provide to the gym
     */
    override val code: MutableLiveData<String>
        get() = mCode

    private fun setGymName(gymName: String) {
        mGymName.value = gymName
    }
    /**
     * Gym's name to show
     */
    override val gymName: MutableLiveData<String>
        get() = mGymName

    private fun setDate(date: String) {
        mDate.value = date
    }
    /**
     * Date to show
     */
    override val date: MutableLiveData<String>
        get() = mDate


    /**
     * Writes through value, so it must run on the main thread, and observers see each field change
     * in turn. A null code, or a gym with no check-in provider, stores null, and the fragment's
     * observers skip null values.
     */
    override fun setGymData(gym: Gym, code: String?) {
        setGymName(gym.getName())
        setCode(code)
        setMessageAfter(gym.getCheckInProvider()?.msgAfter)

        // Uses the moment of this call, not a time taken from the gym or the request.
        val formattedDate = FormatUtil.bookingsDateFormat.format(Calendar.getInstance().time)
        setDate(formattedDate)
    }
// endregion
}
