/*
 * Wraps Android activity starts and support fragment transactions in static helpers that Java can
 * call. Each activity helper builds an explicit Intent, copies the optional Bundle into its
 * extras, may set task flags or a transition animation, and starts it from the given activity or
 * context. Every fragment helper goes through pushFragment. It picks custom animations from the
 * Animation value and the layout direction, tags the fragment, replaces or adds it in the
 * container, and may record it on the back stack. The two removal helpers commit one removal
 * transaction per fragment the manager holds.
 */
package com.quavizo.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.quavizo.R
import com.quavizo.base.view.BaseFragment

object NavigationUtils {
    @JvmStatic
    fun navigateToActivity(currentActivity: Activity?, destActivity: Class<*>, bundle: Bundle?) {
        // With a null currentActivity the Intent is still built, but the safe call skips the
        // start, so nothing happens.
        val intent = Intent(currentActivity, destActivity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        currentActivity?.startActivity(intent)
    }

    @JvmStatic
    fun navigateToActivityResult(currentActivity: Activity?, destActivity: Class<*>, bundle: Bundle?,
                                 resultCode: Int) {
        val intent = Intent(currentActivity, destActivity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        // resultCode is passed to startActivityForResult as the request code, so the caller's
        // onActivityResult gets this value back as requestCode.
        currentActivity?.startActivityForResult(intent, resultCode)
    }

    @JvmStatic
    fun navigateToActivityClearStack(currentActivity: Activity?, destActivity: Class<*>, bundle: Bundle?) {
        val intent = Intent(currentActivity, destActivity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        // CLEAR_TOP finishes any activities above an existing instance of destActivity in its
        // task. The current activity is then finished so it is not left behind.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        currentActivity?.startActivity(intent)
        currentActivity?.finish()
    }

    /**
     * Unlike the Activity overload, nothing is finished here; the caller handles any screen still
     * open.
     */
    @JvmStatic
    fun navigateToActivityClearStack(context: Context?, destActivity: Class<*>, bundle: Bundle?) {
        val intent = Intent(context, destActivity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        context?.startActivity(intent)
    }

    @JvmStatic
    fun navigateToActivityNotAddStack(currentActivity: Activity, destActivity: Class<*>, bundle: Bundle?) {
        val intent = Intent(currentActivity, destActivity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        // NEW_TASK with CLEAR_TASK clears the whole task before the destination starts, so it
        // becomes the root and back leaves the app instead of returning here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        currentActivity.startActivity(intent)
    }

    @JvmStatic
    fun navigateToActivityAnimated(currentActivity: Activity?, destActivity: Class<*>, bundle: Bundle?,
                                   enterAnim: Int, outAnim: Int) {
        val intent = Intent(currentActivity, destActivity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        currentActivity?.startActivity(intent)
        // overridePendingTransition must come straight after the start call so that enterAnim
        // applies to the incoming screen and outAnim to the outgoing one.
        currentActivity?.overridePendingTransition(enterAnim, outAnim)
    }

    @JvmStatic
    fun navigateToActivityAnimatedWithResult(currentActivity: Activity?, destActivity: Class<*>, bundle: Bundle?,
                                             enterAnim: Int, outAnim: Int, resultCode: Int) {
        val intent = Intent(currentActivity, destActivity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        currentActivity?.startActivityForResult(intent, resultCode)
        currentActivity?.overridePendingTransition(enterAnim, outAnim)
    }

    /**
     * Replaces whatever fills contentFrame, with no animation. The wrappers below differ only in
     * the Animation they pass and in whether the fragment is added on top (false) or replaces
     * (true).
     */
    @JvmStatic
    fun navigateToFragment(activity: Activity?, supportFragmentManager: FragmentManager,
                           fragment: Fragment?, contentFrame: Int, addToBackStack: Boolean) {
        pushFragment(activity, fragment, supportFragmentManager, contentFrame, addToBackStack,
                Animation.NONE, true)
    }

    @JvmStatic
    fun navigateToFragmentAdd(activity: Activity?, supportFragmentManager: FragmentManager,
                           fragment: Fragment?, contentFrame: Int, addToBackStack: Boolean) {
        pushFragment(activity, fragment, supportFragmentManager, contentFrame, addToBackStack,
            Animation.NONE, false)
    }

    @JvmStatic
    fun navigateToFragmentAddAnimationIn(activity: Activity?, supportFragmentManager: FragmentManager,
                           fragment: Fragment?, contentFrame: Int, addToBackStack: Boolean) {
        pushFragment(activity, fragment, supportFragmentManager, contentFrame, addToBackStack,
            Animation.IN, false)
    }

    @JvmStatic
    fun navigateToFragmentWithAnimationIn(activity: Activity?, supportFragmentManager: FragmentManager,
                                          fragment: Fragment?, contentFrame: Int, addToBackStack: Boolean) {
        pushFragment(activity, fragment, supportFragmentManager, contentFrame, addToBackStack,
                Animation.IN, true)
    }

    @JvmStatic
    fun navigateToFragmentWithAnimationActivityIn(activity: Activity?, supportFragmentManager: FragmentManager,
                                          fragment: Fragment?, contentFrame: Int, addToBackStack: Boolean) {
        pushFragment(activity, fragment, supportFragmentManager, contentFrame, addToBackStack,
            Animation.ACTIVITY_IN, true)
    }

    @JvmStatic
    fun navigateToFragmentWithAnimationOut(activity: Activity?, supportFragmentManager: FragmentManager,
                                           fragment: Fragment, contentFrame: Int, addToBackStack: Boolean) {
        pushFragment(activity, fragment, supportFragmentManager, contentFrame, addToBackStack,
                Animation.OUT, true)
    }

    /**
     * Fragments are kept by class name, not by instance, so every fragment of the same class as
     * fragment survives.
     */
    @JvmStatic
    fun removeAllFragmentsInsteadOf(supportFragmentManager: FragmentManager,
                               fragment: Fragment) {
        for (frag in supportFragmentManager.fragments) {
            if (frag.javaClass.name != fragment.javaClass.name) {
                supportFragmentManager.beginTransaction().remove(frag).commit()
            }
        }
    }

    @JvmStatic
    fun removeAllFragments(supportFragmentManager: FragmentManager) {
        for (frag in supportFragmentManager.fragments) {
            supportFragmentManager.beginTransaction().remove(frag).commit()
        }
    }

    /**
     * Uses a BaseFragment's fragmentId when it is set, otherwise the class name. The same tag
     * names both the fragment and its back stack entry, so two instances of one class without a
     * fragmentId share a tag. The !! is only reached with a non-null fragment, because
     * pushFragment returns first on null.
     */
    private fun getFragmentTag(fragment: Fragment?): String {
        val baseFragment = fragment as? BaseFragment<*, *>
        return if (baseFragment != null) {
            baseFragment.fragmentId ?: baseFragment.javaClass.name
        } else fragment?.javaClass?.name!!
    }

    /**
     * Selects the animation set in pushFragment; NONE leaves the transaction's default
     * transitions.
     */
    enum class Animation {
        IN,
        OUT,
        ACTIVITY_IN,
        NONE
    }

    private fun pushFragment(activity: Activity?, fragment: Fragment?, supportFragmentManager: FragmentManager,
                             contentFrame: Int, addToBackStack: Boolean, animation: Animation, replaceFragment: Boolean) {
        fragment ?: return
        activity ?: return
        val transaction = supportFragmentManager.beginTransaction()
        val tag = getFragmentTag(fragment)
        // setCustomAnimations takes enter, exit, popEnter and popExit in that order. For
        // right-to-left layouts, IN and OUT swap slide directions, so IN slides in from the left
        // instead of the right. ACTIVITY_IN uses the same vertical set in both directions.
        if (G4LUtil.isRTL()) {
            when (animation) {
                Animation.IN -> transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right,
                        R.anim.slide_in_right, R.anim.slide_out_left)
                Animation.OUT -> transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left,
                        R.anim.slide_in_left, R.anim.slide_out_right)
                Animation.ACTIVITY_IN -> transaction.setCustomAnimations(R.anim.slide_in_up, R.anim.stay,
                        R.anim.stay, R.anim.slide_in_down)
                Animation.NONE -> {
                }
            }
        } else {
            when (animation) {
                Animation.IN -> transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left,
                        R.anim.slide_in_left, R.anim.slide_out_right)
                Animation.OUT -> transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right,
                        R.anim.slide_in_right, R.anim.slide_out_left)
                Animation.ACTIVITY_IN -> transaction.setCustomAnimations(R.anim.slide_in_up, R.anim.stay,
                        R.anim.stay, R.anim.slide_in_down)
                Animation.NONE -> {}
            }
        }

        // replace removes the fragments currently in contentFrame before adding this one, while
        // add stacks it over them.
        if (replaceFragment) {
            transaction.replace(contentFrame, fragment, tag)
        } else {
            transaction.add(contentFrame, fragment, tag)
        }
        // Back reverses this transaction only when addToBackStack is true, and it then plays the
        // pop animations set above.
        if (addToBackStack) {
            transaction.addToBackStack(tag)
        }
        transaction.commit()
        if (contentFrame <= 0) {
            activity.fragmentManager.executePendingTransactions()
        }
    }
}
