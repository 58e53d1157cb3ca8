/*
 * Drives the app under Robolectric from reset statics to an open crossword, and maps grid item
 * numbers to view ids. freshProcess must run before the menu is built, because the activities keep
 * their flags in statics. The idle calls advance the paused main looper, so the menu's delayed
 * intro and the game's posted start have run before views are touched or returned. name() and
 * view() share the three prefix tables, which must follow the layout's id groups.
 */
package alritec.tts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Test helper: opens the crossword screen as the menu does ("Abaikan"), and finds a grid item's
 * views by item number (1..144) through the layout's id families.
 */
class CrosswordScreen {
    /**
     * Each family holds nine id-name prefixes, one per first digit of the item number; name()
     * appends digits to them, so their order must match the layout's groups.
     */
    static final String[] CELL = {"kn1tjwqh1ssym6uixkh", "afhq0y5iilzdn2", "pzndfpkiqo4jxyyhfph7", "gh3ampyj9haox",
            "vajy2hnjqjgu8", "swi9ju39xesdekk0s", "hpowzuiafgyjogmuximd8", "y84tfmwaxadopco01pr", "orkhlmlafcju0yq"};
    static final String[] LETTER = {"cciyepmhcwnma2e", "y9h9u337s0zegxmroqv7it", "ornwath8atekqsowsy0", "dk3tquv8iwkpr",
            "ddkmkzdpuxjs", "sw1a11sqc0pyung", "hogxgr7qttv4viiqlqhct", "x8mtnsmrcwa9", "nq3h3jarkogfgamqtwho"};
    static final String[] MARKER = {"djqe2e0bn5paatsz9wrmk", "s361hffb5yufbputdtmki", "jlmoo6tcn11lllwzh1r", "yesl4xhcvt7qmhyt",
            "ox89kyxddxdxx", "fgowqpbdwpi2x8ctsemh", "ci5pt4ju71r5pkqs", "r2lmavyvotxa0gryer4", "ikr9gwmvxx3gactsizy"};

    /**
     * Runs every main-looper task that falls due within ms of the paused clock, so delays the
     * activities post up to that length fire before the caller goes on.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Statics outlive a test as they outlive an activity; a new process starts them at 0. */
    static void freshProcess() {
        MainActivity.sqlQuery = null;
        MainActivity.exitFlag = 0;
        MainActivity.hintFlag = 0;
        CrosswordActivity.sessionMode = 0;
        // Gives every sound an empty MediaInfo, so the media player shadow accepts whatever the
        // activities load and play.
        ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * Replays the menu route. It waits 2200 ms until the buttons take taps, opens the choice
     * dialog, and taps ignore. It then builds the crossword from the intent the menu started,
     * because Robolectric records started activities without running them; the 3000 ms idle lets
     * the game's posted work finish.
     */
    static CrosswordActivity openFromMenu() {
        freshProcess();
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(2200);
        menu.findViewById(R.id.btn_ganti).performClick();
        idle(400);
        menu.findViewById(R.id.btn_ignore).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        CrosswordActivity game = Robolectric.buildActivity(CrosswordActivity.class, intent).setup().get();
        idle(3000);
        return game;
    }

    /** The id name of item n in a family: 1, 10..19 and 100..144 in the first group, else by first digit. */
    static String name(String[] family, int n) {
        // Item 1 is the bare first prefix, and 10..19 add the single digit n-10: item 14 gives
        // family[0] + "4", and item 10 gives family[0] + "0".
        if (n == 1 || n >= 10 && n <= 19) return family[0] + (n == 1 ? "" : "" + (n - 10));
        // Items 100..144 add two digits, so 105 gives family[0] + "05" and cannot clash with 15's
        // family[0] + "5".
        if (n >= 100) return family[0] + String.format("%02d", n - 100);
        // Items 2..9 are the bare prefixes family[1]..family[8]; 20..99 pick the prefix by first
        // digit and add the last, so 37 gives family[2] + "7".
        return n < 10 ? family[n - 1] : family[n / 10 - 1] + (n % 10);
    }

    static <T extends View> T view(Activity activity, String[] family, int n) {
        // getIdentifier gives 0 for a name the layout lacks, and no view then matches. The cast to
        // T is unchecked, so a wrong view type fails only at the caller's assignment.
        return activity.findViewById(activity.getResources().getIdentifier(name(family, n), "id", activity.getPackageName()));
    }
}
