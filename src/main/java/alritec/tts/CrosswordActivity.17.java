package alritec.tts;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that keeps one ImageView field per board cell, plus hintImage. The fields have no
 * initializer, so each stays null until it is assigned a view.
 */
public class CrosswordActivity extends Activity{

    /**
     * clearTiles() sets every ImageView field declared here, hintImage included. A new tile field
     * needs its own line there, or that tile keeps its old drawable after a clear.
     */
    ImageView tileA1;
    ImageView tileB1;
    ImageView tileC1;
    ImageView tileD1;
    ImageView tileE1;
    ImageView tileF1;
    ImageView tileG1;
    ImageView tileH1;
    ImageView tileI1;

    
    ImageView tileZ0;
    ImageView tileQ0;
    ImageView tileR0;
    ImageView tileS0;
    ImageView tileT0;
    ImageView tileU0;
    ImageView tileV0;
    ImageView tileW0;
    ImageView tileX0;
    ImageView tileY0;
    
    ImageView tileLowerA1;
    ImageView tileLowerB1;
    ImageView tileLowerC1;
    ImageView tileLowerD1;
    ImageView tileLowerF1;
    ImageView tileLowerG1;
    ImageView tileLowerH1;
    ImageView imageI1;
    ImageView tileLowerJ1;
    ImageView tileLowerK1;
    ImageView tileLowerL1;
    ImageView tileLowerM1;
    ImageView tileLowerN1;
    ImageView tileLowerO1;
    ImageView tileLowerP1;
    ImageView tileLowerQ1;
    ImageView tileLowerR1;
    ImageView tileLowerS1;
    ImageView tileLowerT1;
    ImageView tileLowerU1;
    ImageView tileLowerV1;
    ImageView tileLowerW1;
    ImageView tileLowerX1;
    ImageView tileLowerY1;
    ImageView tileLowerZ1;
    ImageView tileLowerJ4;
    
    ImageView tileA3;
    ImageView tileB3;
    ImageView tileC3;
    ImageView tileD3;
    ImageView tileE3;
    ImageView tileF3;
    ImageView tileG3;
    ImageView tileH3;
    ImageView tileI3;
    ImageView tileJ3;
    ImageView tileK3;
    ImageView tileL3;
    ImageView tileM3;
    ImageView tileN3;
    ImageView tileO3;
    ImageView tileP3;
    ImageView tileQ3;
    ImageView tileR3;
    ImageView tileS3;
    ImageView tileT3;
    ImageView tileU3;
    ImageView tileV3;
    ImageView tileW3;
    ImageView tileX3;
    ImageView tileY3;
    ImageView tileZ3;

    ImageView tileLowerV3;
    ImageView tileLowerW3;
    ImageView tileLowerX3;
    ImageView tileLowerY3;
    ImageView tileLowerZ3;

    ImageView tileA4;
    ImageView tileB4;
    ImageView tileC4;
    ImageView tileD4;
    ImageView tileE4;
    ImageView tileF4;
    ImageView tileG4;
    ImageView tileH4;
    ImageView tileI4;
    ImageView tileJ4;
    ImageView tileK4;
    ImageView tileL4;
    ImageView tileM4;
    ImageView tileN4;
    ImageView tileO4;
    ImageView tileP4;
    ImageView tileQ4;
    ImageView tileR4;
    ImageView tileS4;
    ImageView tileT4;
    ImageView tileU4;
    ImageView tileV4;
    ImageView tileW4;

    ImageView tileLowerA4;
    ImageView tileLowerB4;
    ImageView tileLowerC4;
    ImageView tileLowerD4;
    ImageView tileLowerE4;
    ImageView tileLowerF4;
    ImageView tileLowerG4;
    ImageView tileLowerH4;
    ImageView tileLowerI4;
    ImageView tileLowerK4;
    ImageView tileLowerL4;
    ImageView tileLowerM4;
    ImageView tileLowerN4;
    ImageView tileLowerO4;
    ImageView tileLowerP4;
    ImageView tileLowerQ4;
    ImageView tileLowerR4;
    ImageView tileLowerS4;
    ImageView tileLowerT4;
    ImageView tileLowerU4;
    ImageView tileLowerV4;
    ImageView tileLowerW4;
    ImageView tileLowerX4;
    ImageView tileLowerY4;
    ImageView tileLowerZ4;
    
    ImageView tileLowerJ5;
    ImageView tileLowerK5;
    ImageView tileLowerL5;
    ImageView tileLowerM5;
    ImageView tileLowerN5;
    ImageView tileLowerO5;
    ImageView tileLowerP5;
    ImageView tileLowerQ5;
    ImageView tileLowerR5;

    ImageView tileLb;
    ImageView tileMb;
    ImageView tileNb;
    ImageView tileOb;
    ImageView tilePb;
    ImageView tileQb;
    ImageView tileRb;
    ImageView tileSb;
    ImageView tileTb;
    ImageView tileUb;
    
    /**
     * hintImage is blanked by clearTiles() with the same drawable as the grid, so the hint area is
     * emptied along with the board.
     */
    ImageView hintImage;

    // Resets every tile to the blank drawable
    public void clearTiles(){
        // Every field must refer to a view before this runs. A null field throws
        // NullPointerException at its own call, leaving the tiles before it blank and the ones
        // after it unchanged. Like any view update, this must run on the UI thread.
        tileLowerJ5.setImageResource(R.drawable.blank_tile);
        tileLowerK5.setImageResource(R.drawable.blank_tile);
        tileLowerL5.setImageResource(R.drawable.blank_tile);
        tileLowerM5.setImageResource(R.drawable.blank_tile);
        tileLowerN5.setImageResource(R.drawable.blank_tile);
        tileLowerO5.setImageResource(R.drawable.blank_tile);
        tileLowerP5.setImageResource(R.drawable.blank_tile);
        tileLowerQ5.setImageResource(R.drawable.blank_tile);
        tileLowerR5.setImageResource(R.drawable.blank_tile);

        // Each call only swaps one view's drawable and none reads another view, so the order and
        // grouping of these lines has no effect on the result. Calling the method twice leaves the
        // same state as calling it once.
        tileD4.setImageResource(R.drawable.blank_tile);
        tileLowerU4.setImageResource(R.drawable.blank_tile);
        tileLowerV4.setImageResource(R.drawable.blank_tile);
        tileLowerW4.setImageResource(R.drawable.blank_tile);
        tileLowerX4.setImageResource(R.drawable.blank_tile);
        tileLowerY4.setImageResource(R.drawable.blank_tile);
        tileLowerZ4.setImageResource(R.drawable.blank_tile);
        tileA4.setImageResource(R.drawable.blank_tile);
        tileB4.setImageResource(R.drawable.blank_tile);
        tileC4.setImageResource(R.drawable.blank_tile);
        tileLowerT4.setImageResource(R.drawable.blank_tile);
        tileE4.setImageResource(R.drawable.blank_tile);
        tileF4.setImageResource(R.drawable.blank_tile);
        tileG4.setImageResource(R.drawable.blank_tile);
        tileH4.setImageResource(R.drawable.blank_tile);
        tileI4.setImageResource(R.drawable.blank_tile);
        tileJ4.setImageResource(R.drawable.blank_tile);
        tileK4.setImageResource(R.drawable.blank_tile);
        tileL4.setImageResource(R.drawable.blank_tile);
        tileM4.setImageResource(R.drawable.blank_tile);
        tileF3.setImageResource(R.drawable.blank_tile);
        tileO4.setImageResource(R.drawable.blank_tile);
        tileP4.setImageResource(R.drawable.blank_tile);
        tileQ4.setImageResource(R.drawable.blank_tile);
        tileR4.setImageResource(R.drawable.blank_tile);
        tileS4.setImageResource(R.drawable.blank_tile);
        tileT4.setImageResource(R.drawable.blank_tile);
        tileU4.setImageResource(R.drawable.blank_tile);
        tileV4.setImageResource(R.drawable.blank_tile);
        tileW4.setImageResource(R.drawable.blank_tile);        
        tileZ3.setImageResource(R.drawable.blank_tile);
        tileLowerA4.setImageResource(R.drawable.blank_tile);
        tileLowerB4.setImageResource(R.drawable.blank_tile);
        tileLowerC4.setImageResource(R.drawable.blank_tile);
        tileLowerD4.setImageResource(R.drawable.blank_tile);
        tileLowerE4.setImageResource(R.drawable.blank_tile);
        tileLowerF4.setImageResource(R.drawable.blank_tile);
        tileLowerG4.setImageResource(R.drawable.blank_tile);
        tileLowerH4.setImageResource(R.drawable.blank_tile);
        tileLowerI4.setImageResource(R.drawable.blank_tile);
        tileN4.setImageResource(R.drawable.blank_tile);
        tileLowerK4.setImageResource(R.drawable.blank_tile);
        tileLowerL4.setImageResource(R.drawable.blank_tile);
        tileLowerM4.setImageResource(R.drawable.blank_tile);
        tileLowerN4.setImageResource(R.drawable.blank_tile);
        tileLowerO4.setImageResource(R.drawable.blank_tile);
        tileLowerP4.setImageResource(R.drawable.blank_tile);
        tileLowerQ4.setImageResource(R.drawable.blank_tile);
        tileLowerR4.setImageResource(R.drawable.blank_tile);
        tileLowerS4.setImageResource(R.drawable.blank_tile);
        
        tileLb.setImageResource(R.drawable.blank_tile);
        tileMb.setImageResource(R.drawable.blank_tile);
        tileNb.setImageResource(R.drawable.blank_tile);
        tileOb.setImageResource(R.drawable.blank_tile);
        tilePb.setImageResource(R.drawable.blank_tile);
        tileQb.setImageResource(R.drawable.blank_tile);
        tileRb.setImageResource(R.drawable.blank_tile);
        tileSb.setImageResource(R.drawable.blank_tile);
        tileTb.setImageResource(R.drawable.blank_tile);
        tileUb.setImageResource(R.drawable.blank_tile); 
        
        tileP3.setImageResource(R.drawable.blank_tile);
        tileLowerW3.setImageResource(R.drawable.blank_tile);
        tileLowerX3.setImageResource(R.drawable.blank_tile);
        tileLowerY3.setImageResource(R.drawable.blank_tile);
        tileLowerZ3.setImageResource(R.drawable.blank_tile);
        
        tileA3.setImageResource(R.drawable.blank_tile);
        tileB3.setImageResource(R.drawable.blank_tile);
        tileC3.setImageResource(R.drawable.blank_tile);
        tileD3.setImageResource(R.drawable.blank_tile);
        tileE3.setImageResource(R.drawable.blank_tile);
        tileLowerJ4.setImageResource(R.drawable.blank_tile);
        tileG3.setImageResource(R.drawable.blank_tile);
        tileH3.setImageResource(R.drawable.blank_tile);
        tileI3.setImageResource(R.drawable.blank_tile);
        tileJ3.setImageResource(R.drawable.blank_tile);
        tileK3.setImageResource(R.drawable.blank_tile);
        tileL3.setImageResource(R.drawable.blank_tile);
        tileM3.setImageResource(R.drawable.blank_tile);
        tileN3.setImageResource(R.drawable.blank_tile);
        tileO3.setImageResource(R.drawable.blank_tile);
        tileLowerV3.setImageResource(R.drawable.blank_tile);
        tileQ3.setImageResource(R.drawable.blank_tile);
        tileR3.setImageResource(R.drawable.blank_tile);
        tileS3.setImageResource(R.drawable.blank_tile);
        tileT3.setImageResource(R.drawable.blank_tile);
        tileU3.setImageResource(R.drawable.blank_tile);
        tileV3.setImageResource(R.drawable.blank_tile);
        tileW3.setImageResource(R.drawable.blank_tile);
        tileX3.setImageResource(R.drawable.blank_tile);
        tileY3.setImageResource(R.drawable.blank_tile);

        tileLowerK1.setImageResource(R.drawable.blank_tile);
        tileLowerL1.setImageResource(R.drawable.blank_tile);
        tileLowerM1.setImageResource(R.drawable.blank_tile);
        tileLowerN1.setImageResource(R.drawable.blank_tile);
        tileLowerO1.setImageResource(R.drawable.blank_tile);
        tileLowerP1.setImageResource(R.drawable.blank_tile);
        tileLowerQ1.setImageResource(R.drawable.blank_tile);
        tileLowerR1.setImageResource(R.drawable.blank_tile);
        tileLowerS1.setImageResource(R.drawable.blank_tile);
        tileLowerT1.setImageResource(R.drawable.blank_tile);
        tileZ0.setImageResource(R.drawable.blank_tile);

        tileLowerA1.setImageResource(R.drawable.blank_tile);
        tileLowerB1.setImageResource(R.drawable.blank_tile);
        tileLowerC1.setImageResource(R.drawable.blank_tile);
        tileLowerD1.setImageResource(R.drawable.blank_tile);
        // The hint image is reset here in the middle of the tile calls. It shares the blank tile
        // drawable, so after a clear it looks the same as an empty cell.
        hintImage.setImageResource(R.drawable.blank_tile);
        tileLowerF1.setImageResource(R.drawable.blank_tile);
        tileLowerG1.setImageResource(R.drawable.blank_tile);
        tileLowerH1.setImageResource(R.drawable.blank_tile);
        imageI1.setImageResource(R.drawable.blank_tile);
        tileLowerU1.setImageResource(R.drawable.blank_tile);
        tileQ0.setImageResource(R.drawable.blank_tile);
        tileR0.setImageResource(R.drawable.blank_tile);
        tileS0.setImageResource(R.drawable.blank_tile);
        tileT0.setImageResource(R.drawable.blank_tile);
        tileU0.setImageResource(R.drawable.blank_tile);
        
        tileV0.setImageResource(R.drawable.blank_tile);
        tileW0.setImageResource(R.drawable.blank_tile);
        tileX0.setImageResource(R.drawable.blank_tile);
        tileY0.setImageResource(R.drawable.blank_tile);
        
        tileLowerJ1.setImageResource(R.drawable.blank_tile);
        tileLowerV1.setImageResource(R.drawable.blank_tile);
        tileLowerW1.setImageResource(R.drawable.blank_tile);
        tileLowerX1.setImageResource(R.drawable.blank_tile);
        tileLowerY1.setImageResource(R.drawable.blank_tile);
        tileLowerZ1.setImageResource(R.drawable.blank_tile);
        
        tileA1.setImageResource(R.drawable.blank_tile);
        tileB1.setImageResource(R.drawable.blank_tile);
        tileC1.setImageResource(R.drawable.blank_tile);
        tileD1.setImageResource(R.drawable.blank_tile);
        tileE1.setImageResource(R.drawable.blank_tile);
        tileF1.setImageResource(R.drawable.blank_tile);
        tileG1.setImageResource(R.drawable.blank_tile);
        tileH1.setImageResource(R.drawable.blank_tile);
        tileI1.setImageResource(R.drawable.blank_tile);

    }
}
