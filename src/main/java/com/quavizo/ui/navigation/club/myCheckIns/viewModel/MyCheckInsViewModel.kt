/*
 * Backs the check-ins screen. It loads one month of accesses for a user, lets the user pick a new
 * keyword for one access, and reports which month the calendar should show. A keyword edit runs in
 * order: loadKeywords remembers the access and publishes sorted keyword names, then
 * accessSelectedPositionFromChooser applies the chosen index and saves it. After a save it reloads
 * the last drawn month. Every request shows loading while it runs, shows an error dialog on
 * failure, and is registered with addDisposable.
 */
package com.quavizo.ui.navigation.club.myCheckIns.viewModel

import androidx.lifecycle.MutableLiveData
import com.quavizo.R
import com.quavizo.base.viewModel.BaseFragmentViewModel
import com.quavizo.commons.models.Access
import com.quavizo.commons.models.Keyword
import com.quavizo.commons.models.UserSummary
import com.quavizo.commons.utils.DateUtil
import com.quavizo.domain.interactor.journey.IGetAccessesUseCase
import com.quavizo.domain.interactor.journey.IGetKeywordForAccessesUseCase
import com.quavizo.domain.interactor.journey.IUpdateAccessUseCase
import com.quavizo.helper.singleSubscribe
import com.quavizo.ui.navigation.club.myCheckIns.adapter.AccessAdapter
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import kotlin.Pair

class MyCheckInsViewModel @Inject constructor() : BaseFragmentViewModel(),
    IMyCheckInsViewModel,
    AccessAdapter.AccessAdapterCallback {


    /**
     * Set by loadUserSocial; drawMonth reads it, so calling drawMonth first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mUserSummary: UserSummary
    private val mAccessData = MutableLiveData<Pair<Date, List<Access>>>()
    /**
     * Kept in the same sorted order as the names published to the chooser, so a chooser position
     * indexes straight into this list.
     */
    private var mKeyWordAccess: MutableList<Keyword> = ArrayList()
    private val mKeyWordAccessToShow = MutableLiveData<Pair<List<String>, String?>>()
    /**
     * Null until loadKeywords runs; while null, a chooser selection does nothing.
     */
    private var accessToModify: Access? = null
    /**
     * The last non-null month given to drawMonth, reused to refresh after an access update.
     */
    private var month: Date? = null
    private val mMonthTimeMilliToShow = MutableLiveData<Long>()

    @Inject
    lateinit var mGetAccessesUseCase: IGetAccessesUseCase

    @Inject
    lateinit var mGetKeywordForAccessesUseCase: IGetKeywordForAccessesUseCase

    @Inject
    lateinit var mUpdateAccessUseCase: IUpdateAccessUseCase

    private fun setCalendarMonthToShow(time: Long) {
        mMonthTimeMilliToShow.value = time
    }

    override fun getCalendarMonthToShow(): MutableLiveData<Long> {
        return mMonthTimeMilliToShow
    }

    private fun setKeyWordAccess(list: Pair<List<String>, String?>) {
        mKeyWordAccessToShow.value = list
    }

    override fun getKeyWordAccess(): MutableLiveData<Pair<List<String>, String?>> {
        return mKeyWordAccessToShow
    }


    private fun setAccesses(access: Pair<Date, List<Access>>) {
        mAccessData.value = access
    }

    override fun getAccess(): MutableLiveData<Pair<Date, List<Access>>> {
        return mAccessData
    }

    override fun loadUserSocial(user: UserSummary) {
        mUserSummary = user
    }

    /**
     * A null month is ignored. Otherwise the range runs from the month date's milliseconds to the
     * date DateUtil.add derives from it. The result is published together with mo, so observers
     * know which month the list belongs to.
     */
    override fun drawMonth(mo: Date?) {
        mo?.let {
            month = mo
            val from = it.time
            val to = DateUtil.add(it, 2, 1).time
            addDisposable(
                singleSubscribe(
                    mGetAccessesUseCase.execute(
                        mUserSummary.userId,
                        from,
                        to
                    ),
                    onSubscribe = { isLoading(true) },
                    onError = { _, s, _ ->
                        isLoading(false)
                        setAlertDialogError(s)
                    },
                    onSuccess = { listAccesses ->
                        setAccesses(Pair(mo, listAccesses))
                        isLoading(false)
                    })
            )
        }
    }

    /**
     * AccessAdapter callback. It stores the access before fetching, so the keyword list can be
     * paired with that access's current keyword name.
     */
    override fun loadKeywords(access: Access) {
        accessToModify = access
        addDisposable(
            singleSubscribe(
                mGetKeywordForAccessesUseCase.execute(),
                onSubscribe = { isLoading(true) },
                onError = { _, s, _ ->
                    isLoading(false)
                    setAlertDialogError(s)
                },
                onSuccess = { listKeywords ->
                    updateKeywords(listKeywords as MutableList<Keyword>)
                    isLoading(false)
                }
            )
        )
    }

    /**
     * Sorts in place by name, for example ["Run","Gym"] becomes ["Gym","Run"]. Chooser position 0
     * then means Gym in both the shown names and mKeyWordAccess.
     */
    private fun updateKeywords(keywords: MutableList<Keyword>) {
        keywords.sortWith(Comparator { o1, o2 -> o1.name.compareTo(o2.name) })

        mKeyWordAccess = keywords
        accessToModify?.let { accessToModify ->
            setKeyWordAccess(Pair(keywords.map { it.name }, accessToModify.keywordName))
        }
    }

    /**
     * position must be a valid index into the sorted keywords, or the lookup throws. The access
     * object is changed before the update request is sent.
     */
    override fun accessSelectedPositionFromChooser(position: Int) {

        accessToModify?.let { accessToModify ->
            accessToModify.keywordId = mKeyWordAccess[position].id
            accessToModify.keywordName = mKeyWordAccess[position].name
            addDisposable(
                singleSubscribe(
                    mUpdateAccessUseCase.execute(
                        accessToModify.id,
                        accessToModify
                    ),
                    onSubscribe = { isLoading(true) },
                    onError = { _, s, _ ->
                        isLoading(false)
                        setAlertDialogError(s)
                    },
                    onSuccess = {
                        drawMonth(month)
                        isLoading(false)
                    }
                )
            )
        }
    }

    /**
     * AccessAdapter callback that confirms a clipboard copy with a toast.
     */
    override fun copiedToClipBoard() {
        setDisplayCheckOkToast(R.string.success_copy_clipboard)
    }

    /**
     * Sends the check-in's date value to the calendar stream, so the calendar moves to that
     * check-in.
     */
    override fun loadAccess(checkIn: Access) {
        setCalendarMonthToShow(checkIn.date)
    }
}
