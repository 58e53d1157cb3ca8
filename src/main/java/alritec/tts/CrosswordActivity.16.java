package alritec.tts;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Activity for the crossword board. It holds direct references to every board cell, entry box and
 * panel so they can be toggled together, plus the database handle and the current player name used
 * when saving.
 */
public class CrosswordActivity extends Activity {
    protected SQLiteDatabase database;
    /**
     * This value selects the tbl_data row that saveLetter updates, so it has to match the stored
     * nama exactly.
     */
    String playerName;
    RelativeLayout backgroundPanel, applyTypefaces;
    RelativeLayout boardLayout;
    RelativeLayout panelB;
    RelativeLayout panelH;
    RelativeLayout panelX;
    RelativeLayout panelI;
    RelativeLayout panelD;
    RelativeLayout panelQ;
    ImageView hintImage;
    RelativeLayout cellA;
    RelativeLayout cellA0;
    RelativeLayout cellB0;
    RelativeLayout cellBa;
    RelativeLayout cellC;
    RelativeLayout cellC0;
    RelativeLayout cellCa;
    RelativeLayout cellD0;
    RelativeLayout cellDa;
    RelativeLayout cellE;
    RelativeLayout cellE0;
    RelativeLayout cellEa;
    RelativeLayout cellH0;
    RelativeLayout cellHa;
    RelativeLayout cellF;
    RelativeLayout cellF0;
    RelativeLayout cellFa;
    RelativeLayout cellG0;
    RelativeLayout cellGa;
    RelativeLayout cellJ;
    RelativeLayout cellI0;
    RelativeLayout cellIa;
    RelativeLayout entryBox70;
    RelativeLayout cellJ0;
    RelativeLayout cellJa;
    RelativeLayout cellK;
    RelativeLayout cellKa;
    RelativeLayout cellL;
    RelativeLayout cellL0;
    RelativeLayout cellK0;
    RelativeLayout cellLa;
    RelativeLayout cellM;
    RelativeLayout cellN;
    RelativeLayout cellM0;
    RelativeLayout cellMa;
    RelativeLayout cellN0;
    RelativeLayout cellNa;
    RelativeLayout cellO;
    RelativeLayout cellP;
    RelativeLayout cellO0;
    RelativeLayout cellOa;
    RelativeLayout cellP0;
    RelativeLayout cellPa;
    RelativeLayout cellQ;
    RelativeLayout cellQa;
    RelativeLayout cellT;
    RelativeLayout cellR;
    RelativeLayout cellU;
    RelativeLayout cellS;
    RelativeLayout cellRa;
    RelativeLayout cellSa;
    RelativeLayout cellV;
    RelativeLayout cellTa;
    RelativeLayout cellUa;
    RelativeLayout cellW;
    RelativeLayout cellVa;
    RelativeLayout cellWa;
    RelativeLayout cellY;
    RelativeLayout cellZ;
    RelativeLayout cellX;
    RelativeLayout cellXa;
    RelativeLayout cellYa;
    RelativeLayout cellZa;
    RelativeLayout entryBox1;
    RelativeLayout entryBox2;
    RelativeLayout entryBox3;
    RelativeLayout entryBox4;
    RelativeLayout entryBox5;
    RelativeLayout entryBox6;
    RelativeLayout entryBox7;
    RelativeLayout entryBox8;
    RelativeLayout entryBox9;
    RelativeLayout entryBox10;
    RelativeLayout entryBox18;
    RelativeLayout entryBox19;
    RelativeLayout entryBox30;
    RelativeLayout entryBox31;
    RelativeLayout entryBox32;
    RelativeLayout entryBox33;
    RelativeLayout entryBox34;
    RelativeLayout entryBox35;
    RelativeLayout entryBox36;
    RelativeLayout entryBox37;
    RelativeLayout entryBox38;
    RelativeLayout entryBox39;
    RelativeLayout entryBox40;
    RelativeLayout entryBox42;
    RelativeLayout entryBox43;
    RelativeLayout entryBox44;
    RelativeLayout entryBox45;
    RelativeLayout entryBox49;
    RelativeLayout entryBox51;
    RelativeLayout entryBox52;
    RelativeLayout entryBox53;
    RelativeLayout entryBox54;
    RelativeLayout entryBox55;
    RelativeLayout entryBox56;
    RelativeLayout entryBox57;
    RelativeLayout entryBox58;
    RelativeLayout entryBox59;
    RelativeLayout entryBox60;
    RelativeLayout entryBox80;
    RelativeLayout entryBox81;
    RelativeLayout entryBox82;
    RelativeLayout entryBox83;
    RelativeLayout entryBox90;
    RelativeLayout entryBox91;
    RelativeLayout entryBox92;
    RelativeLayout entryBox93;
    RelativeLayout entryBox94;
    RelativeLayout entryBox95;
    RelativeLayout entryBox96;
    RelativeLayout entryBox97;
    RelativeLayout entryBox98;
    RelativeLayout entryBox99;
    RelativeLayout entryBox110;
    RelativeLayout entryBox121;
    RelativeLayout entryBox122;
    RelativeLayout entryBox123;
    RelativeLayout entryBox124;
    RelativeLayout entryBox125;
    RelativeLayout entryBox126;
    RelativeLayout entryBox127;
    RelativeLayout entryBox128;
    RelativeLayout entryBox129;
    RelativeLayout entryBox135;
    RelativeLayout entryBox136;
    RelativeLayout entryBox137;
    RelativeLayout entryBox138;
    RelativeLayout entryBox139;
    RelativeLayout entryBox140;
    RelativeLayout entryBox141;
    RelativeLayout entryBox142;
    RelativeLayout entryBox143;
    RelativeLayout entryBox144;

    /**
     * Sets the same clickable state on every RelativeLayout field of this activity, whether cell,
     * entry box or panel. Passing false blocks taps across the whole board and its panels at once.
     * The hintImage view is never changed here. Every field touched must already hold a view, or
     * the first null one throws a NullPointerException and the remaining views keep their old
     * state.
     */
    public void setCellsClickable(boolean bool) {

        cellG0.setClickable(bool);
        cellH0.setClickable(bool);
        cellI0.setClickable(bool);
        cellJ0.setClickable(bool);
        cellK0.setClickable(bool);
        cellL0.setClickable(bool);
        cellM0.setClickable(bool);
        cellN0.setClickable(bool);
        cellO0.setClickable(bool);
        cellP0.setClickable(bool);
        entryBox30.setClickable(bool);
        entryBox31.setClickable(bool);
        entryBox32.setClickable(bool);
        entryBox33.setClickable(bool);
        entryBox34.setClickable(bool);
        entryBox35.setClickable(bool);
        entryBox36.setClickable(bool);
        entryBox37.setClickable(bool);
        entryBox38.setClickable(bool);
        entryBox39.setClickable(bool);
        entryBox40.setClickable(bool);
        panelQ.setClickable(bool);
        entryBox42.setClickable(bool);
        entryBox43.setClickable(bool);
        entryBox44.setClickable(bool);
        entryBox45.setClickable(bool);
        backgroundPanel.setClickable(bool);
        applyTypefaces.setClickable(bool);
        panelX.setClickable(bool);
        entryBox49.setClickable(bool);
        cellJ.setClickable(bool);
        entryBox1.setClickable(bool);
        entryBox2.setClickable(bool);
        entryBox3.setClickable(bool);
        entryBox4.setClickable(bool);
        entryBox5.setClickable(bool);
        entryBox6.setClickable(bool);
        entryBox7.setClickable(bool);
        entryBox8.setClickable(bool);
        entryBox9.setClickable(bool);
        entryBox10.setClickable(bool);
        cellT.setClickable(bool);
        cellU.setClickable(bool);
        cellV.setClickable(bool);
        cellW.setClickable(bool);
        cellX.setClickable(bool);
        cellY.setClickable(bool);
        cellZ.setClickable(bool);
        entryBox18.setClickable(bool);
        entryBox19.setClickable(bool);
        entryBox51.setClickable(bool);
        entryBox52.setClickable(bool);
        entryBox53.setClickable(bool);
        entryBox54.setClickable(bool);
        entryBox55.setClickable(bool);
        entryBox56.setClickable(bool);
        entryBox57.setClickable(bool);
        entryBox58.setClickable(bool);
        entryBox59.setClickable(bool);
        entryBox60.setClickable(bool);
        cellA.setClickable(bool);
        panelB.setClickable(bool);
        cellC.setClickable(bool);
        panelD.setClickable(bool);
        cellE.setClickable(bool);
        cellF.setClickable(bool);
        boardLayout.setClickable(bool);
        panelH.setClickable(bool);
        panelI.setClickable(bool);
        cellBa.setClickable(bool);
        cellCa.setClickable(bool);
        cellDa.setClickable(bool);
        cellEa.setClickable(bool);
        cellFa.setClickable(bool);
        cellGa.setClickable(bool);
        cellHa.setClickable(bool);
        cellIa.setClickable(bool);
        cellJa.setClickable(bool);
        cellKa.setClickable(bool);
        entryBox110.setClickable(bool);
        cellMa.setClickable(bool);
        cellNa.setClickable(bool);
        cellOa.setClickable(bool);
        cellPa.setClickable(bool);
        cellQa.setClickable(bool);
        cellRa.setClickable(bool);
        cellSa.setClickable(bool);
        cellTa.setClickable(bool);
        cellUa.setClickable(bool);
        cellLa.setClickable(bool);
        entryBox121.setClickable(bool);
        entryBox122.setClickable(bool);
        entryBox123.setClickable(bool);
        entryBox124.setClickable(bool);
        entryBox125.setClickable(bool);
        entryBox126.setClickable(bool);
        entryBox127.setClickable(bool);
        entryBox128.setClickable(bool);
        entryBox129.setClickable(bool);
        entryBox70.setClickable(bool);
        cellK.setClickable(bool);
        cellL.setClickable(bool);
        cellM.setClickable(bool);
        cellN.setClickable(bool);
        cellO.setClickable(bool);
        cellP.setClickable(bool);
        cellQ.setClickable(bool);
        cellR.setClickable(bool);
        cellS.setClickable(bool);
        entryBox80.setClickable(bool);
        entryBox81.setClickable(bool);
        entryBox82.setClickable(bool);
        entryBox83.setClickable(bool);
        cellA0.setClickable(bool);
        cellB0.setClickable(bool);
        cellC0.setClickable(bool);
        cellD0.setClickable(bool);
        cellE0.setClickable(bool);
        cellF0.setClickable(bool);
        entryBox90.setClickable(bool);
        entryBox91.setClickable(bool);
        entryBox92.setClickable(bool);
        entryBox93.setClickable(bool);
        entryBox94.setClickable(bool);
        entryBox95.setClickable(bool);
        entryBox96.setClickable(bool);
        entryBox97.setClickable(bool);
        entryBox98.setClickable(bool);
        entryBox99.setClickable(bool);
        cellVa.setClickable(bool);
        cellWa.setClickable(bool);
        cellXa.setClickable(bool);
        cellYa.setClickable(bool);
        cellZa.setClickable(bool);
        entryBox135.setClickable(bool);
        entryBox136.setClickable(bool);
        entryBox137.setClickable(bool);
        entryBox138.setClickable(bool);
        entryBox139.setClickable(bool);
        entryBox140.setClickable(bool);
        entryBox141.setClickable(bool);
        entryBox142.setClickable(bool);
        entryBox143.setClickable(bool);
        entryBox144.setClickable(bool);

    }


    /**
     * Writes one letter into column huruf_12 of the tbl_data row whose nama equals playerName,
     * then reloads the scores. A null or empty letter is passed to the database unchanged.
     */
    public void saveLetter(String letter) {

        // A new helper is built on every call, and the database field is replaced with the
        // writable handle it returns. Other methods reading that field therefore see the handle
        // from the most recent save.
        DatabaseHelper dBHelper = new DatabaseHelper(CrosswordActivity.this);
        database = dBHelper.getWritableDatabase();
        String theUpdate = "Update tbl_data set huruf_12=? WHERE nama = ?";
        // Both values go in as bound arguments, so quotes or other SQL characters in the letter or
        // player name need no escaping. If no row has that nama, the statement changes nothing and
        // raises no error. A failure from execSQL is not caught here and reaches the caller, and
        // in that case loadScores is never run.
        database.execSQL(theUpdate, new Object[]{letter, playerName});

        // The refresh runs only after the update has been written. Any exception from loadScores
        // is logged and swallowed, so the saved letter stays stored and saveLetter returns
        // normally.
        try {
            loadScores();
        } catch (Exception e) {
            // The message carries the exception's toString, which includes its class and text,
            // under the "kuda" tag.
            Log.e("kuda", "fm3dM3AGKNsN7NXPfc4" + e);
        }
    }
}
