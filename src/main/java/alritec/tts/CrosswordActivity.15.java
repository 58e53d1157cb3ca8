package alritec.tts;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Crossword screen that keeps each board tile in its own ImageView field. The switch statements
 * below are the only place where a numeric position is turned into one of these fields.
 */
public class CrosswordActivity extends Activity
{
    protected SQLiteDatabase db;
    protected Cursor cursor ;
    /**
     * record and level are static. All instances of this activity share them, and the values
     * written by loadScores outlive the activity that read them.
     */
    public static int record;
    public static int level;
    int score;
    int maxScore;
    Intent i;
    int id;
    boolean encodedFlag;
    int bonusValue;
    int savedValue;
    String playerName;

    /**
     * showTile and showSlot use these fields without null checks. Each field must be bound to its
     * view before either method runs, or a NullPointerException is thrown.
     */
    ImageView tileQ0;   ImageView tileR0;   ImageView tileS0;   ImageView tileT0;   ImageView tileU0;
    ImageView tileV0;   ImageView tileW0;   ImageView tileX0;   ImageView tileY0;   ImageView tileZ0;

    ImageView tileA1;   ImageView tileB1;   ImageView tileC1;   ImageView tileD1;   ImageView tileE1;
    ImageView tileF1;   ImageView tileG1;   ImageView tileH1;   ImageView tileI1;

    ImageView tileLowerA1;   ImageView tileLowerB1;   ImageView tileLowerC1;   ImageView tileLowerD1;   ImageView tileLowerE1;
    ImageView tileLowerF1;   ImageView tileLowerG1;   ImageView tileLowerH1;   ImageView tileLowerI1;   ImageView tileLowerJ1;
    ImageView tileLowerK1;   ImageView tileLowerL1;   ImageView tileLowerM1;   ImageView tileLowerN1;   ImageView tileLowerO1;
    ImageView tileLowerP1;   ImageView tileLowerQ1;   ImageView tileLowerR1;   ImageView tileLowerS1;   ImageView tileLowerT1;
    ImageView tileLowerU1;   ImageView tileLowerV1;   ImageView tileLowerW1;   ImageView tileLowerX1;   ImageView tileLowerY1;
    ImageView tileLowerZ1;

    ImageView tileA3;   ImageView tileB3;   ImageView tileC3;   ImageView tileD3;   ImageView tileE3;
    ImageView tileF3;   ImageView tileG3;   ImageView tileH3;   ImageView tileI3;   ImageView tileJ3;
    ImageView tileK3;   ImageView tileL3;   ImageView tileM3;   ImageView tileN3;   ImageView tileO3;
    ImageView tileP3;   ImageView tileQ3;   ImageView tileR3;   ImageView tileS3;   ImageView tileT3;
    ImageView tileU3;   ImageView tileV3;   ImageView tileW3;   ImageView tileX3;   ImageView tileY3;
    ImageView tileZ3;

    ImageView tileLowerV3;   ImageView tileLowerW3;   ImageView tileLowerX3;   ImageView tileLowerY3;   ImageView tileLowerZ3;

    ImageView tileA4;   ImageView tileB4;   ImageView tileC4;   ImageView tileD4;   ImageView tileE4;
    ImageView tileF4;   ImageView tileG4;   ImageView tileH4;   ImageView tileI4;   ImageView tileJ4;
    ImageView tileK4;   ImageView tileL4;   ImageView tileM4;   ImageView tileN4;   ImageView tileO4;
    ImageView tileP4;   ImageView tileQ4;   ImageView tileR4;   ImageView tileS4;   ImageView tileT4;
    ImageView tileU4;   ImageView tileV4;   ImageView tileW4;   ImageView tileX4;   ImageView tileY4;
    ImageView tileZ4;

    ImageView tileLowerA4;   ImageView tileLowerB4;   ImageView tileLowerC4;   ImageView tileLowerD4;   ImageView tileLowerE4;
    ImageView tileLowerF4;   ImageView tileLowerG4;   ImageView tileLowerH4;   ImageView tileLowerI4;   ImageView tileLowerJ4;
    ImageView tileLowerK4;   ImageView tileLowerL4;   ImageView tileLowerM4;   ImageView tileLowerN4;   ImageView tileLowerO4;
    ImageView tileLowerP4;   ImageView tileLowerQ4;   ImageView tileLowerR4;   ImageView tileLowerS4;   ImageView tileLowerT4;
    ImageView tileLowerU4;   ImageView tileLowerV4;   ImageView tileLowerW4;   ImageView tileLowerX4;   ImageView tileLowerY4;
    ImageView tileLowerZ4;

    ImageView tileLowerA5;   ImageView tileLowerB5;   ImageView tileLowerC5;   ImageView tileLowerD5;   ImageView tileLowerE5;
    ImageView tileLowerF5;   ImageView tileLowerG5;   ImageView tileLowerH5;   ImageView tileLowerI5;   ImageView tileLowerJ5;
    ImageView tileLowerK5;   ImageView tileLowerL5;   ImageView tileLowerM5;   ImageView tileLowerN5;   ImageView tileLowerO5;
    ImageView tileLowerP5;   ImageView tileLowerQ5;   ImageView tileLowerR5;

    ImageView tileLb;   ImageView tileMb;   ImageView tileNb;   ImageView tileOb;   ImageView tilePb;
    ImageView tileQb;   ImageView tileRb;   ImageView tileSb;   ImageView tileTb;   ImageView tileUb;

    TextView scoreText, pointText;

    RelativeLayout boardLayout;

    // Refreshes the board, then marks the tile at the given position.
    public void showTile(int position)
    {
        // Every case calls updateTiles before setting tile_marked, so the refresh cannot overwrite
        // the mark just set. A position outside 1 to 144 matches no case, and nothing runs, not
        // even the refresh.
        switch (position)   {
            case 1:updateTiles();   tileLowerJ5.setImageResource(R.drawable.tile_marked); break;
            case 2:updateTiles();   tileLowerK5.setImageResource(R.drawable.tile_marked); break;
            case 3:updateTiles(); 	tileLowerL5.setImageResource(R.drawable.tile_marked); break;
            case 4:updateTiles();  	tileLowerM5.setImageResource(R.drawable.tile_marked); break;
            case 5:updateTiles();  	tileLowerN5.setImageResource(R.drawable.tile_marked); break;
            case 6:updateTiles();  	tileLowerO5.setImageResource(R.drawable.tile_marked); break;
            case 7:updateTiles();  	tileLowerP5.setImageResource(R.drawable.tile_marked); break;
            case 8:updateTiles();  	tileLowerQ5.setImageResource(R.drawable.tile_marked); break;
            case 9:updateTiles();  	tileLowerR5.setImageResource(R.drawable.tile_marked); break;
            case 10:updateTiles(); tileD4.setImageResource(R.drawable.tile_marked); break;
            case 11:updateTiles(); tileLowerU4.setImageResource(R.drawable.tile_marked); break;
            case 12:updateTiles(); tileLowerV4.setImageResource(R.drawable.tile_marked); break;
            case 13:updateTiles(); tileLowerW4.setImageResource(R.drawable.tile_marked); break;
            case 14:updateTiles(); tileLowerX4.setImageResource(R.drawable.tile_marked); break;
            case 15:updateTiles(); tileLowerY4.setImageResource(R.drawable.tile_marked); break;
            case 16:updateTiles(); tileLowerZ4.setImageResource(R.drawable.tile_marked); break;
            case 17:updateTiles();  tileA4.setImageResource(R.drawable.tile_marked); break;
            case 18:updateTiles();  tileB4.setImageResource(R.drawable.tile_marked); break;
            case 19:updateTiles();  tileC4.setImageResource(R.drawable.tile_marked); break;
            case 20:updateTiles();  tileLowerT4.setImageResource(R.drawable.tile_marked); break;
            case 21:updateTiles();  tileE4.setImageResource(R.drawable.tile_marked); break;
            case 22:updateTiles();  tileF4.setImageResource(R.drawable.tile_marked); break;
            case 23:updateTiles();  tileG4.setImageResource(R.drawable.tile_marked); break;
            case 24:updateTiles();  tileH4.setImageResource(R.drawable.tile_marked); break;
            case 25:updateTiles();  tileI4.setImageResource(R.drawable.tile_marked); break;
            case 26:updateTiles(); 	tileJ4.setImageResource(R.drawable.tile_marked); break;
            case 27:updateTiles();  tileK4.setImageResource(R.drawable.tile_marked); break;
            case 28:updateTiles();  tileL4.setImageResource(R.drawable.tile_marked); break;
            case 29:updateTiles();  tileM4.setImageResource(R.drawable.tile_marked); break;
            case 30:updateTiles();  tileF3.setImageResource(R.drawable.tile_marked); break;
            case 31:updateTiles();  tileO4.setImageResource(R.drawable.tile_marked); break;
            case 32:updateTiles();  tileP4.setImageResource(R.drawable.tile_marked); break;
            case 33:updateTiles();  tileQ4.setImageResource(R.drawable.tile_marked); break;
            case 34:updateTiles();  tileR4.setImageResource(R.drawable.tile_marked); break;
            case 35:updateTiles();  tileS4.setImageResource(R.drawable.tile_marked); break;
            case 36:updateTiles();  tileT4.setImageResource(R.drawable.tile_marked); break;
            case 37:updateTiles();  tileU4.setImageResource(R.drawable.tile_marked); break;
            case 38:updateTiles();  tileV4.setImageResource(R.drawable.tile_marked); break;
            case 39:updateTiles();  tileW4.setImageResource(R.drawable.tile_marked); break;
            case 40:updateTiles();  tileZ3.setImageResource(R.drawable.tile_marked); break;
            case 41:updateTiles(); 	tileLowerA4.setImageResource(R.drawable.tile_marked); break;
            case 42:updateTiles(); 	tileLowerB4.setImageResource(R.drawable.tile_marked); break;
            case 43:updateTiles();  tileLowerC4.setImageResource(R.drawable.tile_marked); break;
            case 44:updateTiles();  tileLowerD4.setImageResource(R.drawable.tile_marked); break;
            case 45:updateTiles();  tileLowerE4.setImageResource(R.drawable.tile_marked); break;
            case 46:updateTiles(); 	tileLowerF4.setImageResource(R.drawable.tile_marked); break;
            case 47:updateTiles(); 	tileLowerG4.setImageResource(R.drawable.tile_marked); break;
            case 48:updateTiles(); 	tileLowerH4.setImageResource(R.drawable.tile_marked); break;
            case 49:updateTiles(); 	tileLowerI4.setImageResource(R.drawable.tile_marked); break;
            case 50:updateTiles(); 	tileN4.setImageResource(R.drawable.tile_marked); break;
            case 51:updateTiles(); 	tileLowerK4.setImageResource(R.drawable.tile_marked); break;
            case 52:updateTiles(); 	tileLowerL4.setImageResource(R.drawable.tile_marked); break;
            case 53:updateTiles(); 	tileLowerM4.setImageResource(R.drawable.tile_marked); break;
            case 54:updateTiles(); 	tileLowerN4.setImageResource(R.drawable.tile_marked); break;
            case 55:updateTiles(); 	tileLowerO4.setImageResource(R.drawable.tile_marked); break;
            case 56:updateTiles(); 	tileLowerP4.setImageResource(R.drawable.tile_marked); break;
            case 57:updateTiles(); 	tileLowerQ4.setImageResource(R.drawable.tile_marked); break;
            case 58:updateTiles(); 	tileLowerR4.setImageResource(R.drawable.tile_marked); break;
            case 59:updateTiles(); 	tileLowerS4.setImageResource(R.drawable.tile_marked); break;
            case 60:updateTiles(); 	tileLb.setImageResource(R.drawable.tile_marked); break;
            case 61:updateTiles(); 	tileMb.setImageResource(R.drawable.tile_marked); break;
            case 62:updateTiles(); 	tileNb.setImageResource(R.drawable.tile_marked); break;
            case 63:updateTiles(); 	tileOb.setImageResource(R.drawable.tile_marked); break;
            case 64:updateTiles(); 	tilePb.setImageResource(R.drawable.tile_marked); break;
            case 65:updateTiles(); 	tileQb.setImageResource(R.drawable.tile_marked); break;
            case 66:updateTiles(); 	tileRb.setImageResource(R.drawable.tile_marked); break;
            case 67:updateTiles(); 	tileSb.setImageResource(R.drawable.tile_marked); break;
            case 68:updateTiles(); 	tileTb.setImageResource(R.drawable.tile_marked); break;
            case 69:updateTiles(); 	tileUb.setImageResource(R.drawable.tile_marked); break;
            case 70:updateTiles(); 	tileP3.setImageResource(R.drawable.tile_marked); break;
            case 71:updateTiles(); 	tileLowerW3.setImageResource(R.drawable.tile_marked); break;
            case 72:updateTiles(); 	tileLowerX3.setImageResource(R.drawable.tile_marked); break;
            case 73:updateTiles(); 	tileLowerY3.setImageResource(R.drawable.tile_marked); break;
            case 74:updateTiles(); 	tileLowerZ3.setImageResource(R.drawable.tile_marked); break;
            case 75:updateTiles(); 	tileA3.setImageResource(R.drawable.tile_marked); break;
            case 76:updateTiles(); 	tileB3.setImageResource(R.drawable.tile_marked); break;
            case 77:updateTiles(); 	tileC3.setImageResource(R.drawable.tile_marked); break;
            case 78:updateTiles(); 	tileD3.setImageResource(R.drawable.tile_marked); break;
            case 79:updateTiles(); 	tileE3.setImageResource(R.drawable.tile_marked); break;
            case 80:updateTiles(); 	tileLowerJ4.setImageResource(R.drawable.tile_marked); break;
            case 81:updateTiles(); 	tileG3.setImageResource(R.drawable.tile_marked); break;
            case 82:updateTiles(); 	tileH3.setImageResource(R.drawable.tile_marked); break;
            case 83:updateTiles();	tileI3.setImageResource(R.drawable.tile_marked); break;
            case 84:updateTiles();	tileJ3.setImageResource(R.drawable.tile_marked); break;
            case 85:updateTiles();	tileK3.setImageResource(R.drawable.tile_marked); break;
            case 86:updateTiles();	tileL3.setImageResource(R.drawable.tile_marked); break;
            case 87:updateTiles();	tileM3.setImageResource(R.drawable.tile_marked); break;
            case 88:updateTiles();	tileN3.setImageResource(R.drawable.tile_marked); break;
            case 89:updateTiles();	tileO3.setImageResource(R.drawable.tile_marked); break;
            case 90:updateTiles();	tileLowerV3.setImageResource(R.drawable.tile_marked); break;
            case 91:updateTiles();	tileQ3.setImageResource(R.drawable.tile_marked); break;
            case 92:updateTiles();	tileR3.setImageResource(R.drawable.tile_marked); break;
            case 93:updateTiles(); 	tileS3.setImageResource(R.drawable.tile_marked); break;
            case 94:updateTiles(); 	tileT3.setImageResource(R.drawable.tile_marked); break;
            case 95:updateTiles(); 	tileU3.setImageResource(R.drawable.tile_marked); break;
            case 96:updateTiles(); 	tileV3.setImageResource(R.drawable.tile_marked); break;
            case 97:updateTiles(); 	tileW3.setImageResource(R.drawable.tile_marked); break;
            case 98:updateTiles(); 	tileX3.setImageResource(R.drawable.tile_marked); break;
            case 99:updateTiles(); 	tileY3.setImageResource(R.drawable.tile_marked); break;
            case 100:updateTiles();	tileLowerK1.setImageResource(R.drawable.tile_marked); break;
            case 101:updateTiles();	tileLowerL1.setImageResource(R.drawable.tile_marked); break;
            case 102:updateTiles();	tileLowerM1.setImageResource(R.drawable.tile_marked); break;
            case 103:updateTiles();	tileLowerN1.setImageResource(R.drawable.tile_marked); break;
            case 104:updateTiles();	tileLowerO1.setImageResource(R.drawable.tile_marked); break;
            case 105:updateTiles();	tileLowerP1.setImageResource(R.drawable.tile_marked); break;
            case 106:updateTiles();	tileLowerQ1.setImageResource(R.drawable.tile_marked); break;
            case 107:updateTiles();	tileLowerR1.setImageResource(R.drawable.tile_marked); break;
            case 108:updateTiles();	tileLowerS1.setImageResource(R.drawable.tile_marked); break;
            case 109:updateTiles();	tileLowerT1.setImageResource(R.drawable.tile_marked); break;
            case 110:updateTiles();	tileZ0.setImageResource(R.drawable.tile_marked); break;
            case 111:updateTiles();	tileLowerA1.setImageResource(R.drawable.tile_marked); break;
            case 112:updateTiles();	tileLowerB1.setImageResource(R.drawable.tile_marked); break;
            case 113:updateTiles();	tileLowerC1.setImageResource(R.drawable.tile_marked); break;
            case 114:updateTiles();	tileLowerD1.setImageResource(R.drawable.tile_marked); break;
            case 115:updateTiles();	tileLowerE1.setImageResource(R.drawable.tile_marked); break;
            case 116:updateTiles();	tileLowerF1.setImageResource(R.drawable.tile_marked); break;
            case 117:updateTiles();	tileLowerG1.setImageResource(R.drawable.tile_marked); break;
            case 118:updateTiles();	tileLowerH1.setImageResource(R.drawable.tile_marked); break;
            case 119:updateTiles();	tileLowerI1.setImageResource(R.drawable.tile_marked); break;
            case 120:updateTiles();	tileLowerU1.setImageResource(R.drawable.tile_marked); break;
            case 121:updateTiles();	tileQ0.setImageResource(R.drawable.tile_marked); break;
            case 122:updateTiles();	tileR0.setImageResource(R.drawable.tile_marked); break;
            case 123:updateTiles();	tileS0.setImageResource(R.drawable.tile_marked); break;
            case 124:updateTiles();	tileT0.setImageResource(R.drawable.tile_marked); break;
            case 125:updateTiles();	tileU0.setImageResource(R.drawable.tile_marked); break;
            case 126:updateTiles();	tileV0.setImageResource(R.drawable.tile_marked); break;
            case 127:updateTiles();	tileW0.setImageResource(R.drawable.tile_marked); break;
            case 128:updateTiles();	tileX0.setImageResource(R.drawable.tile_marked); break;
            case 129:updateTiles();	tileY0.setImageResource(R.drawable.tile_marked); break;
            case 130:updateTiles();	tileLowerJ1.setImageResource(R.drawable.tile_marked); break;
            case 131:updateTiles();	tileLowerV1.setImageResource(R.drawable.tile_marked); break;
            case 132:updateTiles();	tileLowerW1.setImageResource(R.drawable.tile_marked); break;
            case 133:updateTiles();	tileLowerX1.setImageResource(R.drawable.tile_marked); break;
            case 134:updateTiles();	tileLowerY1.setImageResource(R.drawable.tile_marked); break;
            case 135:updateTiles();	tileLowerZ1.setImageResource(R.drawable.tile_marked); break;
            case 136:updateTiles();	tileA1.setImageResource(R.drawable.tile_marked); break;
            case 137:updateTiles();	tileB1.setImageResource(R.drawable.tile_marked); break;
            case 138:updateTiles();	tileC1.setImageResource(R.drawable.tile_marked); break;
            case 139:updateTiles();	tileD1.setImageResource(R.drawable.tile_marked); break;
            case 140:updateTiles();	tileE1.setImageResource(R.drawable.tile_marked); break;
            case 141:updateTiles();	tileF1.setImageResource(R.drawable.tile_marked); break;
            case 142:updateTiles();	tileG1.setImageResource(R.drawable.tile_marked); break;
            case 143:updateTiles();	tileH1.setImageResource(R.drawable.tile_marked); break;
            case 144:updateTiles();	tileI1.setImageResource(R.drawable.tile_marked); break;
        }
    }

    /**
     * Marks one slot: 1 to 3 map to tileX4 to tileZ4, and 4 to 12 map to tileLowerA5 to
     * tileLowerI5. Unlike showTile, it does not call updateTiles before marking. Values outside 1
     * to 12 change nothing.
     */
    void showSlot(int a)
    {
        switch(a)
        {
            case 1: tileX4.setImageResource(R.drawable.tile_marked);break;
            case 2: tileY4.setImageResource(R.drawable.tile_marked);break;
            case 3: tileZ4.setImageResource(R.drawable.tile_marked);break;
            case 4: tileLowerA5.setImageResource(R.drawable.tile_marked);break;
            case 5: tileLowerB5.setImageResource(R.drawable.tile_marked);break;
            case 6: tileLowerC5.setImageResource(R.drawable.tile_marked);break;
            case 7: tileLowerD5.setImageResource(R.drawable.tile_marked);break;
            case 8: tileLowerE5.setImageResource(R.drawable.tile_marked);break;
            case 9: tileLowerF5.setImageResource(R.drawable.tile_marked);break;
            case 10: tileLowerG5.setImageResource(R.drawable.tile_marked);break;
            case 11: tileLowerH5.setImageResource(R.drawable.tile_marked);break;
            case 12: tileLowerI5.setImageResource(R.drawable.tile_marked);break;
        }

    }

    /**
     * Reads every row of tbl_data into the fields below, then shows score and maxScore on screen.
     */
    public void loadScores()
    {
        // A new helper and writable database are opened on each call, replacing the db field. The
        // database is closed at the end of this method.
        dbHelper db1 = new dbHelper(this);
        db = db1.getWritableDatabase();
        cursor = db.rawQuery("SELECT * FROM tbl_data", null);
        // Each row overwrites the same fields, so after the loop they hold the last row's values.
        // With an empty table the body never runs, and the fields keep their earlier values, which
        // are then displayed.
        while(cursor.moveToNext()) {
            // getString returns null for a SQL NULL, and Integer.parseInt throws
            // NumberFormatException for null or non-numeric text. Every column parsed here must
            // therefore hold a plain integer string.
            record = Integer.parseInt(cursor.getString(1));
            score = Integer.parseInt(cursor.getString(3));
            level = Integer.parseInt(cursor.getString(4));
            // column 5 is parsed but its value is not kept
            Integer.parseInt(cursor.getString(5));
            // These indexes are fixed positions in the SELECT * result, so tbl_data needs at least
            // 108 columns. Columns 105, 106 and 107 feed bonusValue, savedValue and maxScore.
            // Adding or reordering columns changes which value lands in each field.
            savedValue = Integer.parseInt(cursor.getString(106));
            playerName = cursor.getString(0);
            maxScore = Integer.parseInt(cursor.getString(107));
            // The flag is reset to true for every row, so only id 12 skips column 105. In that
            // case bonusValue keeps whatever value it held before this call.
            encodedFlag=true;
            if (id==12)
            {
            encodedFlag=false;
            }
            if(encodedFlag)
            {
                bonusValue = Integer.parseInt(cursor.getString(105));
            }
        }
        // scoreText and pointText must be bound before this runs. The "Point:" label shows
        // maxScore from column 107, so a maxScore of 250 displays "Point: 250".
        scoreText.setText("Score: "+score);
        pointText.setText("Point: "+ maxScore);
        db.close();
    }
}
