/*
 * Sets the contract between the check-ins screen and its view model: three observable streams and
 * the actions that fill them.
 */
package com.quavizo.ui.navigation.club.myCheckIns.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.base.viewModel.IBaseViewModel
import com.quavizo.commons.models.Access
import com.quavizo.commons.models.UserSummary
import java.util.Date
import kotlin.Pair

interface IMyCheckInsViewModel : IBaseViewModel {

    fun getAccess(): MutableLiveData<Pair<Date, List<Access>>>
    /**
     * The first value holds the keyword names to offer; the second holds the keyword name of the
     * access being edited, which may be null.
     */
    fun getKeyWordAccess(): MutableLiveData<Pair<List<String>, String?>>
    fun getCalendarMonthToShow(): MutableLiveData<Long>

    fun accessSelectedPositionFromChooser(position: Int)
    fun drawMonth(mo: Date?)
    fun loadUserSocial(user: UserSummary)
    fun loadAccess(checkIn: Access)
}
