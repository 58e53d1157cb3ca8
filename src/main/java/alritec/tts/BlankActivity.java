/*
 * Declares an empty Activity subclass that adds nothing to the platform Activity.
 */
package alritec.tts;

import android.app.Activity;

public class BlankActivity extends Activity {

}
