package local.app.start;

import com.uu898.utracking.TestBackend;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Starts the backend stand-in once, before the first test of the run (surefire's listener), as build/start.sh does
 * before the app: every app start in the test JVM then runs its startup graph against it. What the app keeps for its
 * process's life (the A/B switch service, the home tab source) is made at the first start, as on a device.
 */
public class BackendListener extends RunListener {

    @Override
    public void testRunStarted(Description description) {
        TestBackend.INSTANCE.start();
    }
}
