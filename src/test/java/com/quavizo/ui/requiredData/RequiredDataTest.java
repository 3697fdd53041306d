/*
 * Drives a RequiredDataViewModel directly, with no screen, for a signed-in user whose account
 * already holds a telephone. Loading a list of required field names decides which inputs are
 * visible and whether the data already counts as complete. Each input setter then recomputes
 * whether save and cancel are enabled, so the asserts read the LiveData values straight after each
 * call.
 */
package com.quavizo.ui.requiredData;

import static org.junit.Assert.*;

import com.quavizo.G4LApp;
import com.quavizo.OnLocalServer;
import com.quavizo.SignedIn;
import com.quavizo.commons.models.User;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.requiredData.viewModel.RequiredDataViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/** The data a gym requires: saving is offered once every required field has a value, the account's own included. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class RequiredDataTest extends OnLocalServer {

    @Test
    public void saveIsOfferedOnceEveryRequiredFieldHasAValue() {
        User user = SignedIn.user("ana@example.com", "secret1");
        // The account's telephone is the value the phone field starts from, so at first only the
        // name is missing.
        user.setTelephone("600123123");
        G4LApp.get().setUser(user, false);

        RequiredDataViewModel form = new RequiredDataViewModel();
        // Only name and phone are listed, so the id number's visibility is never set and stays
        // null. The already-filled flag also stays unset while a listed field is empty.
        form.loadInitalData(new ArrayList<>(Arrays.asList("name", "phone")));
        assertEquals(true, form.getPhoneVisibility().getValue());
        assertNull(form.getIdNumberVisibility().getValue());
        assertNull(form.getmRequiredDataAlreadyFilled().getValue());

        // The name is typed and the phone comes from the account, so both listed fields have
        // values.
        form.setNameFromInput("Ana");
        assertEquals(true, form.getSaveButtonEnabled().getValue());
        // Clearing the phone turns save off, but cancel stays on while the name still holds text.
        form.setPhoneFromInput("");
        assertEquals(false, form.getSaveButtonEnabled().getValue());
        assertEquals(true, form.getCancelButtonEnabled().getValue());
        form.setNameFromInput("");
        assertEquals(false, form.getCancelButtonEnabled().getValue());

        RequiredDataViewModel phoneOnly = new RequiredDataViewModel();
        // Only the phone is listed, and the account has one, so loading alone marks the required
        // data as filled.
        phoneOnly.loadInitalData(new ArrayList<>(Arrays.asList("phone")));
        assertEquals(true, phoneOnly.getmRequiredDataAlreadyFilled().getValue());
    }
}
