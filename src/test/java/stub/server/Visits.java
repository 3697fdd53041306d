package stub.server;

import com.quavizo.commons.models.Access;
import com.quavizo.commons.models.User;

import java.util.Date;

/**
 * Test set-up of what members did away from the app: a visit to a gym, as the server records a
 * check-in, in the server's memory.
 */
public final class Visits {

    private Visits() {
    }

    public static Access add(StubServer server, String userId, String gymId, long date) {
        Access access = server.state.visit(userId, server.state.gyms.get(gymId), date);
        // A member who visited a gym had an account, and a plan, by then.
        User user = server.state.users.get(userId);
        if (user.getCreated().getTime() > date) user.setCreated(new Date(date));
        if (user.getClub() != null && user.getClub().getPurchasedOn() > date) user.getClub().setPurchasedOn(date);
        return access;
    }

    /** Moves a seed class to be on air now, every day, within today (an online channel's class is then live). */
    public static void onAirNow(StubServer server, String classId) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int start = Math.max(0, now.get(java.util.Calendar.HOUR_OF_DAY) * 60 + now.get(java.util.Calendar.MINUTE) - 5);
        server.state.classes.get(classId).addProperty("hour", start / 60);
        server.state.classes.get(classId).addProperty("minute", start % 60);
        server.state.classes.get(classId).addProperty("minutes", Math.min(30, 24 * 60 - start));
    }
}
