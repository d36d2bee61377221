package local.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): under Robolectric, the manifest's application starts, then the activity that the
 * manifest gives for the launcher, or, given a URI, for ACTION_VIEW with that URI as the system would deliver it. The
 * activities it opens are followed until the screen settles; the visible views (id and text) are printed and the
 * screen is written as a PNG (system property start.png). main() runs this through JUnitCore; build/start.sh starts
 * the backend stand-in first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {

    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("start.uri", args[0]);
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        Activity screen = launch(System.getProperty("start.uri"));
        System.out.println("screen: " + screen.getClass().getName());
        for (String line : describe(screen)) System.out.println(line);
        String png = System.getProperty("start.png", "start.png");
        writePng(screen, png);
        System.out.println("screenshot: " + png);
    }

    /** Starts the launcher (uri null) or the ACTION_VIEW target of uri, follows what it opens; the top activity. */
    public static Activity launch(String uri) {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        createProviders(app, pm);
        Intent intent;
        if (uri == null || uri.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        }
        ResolveInfo target = pm.resolveActivity(intent, 0);
        if (target == null) throw new IllegalStateException("the manifest gives no activity for " + intent);
        intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        Activity top = start(intent);
        for (int i = 0; i < 10; i++) {
            settle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) break;
            if (next.getComponent() == null) {
                ResolveInfo resolved = pm.resolveActivity(next, 0);
                if (resolved == null) break;
                next.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name);
            }
            top = start(next);
        }
        return top;
    }

    /**
     * Creates the manifest's content providers, as the system does when the process starts (Robolectric creates them
     * only when a resolver first asks for one): libraries such as the router start from their provider.
     */
    public static void createProviders(Application app, PackageManager pm) {
        try {
            ProviderInfo[] providers =
                    pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            if (providers == null) return;
            for (ProviderInfo info : providers) {
                ContentProviderClient running = app.getContentResolver().acquireContentProviderClient(info.authority);
                if (running != null) {
                    running.close();
                    continue;
                }
                Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class))
                        .create(info);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no class for " + intent.getComponent(), e);
        }
    }

    /** Lets the main looper and the app's background work (network calls) run for about three seconds. */
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One line a visible view: its id name (or -), its class and, for a TextView, its text. */
    public static List<String> describe(Activity activity) {
        List<String> lines = new ArrayList<>();
        describe(activity.getWindow().getDecorView(), 0, lines);
        return lines;
    }

    private static void describe(View view, int depth, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(idName(view)).append(' ').append(view.getClass().getSimpleName());
        if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
        lines.add(line.toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), depth + 1, lines);
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) return "-";
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(view.getId());
        }
    }

    private static void writePng(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
