package com.quavizo.ui.scratch;

import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.server.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class ScratchTest {
    @Test
    public void explore() throws Exception {
        StubServer server = StubServer.start(0);
        SignedIn.useServer(server);
        SignedIn.member("marta@example.com", "secret1");
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(e -> { System.out.println("RXERR " + e); e.printStackTrace(System.out); });
        Activity screen = AppLauncher.launch();
        View tab = screen.findViewById(R.id.bottom_view).findViewWithTag(1);
        System.out.println("TAB " + tab + " checked " + ((android.widget.Checkable) tab).isChecked());
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        java.lang.reflect.Field f = screen.getClass().getDeclaredField("mEventsFragment"); f.setAccessible(true);
        Object ef = f.get(screen);
        System.out.println("EF " + ef + " added " + ((androidx.fragment.app.Fragment) ef).isAdded());
        Object vm = ((com.quavizo.base.view.BaseFragment) ef).getMViewModel();
        System.out.println("VM form " + ((com.quavizo.ui.navigation.events.viewModel.EventsViewModel) vm).getMEventFilterForm());
        System.out.println("REGION " + com.quavizo.G4LApp.get().regionLoad + " disp " + ((com.quavizo.base.viewModel.BaseViewModel) vm).hasDisposables() + " disposed " + ((com.quavizo.base.viewModel.BaseViewModel) vm).getCompositeDisposable().isDisposed() + " state " + ((androidx.fragment.app.Fragment) ef).getLifecycle().getCurrentState());
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("DIALOG " + d + " " + (d == null ? "" : AppLauncher.textsOf(d.getWindow().getDecorView())));
        System.out.println("PAGER " + ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.view_pager)).getCurrentItem());
        AppLauncher.waitForText(screen, s -> s.contains("WOD") || s.contains("Spinning"));
        System.out.println("TEXTS " + AppLauncher.texts(screen));
        Calendar day = Calendar.getInstance();
        int pos = 1;
        for (; pos < 8; pos++) { day.add(Calendar.DATE, 1); if (day.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY || day.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY || day.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) break; }
        RecyclerView days = screen.findViewById(R.id.day_selector);
        System.out.println("DAYS " + days.getAdapter().getItemCount() + " pos " + pos);
        days.findViewHolderForAdapterPosition(pos).itemView.performClick();
        AppLauncher.waitForText(screen, s -> s.contains("Spinning"));
        System.out.println("TEXTS2 " + AppLauncher.texts(screen));
        for (java.util.Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) { if (t.getKey().getName().contains("Rx") || t.getKey().getName().contains("OkHttp")) { System.out.println("THREAD " + t.getKey().getName()); for (StackTraceElement el : t.getValue()) System.out.println("   TT " + el); } }
        server.stop();
    }
}
