/*
 * Checks a BaseFragmentViewModel's LiveData outputs by recording every value each one delivers to
 * a forever observer. The test fires one of each kind, then idles the main looper before
 * comparing. The one-shot outputs record their value followed by null, while the loading output
 * records only its value.
 */
package com.quavizo.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.quavizo.R;
import com.quavizo.base.viewModel.BaseFragmentViewModel;
import com.quavizo.commons.models.AlertDialogModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The screens' view models hand dialogs, toasts and keyboard requests to their fragment as
 * one-shot events: each arrives once and then resets to null, while loading is a lasting state.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentViewModelTest {

    @Test
    public void eventsArriveOnceThenResetWhileLoadingStays() {
        BaseFragmentViewModel model = new BaseFragmentViewModel();
        // Observers attach before anything is set, so each list holds every delivered value in
        // order, the resetting null included.
        List<Object> errors = record(model.showErrorMessageDialog());
        List<Object> dialogs = record(model.showAlertDialogOneButton());
        List<Object> loading = record(model.showIsLoading());
        List<Object> serverError = record(model.showDisplayServerErrorToast());

        model.setAlertDialogError(R.string.ok);
        model.setAlertDialogModelOneButton(R.string.ok, "Try again", R.string.ok, null);
        model.isLoading(true);
        model.setDisplayServerErrorToast();
        // Runs what is queued on the main looper, so values posted there reach the observers
        // before the lists are compared.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(R.string.ok, null), errors);
        // The dialog event is checked by its message text, and its reset by a null second entry.
        assertEquals(2, dialogs.size());
        assertEquals("Try again", ((AlertDialogModel) dialogs.get(0)).getMessageStr());
        assertEquals(null, dialogs.get(1));
        assertEquals(Arrays.asList(true), loading);
        assertEquals(Arrays.asList(true, null), serverError);
    }

    /**
     * Observes with no lifecycle owner, so the observer stays active for the whole test and
     * records nulls as well as values.
     */
    private static List<Object> record(MutableLiveData<?> data) {
        List<Object> values = new ArrayList<>();
        data.observeForever(values::add);
        return values;
    }
}
