package alritec.tts;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Each grid cell is its own TextView field. A new cell needs both a field and a line in
 * applyTextSize, or it keeps whatever text size it already had.
 */
public class CrosswordActivity extends Activity {
    TextView cellB3;
    TextView cellA3;
    TextView cellC3;
    TextView cellD3;
    TextView cellE3;
    TextView cellF3;
    TextView cellG3;
    TextView cellH3;
    TextView cellI3;
    TextView cellJ3;
    TextView cellK3;
    TextView cellL3;
    TextView cellM3;

    TextView cellD5;
    TextView cellE5;
    TextView cellF5;
    TextView cellG5;
    TextView cellH5;
    TextView cellI5;
    TextView cellJ5;
    TextView cellK5;
    TextView cellL5;
    TextView cellM5;
    TextView cellR5;
    TextView cellS5;
    TextView cellT5;
    TextView cellU5;

    TextView cellH7;
    TextView cellI7;
    TextView cellJ7;
    TextView cellK7;
    TextView cellL7;
    TextView cellM7;
    TextView cellN7;
    TextView cellO7;
    TextView cellP7;
    TextView cellQ7;
    TextView cellX7b;
    TextView cellY7b;
    TextView cellZ7b;
    TextView cellR7;
    TextView cellS7;
    TextView cellT7;
    TextView cellU7;
    TextView cellV7;
    TextView cellW7;
    TextView cellX7;
    TextView cellY7;
    TextView cellZ7;

    TextView cellG7;
    TextView cellF7;
    TextView cellE7;
    TextView cellD7;
    TextView cellC7;
    TextView cellB7;
    TextView cellA7;

    TextView cellP8;
    TextView cellO8;
    TextView cellN8;
    TextView cellM8;
    TextView cellL8;
    TextView cellK8;
    TextView cellJ8;
    TextView cellI8;
    TextView cellH8;
    TextView cellG8;
    TextView cellF8;
    TextView cellE8;
    TextView cellD8;
    TextView cellC8;
    TextView cellB8;
    TextView cellA8;
    TextView cellZ8;
    TextView cellY8;
    TextView cellX8;
    TextView cellW8;
    TextView cellV8;
    TextView cellU8;
    TextView cellT8;
    TextView cellS8;
    TextView cellR8;
    TextView cellQ8;
    TextView cellP8b;
    TextView cellO8b;
    TextView cellN8b;
    TextView cellM8b;

    TextView cellK8b;
    TextView cellJ8b;
    TextView cellI8b;
    TextView cellH8b;
    TextView cellG8b;
    TextView cellF8b;
    TextView cellE8b;
    TextView cellD8b;
    TextView cellC8b;
    TextView cellB8b;
    TextView cellA8b;

    TextView cellK9;
    TextView cellJ9;
    TextView cellI9;
    TextView cellH9;
    TextView cellG9;
    TextView cellF9;
    TextView cellE9;
    TextView cellD9;
    TextView cellC9;
    TextView cellB9;

    TextView cellM9;
    TextView cellL9;
    TextView cellN9;
    TextView cellO9;
    TextView cellQ9;
    TextView cellR9;
    TextView cellS9;
    TextView cellT9;
    TextView cellV9;

    TextView cellY2b;
    TextView cellZ2;
    TextView cellZ2b;
    TextView cellY2;
    TextView cellX2;

    TextView cellW2;
    TextView cellV2;
    TextView cellU2;
    TextView cellT2;
    TextView cellS2;
    TextView cellR2;
    TextView cellQ2;
    TextView cellP2;
    TextView cellO2;
    TextView cellN2;
    TextView cellM2;
    TextView cellL2;
    TextView cellK2;
    TextView cellJ2;
    TextView cellI2;
    TextView cellH2;
    TextView cellG2;
    TextView cellF2;
    TextView cellE2;
    TextView cellD2;
    TextView cellC2;
    TextView cellB2;
    TextView cellA2;

    TextView bonusText;

    RelativeLayout mainLayout;
    RelativeLayout secondLayout;

    /**
     * Text size for every grid cell. applyTextSize passes it to TextView.setTextSize(float), which
     * reads it as scaled pixels, so 14 gives 14sp text.
     */
    int charWidth;
    /**
     * Text size for bonusText alone, also in scaled pixels, so it can differ from the grid cells.
     */
    int altTextSize;

    /**
     * Back goes to openNextScreen instead of the default handling. Since super.onBackPressed is
     * never called, the default path that finishes this activity does not run here.
     */
    @Override
    public void onBackPressed()
    {
        openNextScreen();
    }

    // Applies the cell text size to every grid cell and the alternate size to the bonus text.
    public void applyTextSize(){
        // Every cell field and bonusText must be assigned before this runs, or the first
        // unassigned one throws NullPointerException and the cells after it keep their old size.
        // The size is copied into each view at call time, so changing charWidth or altTextSize
        // later has no effect until this method runs again.
        cellL9.setTextSize(charWidth);
        cellM9.setTextSize(charWidth);
        cellN9.setTextSize(charWidth);
        cellO9.setTextSize(charWidth);
        cellQ9.setTextSize(charWidth);
        cellR9.setTextSize(charWidth);
        cellS9.setTextSize(charWidth);
        cellT9.setTextSize(charWidth);
        cellV9.setTextSize(charWidth);
        cellD5.setTextSize(charWidth);
        cellE5.setTextSize(charWidth);
        cellF5.setTextSize(charWidth);
        cellG5.setTextSize(charWidth);
        cellH5.setTextSize(charWidth);
        cellI5.setTextSize(charWidth);
        cellJ5.setTextSize(charWidth);
        cellK5.setTextSize(charWidth);
        cellL5.setTextSize(charWidth);
        cellM5.setTextSize(charWidth);

        cellG8.setTextSize(charWidth);
        cellH8.setTextSize(charWidth);
        cellI8.setTextSize(charWidth);
        cellJ8.setTextSize(charWidth);
        cellK8.setTextSize(charWidth);
        cellL8.setTextSize(charWidth);
        cellM8.setTextSize(charWidth);
        cellN8.setTextSize(charWidth);
        cellO8.setTextSize(charWidth);
        cellP8.setTextSize(charWidth);
        cellB9.setTextSize(charWidth);
        cellC9.setTextSize(charWidth);
        cellD9.setTextSize(charWidth);
        cellE9.setTextSize(charWidth);
        cellF9.setTextSize(charWidth);
        cellG9.setTextSize(charWidth);
        cellH9.setTextSize(charWidth);
        cellI9.setTextSize(charWidth);
        cellJ9.setTextSize(charWidth);
        cellK9.setTextSize(charWidth);
        cellR7.setTextSize(charWidth);
        cellY7b.setTextSize(charWidth);
        cellZ7b.setTextSize(charWidth);
        cellA7.setTextSize(charWidth);
        cellB7.setTextSize(charWidth);
        cellC7.setTextSize(charWidth);
        cellD7.setTextSize(charWidth);
        cellE7.setTextSize(charWidth);
        cellF7.setTextSize(charWidth);
        cellG7.setTextSize(charWidth);
        cellM8b.setTextSize(charWidth);
        cellN8b.setTextSize(charWidth);
        cellO8b.setTextSize(charWidth);
        cellP8b.setTextSize(charWidth);

        cellQ8.setTextSize(charWidth);
        cellR8.setTextSize(charWidth);
        cellS8.setTextSize(charWidth);
        cellT8.setTextSize(charWidth);
        cellU8.setTextSize(charWidth);
        cellV8.setTextSize(charWidth);
        cellW8.setTextSize(charWidth);
        cellX8.setTextSize(charWidth);
        cellY8.setTextSize(charWidth);
        cellZ8.setTextSize(charWidth);
        cellA8.setTextSize(charWidth);
        cellB8.setTextSize(charWidth);
        cellC8.setTextSize(charWidth);
        cellD8.setTextSize(charWidth);
        cellE8.setTextSize(charWidth);
        cellF8.setTextSize(charWidth);
        cellH7.setTextSize(charWidth);
        cellI7.setTextSize(charWidth);
        cellJ7.setTextSize(charWidth);
        cellK7.setTextSize(charWidth);
        cellL7.setTextSize(charWidth);
        cellM7.setTextSize(charWidth);
        cellN7.setTextSize(charWidth);
        cellO7.setTextSize(charWidth);
        cellP7.setTextSize(charWidth);
        cellQ7.setTextSize(charWidth);
        cellX7b.setTextSize(charWidth);
        cellS7.setTextSize(charWidth);
        cellT7.setTextSize(charWidth);
        cellU7.setTextSize(charWidth);
        cellV7.setTextSize(charWidth);
        cellW7.setTextSize(charWidth);
        cellX7.setTextSize(charWidth);
        cellY7.setTextSize(charWidth);
        cellZ7.setTextSize(charWidth);
        cellA8b.setTextSize(charWidth);
        cellB8b.setTextSize(charWidth);
        cellC8b.setTextSize(charWidth);
        cellD8b.setTextSize(charWidth);
        cellE8b.setTextSize(charWidth);
        cellF8b.setTextSize(charWidth);
        cellG8b.setTextSize(charWidth);
        cellH8b.setTextSize(charWidth);
        cellI8b.setTextSize(charWidth);
        cellJ8b.setTextSize(charWidth);
        cellK8b.setTextSize(charWidth);

        cellS2.setTextSize(charWidth);
        cellT2.setTextSize(charWidth);
        cellU2.setTextSize(charWidth);
        cellV2.setTextSize(charWidth);
        cellB2.setTextSize(charWidth);
        cellX2.setTextSize(charWidth);
        cellY2.setTextSize(charWidth);
        cellE2.setTextSize(charWidth);
        cellA3.setTextSize(charWidth);
        cellB3.setTextSize(charWidth);
        cellC3.setTextSize(charWidth);
        cellY2b.setTextSize(charWidth);
        cellK2.setTextSize(charWidth);
        cellA2.setTextSize(charWidth);
        cellW2.setTextSize(charWidth);
        cellC2.setTextSize(charWidth);
        cellD2.setTextSize(charWidth);
        cellZ2.setTextSize(charWidth);
        cellF2.setTextSize(charWidth);
        cellG2.setTextSize(charWidth);
        cellI2.setTextSize(charWidth);
        cellJ2.setTextSize(charWidth);
        cellZ2b.setTextSize(charWidth);
        cellL2.setTextSize(charWidth);
        cellM2.setTextSize(charWidth);
        cellN2.setTextSize(charWidth);
        cellO2.setTextSize(charWidth);
        cellP2.setTextSize(charWidth);
        cellQ2.setTextSize(charWidth);
        cellR2.setTextSize(charWidth);
        cellH2.setTextSize(charWidth);
        cellD3.setTextSize(charWidth);
        cellE3.setTextSize(charWidth);
        cellF3.setTextSize(charWidth);
        cellG3.setTextSize(charWidth);
        cellH3.setTextSize(charWidth);
        cellI3.setTextSize(charWidth);
        cellJ3.setTextSize(charWidth);
        cellK3.setTextSize(charWidth);
        cellL3.setTextSize(charWidth);
        cellM3.setTextSize(charWidth);
        cellR5.setTextSize(charWidth);
        cellS5.setTextSize(charWidth);
        cellT5.setTextSize(charWidth);
        cellU5.setTextSize(charWidth);
        // This is the only view sized from altTextSize. If altTextSize is left at its default of
        // 0, the bonus text is set to zero size.
        bonusText.setTextSize(altTextSize);
    }

}
