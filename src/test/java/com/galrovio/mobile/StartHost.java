package com.galrovio.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenNode;
import androidx.navigation.Navigation;

import com.galrovio.mobile.main.AppFromStartKt;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendRule;

/**
 * The start command's host: starts the manifest's Application and launcher activity under Robolectric,
 * prints the screen tree, then reads commands from standard input (show, click TEXT,
 * type FIELD TEXT or type "FIELD WITH SPACES" TEXT, go ROUTE (navigates the app's graph by route, with its arguments),
 * back, locate LAT LNG (where the device is), quit) and prints the tree after each.
 * After each command the app's clock runs on by three seconds, in steps, and on until the app's
 * background threads have been still for five steps (what their answers start, such as an animation, plays out).
 * Ends on quit or end of input.
 * The stand-in backend runs on this machine for the session, the device's network has internet, and its user has allowed location access.
 * Run: mvn -B -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    @Rule
    public BackendRule backend = new BackendRule();

    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppFromStartKt.giveDeviceInternet();
        AppFromStartKt.allowLocation();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = "show"; line != null && !line.trim().equals("quit"); line = in.readLine()) {
            String[] words = line.trim().split(" ", 2);
            try {
                if (words[0].equals("click")) {
                    screen(activity).click(words[1]);
                } else if (words[0].equals("type")) {
                    String rest = words[1];
                    int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
                    String field = rest.startsWith("\"") ? rest.substring(1, end) : rest.substring(0, end);
                    screen(activity).type(field, rest.substring(end + 1).trim());
                } else if (words[0].equals("go")) {
                    Navigation.findNavController(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).navigate(words[1]);
                } else if (words[0].equals("locate")) {
                    String[] position = words[1].trim().split("\\s+");
                    device.DeviceLocation.locate(Double.parseDouble(position[0]), Double.parseDouble(position[1]));
                } else if (words[0].equals("back")) {
                    activity.onBackPressed();
                } else if (!words[0].equals("show")) {
                    System.out.println("commands: show, click TEXT, type FIELD TEXT, go ROUTE, back, locate LAT LNG, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            for (int step = 0, still = 0; step < 200 && (step < 10 || still < 5); step++) {
                Thread.sleep(50); // the app's network calls answer on real threads
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                still = backgroundBusy() ? 0 : still + 1;
            }
            System.out.print(screen(activity).print());
            System.out.println("--");
            System.out.flush();
        }
    }

    /** The app's background work runs on coroutine workers, OkHttp's call threads (named after the call) and Room's disk threads; a busy one is runnable. */
    private static boolean backgroundBusy() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getState() == Thread.State.RUNNABLE
                && (thread.getName().startsWith("DefaultDispatcher") || thread.getName().startsWith("OkHttp http")
                || thread.getName().startsWith("arch_disk_io")));
    }

    private static ScreenNode screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content != null && content.getChildAt(0) instanceof ComposeView
                ? ((ComposeView) content.getChildAt(0)).getScreen()
                : new ScreenNode("Root");
    }
}
