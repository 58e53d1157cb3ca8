package alritec.tts;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Screen whose cells are ImageViews held in the fields below. All clicks go through onTileClick,
 * which turns the clicked view's id into an item number for selectItem. Fixed cells name items 1
 * to 144. Relative cells count from baseIndex in steps of 1 or 12.
 */
public class CrosswordActivity extends Activity {
    /**
     * The item number the relative cells count from. onTileClick only reads it and never changes
     * it. An int field starts at 0, so until it is set the relative cells select their bare
     * offsets. For example, the offset-1 cell under "T" selects 12.
     */
    int baseIndex;
    /**
     * Sets how relative offsets are scaled. "D" adds the offset as it is, and "T" multiplies it by
     * 12. The match uses equals, so case and exact spelling count. The field must not be null when
     * a relative cell other than offset 0 is clicked.
     */
    String currentHint;
    /**
     * Marked by the fixed case for item 115, with the same drawable as the tile fields.
     */
    ImageView hintImage;
    /**
     * Tile fields are only written through setImageResource here. Each one must hold a view before
     * its cell is clicked, because a field that is still null throws NullPointerException in its
     * case. Field names do not follow item numbers, so look up the case that marks a field before
     * renaming or reusing it.
     */
    ImageView tileA1;
    ImageView tileA3;
    ImageView tileA4;
    ImageView tileB1;
    ImageView tileB3;
    ImageView tileB4;
    ImageView tileC1;
    ImageView tileC3;
    ImageView tileC4;
    ImageView tileD1;
    ImageView tileD3;
    ImageView tileD4;
    ImageView tileE1;
    ImageView tileE3;
    ImageView tileE4;
    ImageView tileF1;
    ImageView tileF3;
    ImageView tileF4;
    ImageView tileG1;
    ImageView tileG3;
    ImageView tileG4;
    ImageView tileH1;
    ImageView tileH3;
    ImageView tileH4;
    ImageView tileI1;
    ImageView tileI3;
    ImageView tileI4;
    ImageView tileJ3;
    ImageView tileJ4;
    ImageView tileK3;
    ImageView tileK4;
    ImageView tileL3;
    ImageView tileL4;
    ImageView tileLb;
    ImageView tileLowerA1;
    ImageView tileLowerA4;
    ImageView tileLowerB1;
    ImageView tileLowerB4;
    ImageView tileLowerC1;
    ImageView tileLowerC4;
    ImageView tileLowerD1;
    ImageView tileLowerD4;
    ImageView tileLowerE4;
    ImageView tileLowerF1;
    ImageView tileLowerF4;
    ImageView tileLowerG1;
    ImageView tileLowerG4;
    ImageView tileLowerH1;
    ImageView tileLowerH4;
    /**
     * Marked by the fixed case for item 119. Unlike the fields around it, it has no tile prefix,
     * so a search for tile names will miss it.
     */
    ImageView imageI1;
    ImageView tileLowerI4;
    ImageView tileLowerJ1;
    ImageView tileLowerJ4;
    ImageView tileLowerJ5;
    ImageView tileLowerK1;
    ImageView tileLowerK4;
    ImageView tileLowerK5;
    ImageView tileLowerL1;
    ImageView tileLowerL4;
    ImageView tileLowerL5;
    ImageView tileLowerM1;
    ImageView tileLowerM4;
    ImageView tileLowerM5;
    ImageView tileLowerN1;
    ImageView tileLowerN4;
    ImageView tileLowerN5;
    ImageView tileLowerO1;
    ImageView tileLowerO4;
    ImageView tileLowerO5;
    ImageView tileLowerP1;
    ImageView tileLowerP4;
    ImageView tileLowerP5;
    ImageView tileLowerQ1;
    ImageView tileLowerQ4;
    ImageView tileLowerQ5;
    ImageView tileLowerR1;
    ImageView tileLowerR4;
    ImageView tileLowerR5;
    ImageView tileLowerS1;
    ImageView tileLowerS4;
    ImageView tileLowerT1;
    ImageView tileLowerT4;
    ImageView tileLowerU1;
    ImageView tileLowerU4;
    ImageView tileLowerV1;
    ImageView tileLowerV3;
    ImageView tileLowerV4;
    ImageView tileLowerW1;
    ImageView tileLowerW3;
    ImageView tileLowerW4;
    ImageView tileLowerX1;
    ImageView tileLowerX3;
    ImageView tileLowerX4;
    ImageView tileLowerY1;
    ImageView tileLowerY3;
    ImageView tileLowerY4;
    ImageView tileLowerZ1;
    ImageView tileLowerZ3;
    ImageView tileLowerZ4;
    ImageView tileM3;
    ImageView tileM4;
    ImageView tileMb;
    ImageView tileN3;
    ImageView tileN4;
    ImageView tileNb;
    ImageView tileO3;
    ImageView tileO4;
    ImageView tileOb;
    ImageView tileP3;
    ImageView tileP4;
    ImageView tilePb;
    ImageView tileQ0;
    ImageView tileQ3;
    ImageView tileQ4;
    ImageView tileQb;
    ImageView tileR0;
    ImageView tileR3;
    ImageView tileR4;
    ImageView tileRb;
    ImageView tileS0;
    ImageView tileS3;
    ImageView tileS4;
    ImageView tileSb;
    ImageView tileT0;
    ImageView tileT3;
    ImageView tileT4;
    ImageView tileTb;
    ImageView tileU0;
    ImageView tileU3;
    ImageView tileU4;
    ImageView tileUb;
    ImageView tileV0;
    ImageView tileV3;
    ImageView tileV4;
    ImageView tileW0;
    ImageView tileW3;
    ImageView tileW4;
    ImageView tileX0;
    ImageView tileX3;
    ImageView tileY0;
    ImageView tileY3;
    ImageView tileZ0;
    ImageView tileZ3;

    /**
     * One click handler for every cell and answer button on this screen. It only dispatches on the
     * clicked view's id. Fixed cells select a constant item number and mark one ImageView.
     * Relative cells select baseIndex plus an offset scaled by currentHint, and mark nothing. The
     * public void method with a single View parameter is the shape that android:onClick bindings
     * look up by name at click time. If the layout uses such a binding, renaming this method or
     * changing its signature fails only when a cell is clicked, not at build time.
     */
    public void onTileClick(View view) {
        // getId returns the id set in the layout, or View.NO_ID for a view that has none. NO_ID
        // matches no case, so that click is ignored. Switching on R.id constants compiles only
        // where they are final, as in an application module. In an Android library module they are
        // not, and this dispatch would have to be written as if/else.
        int id = view.getId();
        // The nested switches act as one flat lookup. Each inner switch is reached only through
        // the default of the one around it, and resource ids within one app are distinct, so a
        // case can move to another level without changing behaviour. Cases are grouped by id name,
        // not by item number. Under one prefix the ids ending in 1 and in 10 select items 11 and
        // 110, which are far apart in number.
        switch (id) {
            // Fixed cells select a constant item and mark one ImageView with the shared drawable.
            // This group covers items 2 and 20 to 29. Item 20 marks tileLowerT4, while 21 to 29
            // mark tileE4 through tileM4 in order.
            case R.id.afhq0y5iilzdn2:
                selectItem(2);
                // Every fixed case sets this same drawable, so a marked view looks the same
                // whichever item marked it. This method never puts back an earlier image. A view
                // marked here keeps that drawable until other code changes it, and a second click
                // on the same cell only sets it again.
                this.tileLowerK5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn20:
                selectItem(20);
                this.tileLowerT4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn21:
                selectItem(21);
                this.tileE4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn22:
                selectItem(22);
                this.tileF4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn23:
                selectItem(23);
                this.tileG4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn24:
                selectItem(24);
                this.tileH4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn25:
                selectItem(25);
                this.tileI4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn26:
                selectItem(26);
                this.tileJ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn27:
                selectItem(27);
                this.tileK4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn28:
                selectItem(28);
                this.tileL4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            case R.id.afhq0y5iilzdn29:
                selectItem(29);
                this.tileM4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                return;
            // Falling to a default only means none of this level's ids matched. The next switch
            // tests the same id again.
            default:
                switch (id) {
                    // Relative cells select a slot counted from baseIndex instead of a fixed item,
                    // and unlike the fixed cells they change no image. Under "D" this cell adds
                    // 10. Under "T" it adds 120, ten steps of 12. With baseIndex 3, "D" selects 13
                    // and "T" selects 123.
                    case R.id.efpdsjadozalanwr:
                        // Relative cells read currentHint, so it must be non-null before any of
                        // them except the offset-0 cell is clicked. Calling equals on a null field
                        // throws NullPointerException. Any other value, including an empty string
                        // or a lower-case "d", selects nothing and the case just returns.
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 10);
                        }
                        // The "D" branch above has no return of its own, yet a click still selects
                        // only one item. currentHint cannot equal both "D" and "T", so after a "D"
                        // match this test fails and control reaches the return below. If another
                        // hint value is tested between these two checks, it needs its own return
                        // to keep that one-selection rule. The same shape repeats in every
                        // relative case.
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 120);
                            return;
                        }
                        return;
                    // Offset 6 under "D" and 72 under "T". With baseIndex 5 this gives 11 or 77.
                    case R.id.fg22z31m7awikm:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 6);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 72);
                            return;
                        }
                        return;
                    // Offset 4 under "D" and 48 under "T". With baseIndex 20 this gives 24 or 68.
                    case R.id.gnk9vosuuzygraiabt:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 4);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 48);
                            return;
                        }
                        return;
                    // Offset 5 under "D" and 60 under "T". With baseIndex 1 this gives 6 or 61.
                    case R.id.jlx0xbyyvnis9tk4xe8m1:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 5);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 60);
                            return;
                        }
                        return;
                    // Offset 3 under "D" and 36 under "T". With baseIndex 40 this gives 43 or 76.
                    case R.id.mpynhohioj6a3:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 3);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 36);
                            return;
                        }
                        return;
                    // Offset 2 under "D" and 24 under "T". With baseIndex 100 this gives 102 or
                    // 124.
                    case R.id.qu5lpxeudwraqf:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 2);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 24);
                            return;
                        }
                        return;
                    // Offset 9 under "D" and 108 under "T". With baseIndex 2 this gives 11 or 110.
                    case R.id.ruwge50gguojhkxh:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 9);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 108);
                            return;
                        }
                        return;
                    // Offset 0 selects baseIndex itself whatever the hint is. It is the only
                    // relative cell that never reads currentHint, so it works even while that
                    // field is null or holds a value other than "D" or "T".
                    case R.id.ty6zyjoew2frkjym3xub:
                        selectItem(this.baseIndex);
                        return;
                    // Offset 1 under "D" and 12 under "T". With baseIndex 30 this gives 31 or 42.
                    // Each "T" step moves one full stride of 12.
                    case R.id.w6sqaxth7q1usc1goi:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 1);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 12);
                            return;
                        }
                        return;
                    // This is the largest offset: 11 under "D", 132 under "T". With baseIndex 1
                    // that gives 12 or 133. No range check happens here, so selectItem receives
                    // the plain sum even when it passes 144, the highest item a fixed cell names.
                    // Under "T" that happens for any baseIndex above 12.
                    case R.id.ydbx7ilqufrrz0mhh4q:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 11);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 132);
                            return;
                        }
                        return;
                    // Offset 7 under "D" and 84 under "T". With baseIndex 4 this gives 11 or 88.
                    case R.id.yeeme3cydgoz:
                        if (this.currentHint.equals("D")) {
                            selectItem(this.baseIndex + 7);
                        }
                        if (this.currentHint.equals("T")) {
                            selectItem(this.baseIndex + 84);
                            return;
                        }
                        return;
                    default:
                        switch (id) {
                            // This group covers items 4 and 40 to 49. Item 40 marks tileZ3, and 41
                            // to 49 mark tileLowerA4 through tileLowerI4.
                            case R.id.gh3ampyj9haox:
                                selectItem(4);
                                this.tileLowerM5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox0:
                                selectItem(40);
                                this.tileZ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox1:
                                selectItem(41);
                                this.tileLowerA4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox2:
                                selectItem(42);
                                this.tileLowerB4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox3:
                                selectItem(43);
                                this.tileLowerC4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox4:
                                selectItem(44);
                                this.tileLowerD4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox5:
                                selectItem(45);
                                this.tileLowerE4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox6:
                                selectItem(46);
                                this.tileLowerF4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox7:
                                selectItem(47);
                                this.tileLowerG4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox8:
                                selectItem(48);
                                this.tileLowerH4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            case R.id.gh3ampyj9haox9:
                                selectItem(49);
                                this.tileLowerI4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                return;
                            default:
                                switch (id) {
                                    // This group covers items 7 and 70 to 79. Item 70 marks
                                    // tileP3, 71 to 74 mark tileLowerW3 to tileLowerZ3, and 75 to
                                    // 79 go on with tileA3 to tileE3.
                                    case R.id.hpowzuiafgyjogmuximd8:
                                        selectItem(7);
                                        this.tileLowerP5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd80:
                                        selectItem(70);
                                        this.tileP3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd81:
                                        selectItem(71);
                                        this.tileLowerW3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd82:
                                        selectItem(72);
                                        this.tileLowerX3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd83:
                                        selectItem(73);
                                        this.tileLowerY3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd84:
                                        selectItem(74);
                                        this.tileLowerZ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd85:
                                        selectItem(75);
                                        this.tileA3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd86:
                                        selectItem(76);
                                        this.tileB3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd87:
                                        selectItem(77);
                                        this.tileC3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd88:
                                        selectItem(78);
                                        this.tileD3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    case R.id.hpowzuiafgyjogmuximd89:
                                        selectItem(79);
                                        this.tileE3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                        return;
                                    default:
                                        switch (id) {
                                            // This is the largest group: items 1, 10 to 19 and 100
                                            // to 144. Sorting these cases by id name mixes up the
                                            // item numbers, so 109 is followed by 11 and then by
                                            // 110. Items 1 to 9 across all groups mark the fields
                                            // ending in 5, tileLowerJ5 through tileLowerR5, in
                                            // order.
                                            case R.id.kn1tjwqh1ssym6uixkh:
                                                selectItem(1);
                                                this.tileLowerJ5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh0:
                                                selectItem(10);
                                                this.tileD4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh00:
                                                selectItem(100);
                                                this.tileLowerK1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh01:
                                                selectItem(101);
                                                this.tileLowerL1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh02:
                                                selectItem(102);
                                                this.tileLowerM1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh03:
                                                selectItem(103);
                                                this.tileLowerN1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh04:
                                                selectItem(104);
                                                this.tileLowerO1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh05:
                                                selectItem(105);
                                                this.tileLowerP1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh06:
                                                selectItem(106);
                                                this.tileLowerQ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh07:
                                                selectItem(107);
                                                this.tileLowerR1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh08:
                                                selectItem(108);
                                                this.tileLowerS1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh09:
                                                selectItem(109);
                                                this.tileLowerT1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            // Item 11 marks tileLowerU4, nowhere near tileD4,
                                            // which item 10 marks. Items 11 to 16 run through
                                            // tileLowerU4 to tileLowerZ4, and 17 to 19 go on with
                                            // tileA4 to tileC4. The field name does not give the
                                            // item number, so check the case before editing a
                                            // field.
                                            case R.id.kn1tjwqh1ssym6uixkh1:
                                                selectItem(11);
                                                this.tileLowerU4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh10:
                                                selectItem(110);
                                                this.tileZ0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh11:
                                                selectItem(111);
                                                this.tileLowerA1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh12:
                                                selectItem(112);
                                                this.tileLowerB1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh13:
                                                selectItem(113);
                                                this.tileLowerC1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh14:
                                                selectItem(114);
                                                this.tileLowerD1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh15:
                                                selectItem(115);
                                                this.hintImage.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh16:
                                                selectItem(116);
                                                this.tileLowerF1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh17:
                                                selectItem(117);
                                                this.tileLowerG1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh18:
                                                selectItem(118);
                                                this.tileLowerH1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh19:
                                                selectItem(119);
                                                this.imageI1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh2:
                                                selectItem(12);
                                                this.tileLowerV4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh20:
                                                selectItem(120);
                                                this.tileLowerU1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh21:
                                                selectItem(121);
                                                this.tileQ0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh22:
                                                selectItem(122);
                                                this.tileR0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh23:
                                                selectItem(123);
                                                this.tileS0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh24:
                                                selectItem(124);
                                                this.tileT0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh25:
                                                selectItem(125);
                                                this.tileU0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh26:
                                                selectItem(126);
                                                this.tileV0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh27:
                                                selectItem(127);
                                                this.tileW0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh28:
                                                selectItem(128);
                                                this.tileX0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh29:
                                                selectItem(129);
                                                this.tileY0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh3:
                                                selectItem(13);
                                                this.tileLowerW4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh30:
                                                selectItem(130);
                                                this.tileLowerJ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh31:
                                                selectItem(131);
                                                this.tileLowerV1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh32:
                                                selectItem(132);
                                                this.tileLowerW1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh33:
                                                selectItem(133);
                                                this.tileLowerX1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh34:
                                                selectItem(134);
                                                this.tileLowerY1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh35:
                                                selectItem(135);
                                                this.tileLowerZ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh36:
                                                selectItem(136);
                                                this.tileA1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh37:
                                                selectItem(137);
                                                this.tileB1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh38:
                                                selectItem(138);
                                                this.tileC1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh39:
                                                selectItem(139);
                                                this.tileD1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh4:
                                                selectItem(14);
                                                this.tileLowerX4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh40:
                                                selectItem(140);
                                                this.tileE1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh41:
                                                selectItem(141);
                                                this.tileF1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh42:
                                                selectItem(142);
                                                this.tileG1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh43:
                                                selectItem(143);
                                                this.tileH1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            // Item 144 is the highest constant in this method.
                                            // Together the fixed cases name every item from 1 to
                                            // 144 once. That is twelve rows of the stride 12 used
                                            // by the relative cells.
                                            case R.id.kn1tjwqh1ssym6uixkh44:
                                                selectItem(144);
                                                this.tileI1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh5:
                                                selectItem(15);
                                                this.tileLowerY4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh6:
                                                selectItem(16);
                                                this.tileLowerZ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh7:
                                                selectItem(17);
                                                this.tileA4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh8:
                                                selectItem(18);
                                                this.tileB4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            case R.id.kn1tjwqh1ssym6uixkh9:
                                                selectItem(19);
                                                this.tileC4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                return;
                                            default:
                                                switch (id) {
                                                    // This group covers items 9 and 90 to 99. Item 90
                                                    // marks tileLowerV3, and 91 to 99 mark tileQ3
                                                    // through tileY3.
                                                    case R.id.orkhlmlafcju0yq:
                                                        selectItem(9);
                                                        this.tileLowerR5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq0:
                                                        selectItem(90);
                                                        this.tileLowerV3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq1:
                                                        selectItem(91);
                                                        this.tileQ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq2:
                                                        selectItem(92);
                                                        this.tileR3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq3:
                                                        selectItem(93);
                                                        this.tileS3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq4:
                                                        selectItem(94);
                                                        this.tileT3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq5:
                                                        selectItem(95);
                                                        this.tileU3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq6:
                                                        selectItem(96);
                                                        this.tileV3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq7:
                                                        selectItem(97);
                                                        this.tileW3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq8:
                                                        selectItem(98);
                                                        this.tileX3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    case R.id.orkhlmlafcju0yq9:
                                                        selectItem(99);
                                                        this.tileY3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                        return;
                                                    default:
                                                        switch (id) {
                                                            // This group covers items 3 and 30 to 39. Item 30
                                                            // marks tileF3, and 31 to 39 mark tileO4 through
                                                            // tileW4. The field suffix therefore changes inside
                                                            // one group of ten.
                                                            case R.id.pzndfpkiqo4jxyyhfph7:
                                                                selectItem(3);
                                                                this.tileLowerL5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph70:
                                                                selectItem(30);
                                                                this.tileF3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph71:
                                                                selectItem(31);
                                                                this.tileO4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph72:
                                                                selectItem(32);
                                                                this.tileP4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph73:
                                                                selectItem(33);
                                                                this.tileQ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph74:
                                                                selectItem(34);
                                                                this.tileR4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph75:
                                                                selectItem(35);
                                                                this.tileS4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph76:
                                                                selectItem(36);
                                                                this.tileT4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph77:
                                                                selectItem(37);
                                                                this.tileU4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph78:
                                                                selectItem(38);
                                                                this.tileV4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            case R.id.pzndfpkiqo4jxyyhfph79:
                                                                selectItem(39);
                                                                this.tileW4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                return;
                                                            default:
                                                                switch (id) {
                                                                    // This group covers items 6 and 60 to 69. Items 60
                                                                    // to 69 mark the ten fields ending in b, tileLb
                                                                    // through tileUb, in letter order.
                                                                    case R.id.swi9ju39xesdekk0s:
                                                                        selectItem(6);
                                                                        this.tileLowerO5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s0:
                                                                        selectItem(60);
                                                                        this.tileLb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s1:
                                                                        selectItem(61);
                                                                        this.tileMb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s2:
                                                                        selectItem(62);
                                                                        this.tileNb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s3:
                                                                        selectItem(63);
                                                                        this.tileOb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s4:
                                                                        selectItem(64);
                                                                        this.tilePb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s5:
                                                                        selectItem(65);
                                                                        this.tileQb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s6:
                                                                        selectItem(66);
                                                                        this.tileRb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s7:
                                                                        selectItem(67);
                                                                        this.tileSb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s8:
                                                                        selectItem(68);
                                                                        this.tileTb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    case R.id.swi9ju39xesdekk0s9:
                                                                        selectItem(69);
                                                                        this.tileUb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                        return;
                                                                    default:
                                                                        switch (id) {
                                                                            // This relative cell sits among fixed cases but
                                                                            // follows the same rule: offset 8 under "D" and 96
                                                                            // under "T". With baseIndex 10 this gives 18 or 106.
                                                                            case R.id.uzhpfugmo4couiyexggs:
                                                                                if (this.currentHint.equals("D")) {
                                                                                    selectItem(this.baseIndex + 8);
                                                                                }
                                                                                if (this.currentHint.equals("T")) {
                                                                                    selectItem(this.baseIndex + 96);
                                                                                    return;
                                                                                }
                                                                                return;
                                                                            // This group covers items 5 and 50 to 59. Item 50
                                                                            // marks tileN4, and 51 to 59 mark tileLowerK4
                                                                            // through tileLowerS4.
                                                                            case R.id.vajy2hnjqjgu8:
                                                                                selectItem(5);
                                                                                this.tileLowerN5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu80:
                                                                                selectItem(50);
                                                                                this.tileN4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu81:
                                                                                selectItem(51);
                                                                                this.tileLowerK4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu82:
                                                                                selectItem(52);
                                                                                this.tileLowerL4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu83:
                                                                                selectItem(53);
                                                                                this.tileLowerM4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu84:
                                                                                selectItem(54);
                                                                                this.tileLowerN4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu85:
                                                                                selectItem(55);
                                                                                this.tileLowerO4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu86:
                                                                                selectItem(56);
                                                                                this.tileLowerP4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu87:
                                                                                selectItem(57);
                                                                                this.tileLowerQ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu88:
                                                                                selectItem(58);
                                                                                this.tileLowerR4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            case R.id.vajy2hnjqjgu89:
                                                                                selectItem(59);
                                                                                this.tileLowerS4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                return;
                                                                            default:
                                                                                switch (id) {
                                                                                    // This group covers items 8 and 80 to 89. Item 80
                                                                                    // marks tileLowerJ4, and 81 to 89 mark tileG3
                                                                                    // through tileO3.
                                                                                    case R.id.y84tfmwaxadopco01pr:
                                                                                        selectItem(8);
                                                                                        this.tileLowerQ5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr0:
                                                                                        selectItem(80);
                                                                                        this.tileLowerJ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr1:
                                                                                        selectItem(81);
                                                                                        this.tileG3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr2:
                                                                                        selectItem(82);
                                                                                        this.tileH3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr3:
                                                                                        selectItem(83);
                                                                                        this.tileI3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr4:
                                                                                        selectItem(84);
                                                                                        this.tileJ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr5:
                                                                                        selectItem(85);
                                                                                        this.tileK3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr6:
                                                                                        selectItem(86);
                                                                                        this.tileL3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr7:
                                                                                        selectItem(87);
                                                                                        this.tileM3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr8:
                                                                                        selectItem(88);
                                                                                        this.tileN3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    case R.id.y84tfmwaxadopco01pr9:
                                                                                        selectItem(89);
                                                                                        this.tileO3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                                                                                        return;
                                                                                    // An id that no case names ends here with no
                                                                                    // selection and no image change. This includes any
                                                                                    // other view that shares this handler but has no
                                                                                    // case.
                                                                                    default:
                                                                                        return;
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

}
