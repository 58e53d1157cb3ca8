/*
 * Runs the app as one test that is steered by system properties, one step at a time on a paused
 * main looper. Each step acts on the current activity, advances the clock five seconds, and prints
 * any intent it started and any toast that is new since the last step. When that intent names a
 * component of this package, open() builds it and it becomes the current activity. After the last
 * step, print() walks the visible view tree depth first, and the decor view is drawn to a PNG.
 */
package alritec.tts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host's part and no more: starts the manifest's launcher activity (or -Dstart=.Activity), runs the main looper, and
 * passes on the user's taps (-Dclicks=id,id,... ; id=text types into a field, back presses Back), starting each
 * activity that a tap opens. Prints what the screen shows and draws it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Without media info for every sound, the media player shadow would not accept the app's
        // sounds.
        ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // start is appended to the package name as it stands, so it needs its leading dot:
        // -Dstart=.MainActivity opens <package>.MainActivity.
        if (System.getProperty("start") != null) launch.setClassName(app, app.getPackageName() + System.getProperty("start"));
        Activity activity = open(launch);
        // Toast count already reported, so a step names only a toast shown during that step.
        int toasts = 0;
        // An unset or empty clicks property, and empty items between commas, give no steps.
        for (String step : System.getProperty("clicks", "").split(",")) {
            if (step.isEmpty()) continue;
            // The limit 2 keeps any later = inside the text, so name=a=b types a=b into name.
            String[] part = step.split("=", 2);
            View view = activity.findViewById(id(app, part[0]));
            // back is tested first, so it is never typed or tapped even though a view lookup was
            // made for it.
            if (step.equals("back")) activity.onBackPressed();
            else if (part.length > 1) ((TextView) view).setText(part[1]);
            else if (view.isShown() && view.isEnabled() && view.isClickable()) view.performClick();
            else System.out.println("  (" + step + " does not take a tap now)");
            // Five seconds of looper time lets the handlers and delays a step posts finish before
            // the started intent and toasts are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // reported once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            System.out.println("> " + step + (next == null ? "" : " -> " + next)
                    + (ShadowToast.shownToastCount() > toasts ? "  toast: " + ShadowToast.getTextOfLatestToast() : ""));
            toasts = ShadowToast.shownToastCount();
            // Intents without a component, such as store links, and intents for other packages are
            // printed only; the current activity stays.
            if (next != null && next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                activity = open(next);
            }
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(root);
        // The decor view has its size from setup's layout pass, and NATIVE graphics mode makes
        // draw put real pixels into the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target folder must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private int id(Context app, String name) {
        // Gives 0 when the layout has no id of that name.
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    private Activity open(Intent intent) throws Exception {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the views are attached and
        // laid out before the looper is idled.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    private void print(View view) {
        // isShown is false for every child of a hidden view, so this prunes whole hidden subtrees.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Views without an id print with an empty name before the colon.
            String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            System.out.println("  " + name + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
