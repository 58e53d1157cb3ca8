package alritec.tts;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen whose fields hold individual text cells and image tiles; showItem fills one text cell and
 * marks one tile, chosen by an item number.
 */
public class CrosswordActivity extends Activity {

    /**
     * Each view has its own field rather than a slot in an array, so adding an item means adding a
     * field here and a case in showItem. Java starts reference fields as null, so any field that
     * has not been assigned before showItem reaches it throws a NullPointerException.
     */
    ImageView tileA1;
    TextView cellA2;
    ImageView tileA3;
    ImageView tileA4;
    TextView cellA7;
    TextView cellA8;
    ImageView tileB1;
    TextView cellB2;
    ImageView tileB3;
    ImageView tileB4;
    TextView cellB7;
    TextView cellB8;
    ImageView tileC1;
    TextView cellC2;
    ImageView tileC3;
    ImageView tileC4;
    TextView cellC7;
    TextView cellC8;
    ImageView tileD1;
    TextView cellD2;
    ImageView tileD3;
    ImageView tileD4;
    TextView cellD5;
    TextView cellD7;
    TextView cellD8;
    ImageView tileE1;
    TextView cellE2;
    ImageView tileE3;
    ImageView tileE4;
    TextView cellE5;
    TextView cellE7;
    TextView cellE8;
    ImageView tileF1;
    TextView cellF2;
    ImageView tileF3;
    ImageView tileF4;
    TextView cellF5;
    TextView cellF7;
    TextView cellF8;
    RelativeLayout layout;
    ImageView tileG1;
    TextView cellG2;
    ImageView tileG3;
    ImageView tileG4;
    TextView cellG5;
    TextView cellG7;
    TextView cellG8;
    ImageView tileH1;
    TextView cellH2;
    ImageView tileH3;
    ImageView tileH4;
    TextView cellH5;
    TextView cellH7;
    TextView cellH8;
    ImageView tileI1;
    TextView cellI2;
    ImageView tileI3;
    ImageView tileI4;
    TextView cellI5;
    TextView cellI7;
    TextView cellI8;
    TextView cellJ2;
    ImageView tileJ3;
    ImageView tileJ4;
    TextView cellJ5;
    TextView cellJ7;
    TextView cellJ8;
    TextView cellK2;
    ImageView tileK3;
    ImageView tileK4;
    TextView cellK5;
    TextView cellK7;
    TextView cellK8;
    TextView cellL2;
    ImageView tileL3;
    ImageView tileL4;
    TextView cellL5;
    TextView cellL7;
    TextView cellL8;
    ImageView tileLb;
    TextView cellM2;
    ImageView tileM3;
    ImageView tileM4;
    TextView cellM5;
    TextView cellM7;
    TextView cellM8;
    ImageView tileMb;
    TextView cellN2;
    ImageView tileN3;
    ImageView tileN4;
    TextView cellN7;
    TextView cellN8;
    ImageView tileNb;
    TextView cellO2;
    ImageView tileO3;
    ImageView tileO4;
    TextView cellO7;
    TextView cellO8;
    ImageView tileOb;
    TextView cellP2;
    ImageView tileP3;
    ImageView tileP4;
    TextView cellP7;
    TextView cellP8;
    ImageView tilePb;
    ImageView tileQ0;
    TextView cellQ2;
    ImageView tileQ3;
    ImageView tileQ4;
    TextView cellQ7;
    ImageView tileQb;
    ImageView tileR0;
    TextView cellR2;
    ImageView tileR3;
    ImageView tileR4;
    TextView cellR5;
    TextView cellR7;
    ImageView tileRb;
    ImageView tileS0;
    TextView cellS2;
    ImageView tileS3;
    ImageView tileS4;
    TextView cellS5;
    TextView cellS7;
    ImageView tileSb;
    ImageView tileT0;
    TextView cellT2;
    ImageView tileT3;
    ImageView tileT4;
    TextView cellT5;
    TextView cellT7;
    ImageView tileTb;
    ImageView tileU0;
    TextView cellU2;
    ImageView tileU3;
    ImageView tileU4;
    TextView cellU5;
    TextView cellU7;
    ImageView tileUb;
    ImageView tileV0;
    TextView cellV2;
    ImageView tileV3;
    ImageView tileV4;
    TextView cellV7;
    ImageView tileW0;
    TextView cellW2;
    ImageView tileW3;
    ImageView tileW4;
    TextView cellW7;
    ImageView tileX0;
    TextView cellX2;
    ImageView tileX3;
    TextView cellX7;
    ImageView tileY0;
    TextView cellY2;
    ImageView tileY3;
    TextView cellY7;
    ImageView tileZ0;
    TextView cellZ2;
    ImageView tileZ3;
    TextView cellZ7;
    /**
     * The tileLower fields are separate views from the tile fields with the same letter. For
     * example, tileLowerA4 (item 41) and tileA4 (item 17) are marked by different items.
     */
    ImageView tileLowerA1;
    TextView cellA3;
    ImageView tileLowerA4;
    TextView cellA8b;
    ImageView tileLowerB1;
    TextView cellB3;
    ImageView tileLowerB4;
    TextView cellB8b;
    TextView cellB9;
    ImageView tileLowerC1;
    TextView cellC3;
    ImageView tileLowerC4;
    TextView cellC8b;
    TextView cellC9;
    ImageView tileLowerD1;
    TextView cellD3;
    ImageView tileLowerD4;
    TextView cellD8b;
    TextView cellD9;
    /**
     * hintImage is used in showItem like any other tile: item 115 marks it.
     */
    ImageView hintImage;
    TextView cellE3;
    ImageView tileLowerE4;
    TextView cellE8b;
    TextView cellE9;
    ImageView tileLowerF1;
    TextView cellF3;
    ImageView tileLowerF4;
    TextView cellF8b;
    TextView cellF9;
    ImageView tileLowerG1;
    TextView cellG3;
    ImageView tileLowerG4;
    TextView cellG8b;
    TextView cellG9;
    ImageView tileLowerH1;
    TextView cellH3;
    ImageView tileLowerH4;
    TextView cellH8b;
    TextView cellH9;
    /**
     * imageI1 is item 119's tile. Renaming it means updating that case.
     */
    ImageView imageI1;
    TextView cellI3;
    ImageView tileLowerI4;
    TextView cellI8b;
    TextView cellI9;
    ImageView tileLowerJ1;
    TextView cellJ3;
    ImageView tileLowerJ4;
    ImageView tileLowerJ5;
    TextView cellJ8b;
    TextView cellJ9;
    ImageView tileLowerK1;
    TextView cellK3;
    ImageView tileLowerK4;
    ImageView tileLowerK5;
    TextView cellK8b;
    TextView cellK9;
    ImageView tileLowerL1;
    TextView cellL3;
    ImageView tileLowerL4;
    ImageView tileLowerL5;
    TextView cellL9;
    ImageView tileLowerM1;
    TextView cellM3;
    ImageView tileLowerM4;
    ImageView tileLowerM5;
    TextView cellM8b;
    TextView cellM9;
    ImageView tileLowerN1;
    ImageView tileLowerN4;
    ImageView tileLowerN5;

    /**
     * Shows the title for one item and marks that item's tile, all with the same drawable. Items 1
     * to 144 each have exactly one case, and any other value, including 0 and negatives, does
     * nothing. The title goes to setText unchecked. Repeating a call with the same item overwrites
     * the text and sets the same image again, so the visible result is the same. These are View
     * calls, so this has to run on the main thread.
     */
    public void showItem(int item, String title) {
        // The item number cannot be used to work out the views it touches. For example, 28 goes to
        // cellO8 and tileL4, but 29 goes to cellP8 and tileM4. Each pairing has to be read from
        // its own case.
        switch (item) {
            // Every case follows the same three steps: set the text, call updateTiles, then set
            // the tile image. Each case ends in break, so nothing falls through, and the order of
            // the cases does not affect behaviour.
            case 28:
                // The text is set before updateTiles runs, so updateTiles already sees this item's
                // title in its cell.
                this.cellO8.setText(title);
                // updateTiles is only called for item numbers that have a case. An unmatched
                // number never reaches it.
                updateTiles();
                // The tile image is set after updateTiles. If updateTiles also sets this tile,
                // this image is the one left showing when the call returns.
                this.tileL4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 29:
                this.cellP8.setText(title);
                updateTiles();
                this.tileM4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 26:
                this.cellM8.setText(title);
                updateTiles();
                this.tileJ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 31:
                this.cellC9.setText(title);
                updateTiles();
                this.tileO4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 40:
                this.cellR7.setText(title);
                updateTiles();
                this.tileZ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 39:
                this.cellK9.setText(title);
                updateTiles();
                this.tileW4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 36:
                this.cellH9.setText(title);
                updateTiles();
                this.tileT4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 35:
                this.cellG9.setText(title);
                updateTiles();
                this.tileS4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 33:
                this.cellE9.setText(title);
                updateTiles();
                this.tileQ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 25:
                this.cellL8.setText(title);
                updateTiles();
                this.tileI4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Items 1 to 16 write to cells whose names end in 9 or 5, and they mark tileLower
            // views.
            case 4:
                this.cellO9.setText(title);
                updateTiles();
                this.tileLowerM5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 11:
                this.cellE5.setText(title);
                updateTiles();
                this.tileLowerU4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 9:
                this.cellV9.setText(title);
                updateTiles();
                this.tileLowerR5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 1:
                this.cellL9.setText(title);
                updateTiles();
                this.tileLowerJ5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 24:
                this.cellK8.setText(title);
                updateTiles();
                this.tileH4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 2:
                this.cellM9.setText(title);
                updateTiles();
                this.tileLowerK5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 23:
                this.cellJ8.setText(title);
                updateTiles();
                this.tileG4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 5:
                this.cellQ9.setText(title);
                updateTiles();
                this.tileLowerN5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 34:
                this.cellF9.setText(title);
                updateTiles();
                this.tileR4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 20:
                this.cellG8.setText(title);
                updateTiles();
                this.tileLowerT4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 12:
                this.cellF5.setText(title);
                updateTiles();
                this.tileLowerV4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 15:
                this.cellI5.setText(title);
                updateTiles();
                this.tileLowerY4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 10:
                this.cellD5.setText(title);
                updateTiles();
                this.tileD4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 18:
                this.cellL5.setText(title);
                updateTiles();
                this.tileB4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 3:
                this.cellN9.setText(title);
                updateTiles();
                this.tileLowerL5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 19:
                this.cellM5.setText(title);
                updateTiles();
                this.tileC4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 17:
                this.cellK5.setText(title);
                updateTiles();
                this.tileA4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 21:
                this.cellH8.setText(title);
                updateTiles();
                this.tileE4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 22:
                this.cellI8.setText(title);
                updateTiles();
                this.tileF4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Items 41 and 42 write to inputCell41 and inputCell42, not to a cell-prefixed field
            // like the other cases.
            case 41:
                this.inputCell41.setText(title);
                updateTiles();
                this.tileLowerA4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 42:
                this.inputCell42.setText(title);
                updateTiles();
                this.tileLowerB4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 47:
                this.cellE7.setText(title);
                updateTiles();
                this.tileLowerG4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 43:
                this.cellA7.setText(title);
                updateTiles();
                this.tileLowerC4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 53:
                this.cellP8b.setText(title);
                updateTiles();
                this.tileLowerM4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 50:
                this.cellM8b.setText(title);
                updateTiles();
                this.tileN4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 80:
                this.cellX7b.setText(title);
                updateTiles();
                this.tileLowerJ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 46:
                this.cellD7.setText(title);
                updateTiles();
                this.tileLowerF4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 54:
                this.cellQ8.setText(title);
                updateTiles();
                this.tileLowerN4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 49:
                this.cellG7.setText(title);
                updateTiles();
                this.tileLowerI4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 52:
                this.cellO8b.setText(title);
                updateTiles();
                this.tileLowerL4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 45:
                this.cellC7.setText(title);
                updateTiles();
                this.tileLowerE4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 48:
                this.cellF7.setText(title);
                updateTiles();
                this.tileLowerH4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 51:
                this.cellN8b.setText(title);
                updateTiles();
                this.tileLowerK4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 55:
                this.cellR8.setText(title);
                updateTiles();
                this.tileLowerO4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 44:
                this.cellB7.setText(title);
                updateTiles();
                this.tileLowerD4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 38:
                this.cellJ9.setText(title);
                updateTiles();
                this.tileV4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 56:
                this.cellS8.setText(title);
                updateTiles();
                this.tileLowerP4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 8:
                this.cellT9.setText(title);
                updateTiles();
                this.tileLowerQ5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 6:
                this.cellR9.setText(title);
                updateTiles();
                this.tileLowerO5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 37:
                this.cellI9.setText(title);
                updateTiles();
                this.tileU4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 58:
                this.cellU8.setText(title);
                updateTiles();
                this.tileLowerR4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 27:
                this.cellN8.setText(title);
                updateTiles();
                this.tileK4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 13:
                this.cellG5.setText(title);
                updateTiles();
                this.tileLowerW4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 7:
                this.cellS9.setText(title);
                updateTiles();
                this.tileLowerP5.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Items 60 to 69 mark the tile fields whose names end in b, from tileLb to tileUb.
            case 68:
                this.cellE8.setText(title);
                updateTiles();
                this.tileTb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 62:
                this.cellY8.setText(title);
                updateTiles();
                this.tileNb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 67:
                this.cellD8.setText(title);
                updateTiles();
                this.tileSb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 59:
                this.cellV8.setText(title);
                updateTiles();
                this.tileLowerS4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 66:
                this.cellC8.setText(title);
                updateTiles();
                this.tileRb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 61:
                this.cellX8.setText(title);
                updateTiles();
                this.tileMb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 65:
                this.cellB8.setText(title);
                updateTiles();
                this.tileQb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 69:
                this.cellF8.setText(title);
                updateTiles();
                this.tileUb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 60:
                this.cellW8.setText(title);
                updateTiles();
                this.tileLb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 63:
                this.cellZ8.setText(title);
                updateTiles();
                this.tileOb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 64:
                this.cellA8.setText(title);
                updateTiles();
                this.tilePb.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 57:
                this.cellT8.setText(title);
                updateTiles();
                this.tileLowerQ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 14:
                this.cellH5.setText(title);
                updateTiles();
                this.tileLowerX4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 16:
                this.cellJ5.setText(title);
                updateTiles();
                this.tileLowerZ4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 30:
                this.cellB9.setText(title);
                updateTiles();
                this.tileF3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 32:
                this.cellD9.setText(title);
                updateTiles();
                this.tileP4.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 70:
                this.cellH7.setText(title);
                updateTiles();
                this.tileP3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 71:
                this.cellI7.setText(title);
                updateTiles();
                this.tileLowerW3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 77:
                this.cellO7.setText(title);
                updateTiles();
                this.tileC3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 73:
                this.cellK7.setText(title);
                updateTiles();
                this.tileLowerY3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 85:
                this.cellW7.setText(title);
                updateTiles();
                this.tileK3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 83:
                this.cellU7.setText(title);
                updateTiles();
                this.tileI3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 82:
                this.cellT7.setText(title);
                updateTiles();
                this.tileH3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 99:
                this.cellK8b.setText(title);
                updateTiles();
                this.tileY3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 86:
                this.cellX7.setText(title);
                updateTiles();
                this.tileL3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 84:
                this.cellV7.setText(title);
                updateTiles();
                this.tileJ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 98:
                this.cellJ8b.setText(title);
                updateTiles();
                this.tileX3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 91:
                this.cellC8b.setText(title);
                updateTiles();
                this.tileQ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 81:
                this.cellS7.setText(title);
                updateTiles();
                this.tileG3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 75:
                this.cellM7.setText(title);
                updateTiles();
                this.tileA3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 95:
                this.cellG8b.setText(title);
                updateTiles();
                this.tileU3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 88:
                this.cellZ7.setText(title);
                updateTiles();
                this.tileN3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 92:
                this.cellD8b.setText(title);
                updateTiles();
                this.tileR3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 76:
                this.cellN7.setText(title);
                updateTiles();
                this.tileB3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 90:
                this.cellB8b.setText(title);
                updateTiles();
                this.tileLowerV3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 96:
                this.cellH8b.setText(title);
                updateTiles();
                this.tileV3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 72:
                this.cellJ7.setText(title);
                updateTiles();
                this.tileLowerX3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 93:
                this.cellE8b.setText(title);
                updateTiles();
                this.tileS3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 74:
                this.cellL7.setText(title);
                updateTiles();
                this.tileLowerZ3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 94:
                this.cellF8b.setText(title);
                updateTiles();
                this.tileT3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 78:
                this.cellP7.setText(title);
                updateTiles();
                this.tileD3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 79:
                this.cellQ7.setText(title);
                updateTiles();
                this.tileE3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 89:
                this.cellA8b.setText(title);
                updateTiles();
                this.tileO3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 87:
                this.cellY7.setText(title);
                updateTiles();
                this.tileM3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 97:
                this.cellI8b.setText(title);
                updateTiles();
                this.tileW3.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // From item 100 to 144 the cases are listed in ascending order. Items 1 to 99 above
            // are not, so search for a number rather than scanning for it.
            case 100:
                this.cellS2.setText(title);
                updateTiles();
                this.tileLowerK1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 101:
                this.cellT2.setText(title);
                updateTiles();
                this.tileLowerL1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 102:
                this.cellU2.setText(title);
                updateTiles();
                this.tileLowerM1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 103:
                this.cellV2.setText(title);
                updateTiles();
                this.tileLowerN1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 104:
                this.cellB2.setText(title);
                updateTiles();
                this.tileLowerO1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 105:
                this.cellX2.setText(title);
                updateTiles();
                this.tileLowerP1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 106:
                this.cellY2.setText(title);
                updateTiles();
                this.tileLowerQ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 107:
                this.cellE2.setText(title);
                updateTiles();
                this.tileLowerR1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 108:
                this.cellA3.setText(title);
                updateTiles();
                this.tileLowerS1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 109:
                this.cellB3.setText(title);
                updateTiles();
                this.tileLowerT1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Item 110 marks tileZ0, which sits between tileLowerT1 for item 109 and tileLowerA1
            // for item 111.
            case 110:
                this.cellC3.setText(title);
                updateTiles();
                this.tileZ0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 111:
                this.cellY2b.setText(title);
                updateTiles();
                this.tileLowerA1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 112:
                this.cellK2.setText(title);
                updateTiles();
                this.tileLowerB1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 113:
                this.cellA2.setText(title);
                updateTiles();
                this.tileLowerC1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 114:
                this.cellW2.setText(title);
                updateTiles();
                this.tileLowerD1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Item 115 writes to cellC2 and marks hintImage.
            case 115:
                this.cellC2.setText(title);
                updateTiles();
                this.hintImage.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 116:
                this.cellD2.setText(title);
                updateTiles();
                this.tileLowerF1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 117:
                this.cellZ2.setText(title);
                updateTiles();
                this.tileLowerG1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 118:
                this.cellF2.setText(title);
                updateTiles();
                this.tileLowerH1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 119:
                this.cellG2.setText(title);
                updateTiles();
                this.imageI1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 120:
                this.cellI2.setText(title);
                updateTiles();
                this.tileLowerU1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Items 121 to 129 mark the tile fields whose names end in 0, from tileQ0 to tileY0.
            // Item 110 marks tileZ0 outside this run.
            case 121:
                this.cellJ2.setText(title);
                updateTiles();
                this.tileQ0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 122:
                this.cellZ2b.setText(title);
                updateTiles();
                this.tileR0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 123:
                this.cellL2.setText(title);
                updateTiles();
                this.tileS0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 124:
                this.cellM2.setText(title);
                updateTiles();
                this.tileT0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 125:
                this.cellN2.setText(title);
                updateTiles();
                this.tileU0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 126:
                this.cellO2.setText(title);
                updateTiles();
                this.tileV0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 127:
                this.cellP2.setText(title);
                updateTiles();
                this.tileW0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 128:
                this.cellQ2.setText(title);
                updateTiles();
                this.tileX0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 129:
                this.cellR2.setText(title);
                updateTiles();
                this.tileY0.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 130:
                this.cellH2.setText(title);
                updateTiles();
                this.tileLowerJ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 131:
                this.cellD3.setText(title);
                updateTiles();
                this.tileLowerV1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 132:
                this.cellE3.setText(title);
                updateTiles();
                this.tileLowerW1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 133:
                this.cellF3.setText(title);
                updateTiles();
                this.tileLowerX1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 134:
                this.cellG3.setText(title);
                updateTiles();
                this.tileLowerY1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 135:
                this.cellH3.setText(title);
                updateTiles();
                this.tileLowerZ1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // Items 136 to 140 mark tileA1 to tileE1. Items 141 to 144 then mark tileF1 to tileI1
            // but write to cells whose names end in 5 (cellR5 to cellU5), not cells ending in 3.
            case 136:
                this.cellI3.setText(title);
                updateTiles();
                this.tileA1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 137:
                this.cellJ3.setText(title);
                updateTiles();
                this.tileB1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 138:
                this.cellK3.setText(title);
                updateTiles();
                this.tileC1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 139:
                this.cellL3.setText(title);
                updateTiles();
                this.tileD1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 140:
                this.cellM3.setText(title);
                updateTiles();
                this.tileE1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 141:
                this.cellR5.setText(title);
                updateTiles();
                this.tileF1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 142:
                this.cellS5.setText(title);
                updateTiles();
                this.tileG1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 143:
                this.cellT5.setText(title);
                updateTiles();
                this.tileH1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            case 144:
                this.cellU5.setText(title);
                updateTiles();
                this.tileI1.setImageResource(R.drawable.t44vsbfw5f5ko1);
                break;
            // An unknown item number leaves every view unchanged and raises no error, so a caller
            // passing a wrong number gets no signal.
            default:
                break;
        }

    }


}
