package alritec.tts;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CrosswordActivity extends Activity {

  int columnCount = 12;
  int[] slotScores = new int[150];
  String shuffleSwap;
  String playerName;
  int currentPosition;
  String typeCode;
  String selectedRecord;
  String direction;
  String[] slotTexts = new String[50];
  String rawTextWithMark;
  String targetWord;
  int startPosition;
  int separatorCount;
  int[] pipeIndexes = new int[20];
  int backtickIndex;
  int tildeIndex;
  String answerText;
  String[] answerKeys = new String[150];
  String[] answerChars = new String[150];
  boolean answerShown;
  int currentIndex;
  int currentRow;
  String adUnitDigits;
  String adUnitChar;
  String currentLetter;
  String[] rowsTrue = new String[150];
  String[] answerSlots = new String[150];
  boolean encodedFlag;
  String[] dRecords = new String[150];
  String cardKey;
  String extraText;
  String explanationText;
  String currentHint;
  int hintUsed;

  TextView explanationView;
  TextView bonusText;
  TextView sourceLabel2;
  TextView hintText;
  TextView statusText;
  ImageView hintImage;
  ImageView statusImage;

  RelativeLayout panel1;
  RelativeLayout panel2;
  RelativeLayout panel3;
  RelativeLayout panel4;
  RelativeLayout panel5;

  RelativeLayout buttonPanel1;
  RelativeLayout buttonPanel2;
  RelativeLayout buttonPanel3;
  RelativeLayout buttonPanel4;
  RelativeLayout buttonPanel5;
  RelativeLayout buttonPanel6;
  RelativeLayout buttonPanel7;
  RelativeLayout buttonPanel8;
  RelativeLayout buttonPanel9;
  RelativeLayout buttonPanel10;
  TextView actionButton1;
  TextView actionButton2;
  TextView hintButton;
  TextView actionButton3;

  //kotak huruf pada grid, nomor sesuai indeks jawaban
  TextView cell1;
  TextView cell2;
  TextView cell3;
  TextView cell4;
  TextView cell5;
  TextView cell6;
  TextView cell7;
  TextView cell8;
  TextView cell9;
  TextView cell10;
  TextView cell11;
  TextView cell12;
  TextView cell13;
  TextView cell14;
  TextView cell15;
  TextView cell16;
  TextView cell17;
  TextView cell18;
  TextView cell19;
  TextView cell20;
  TextView cell21;
  TextView cell22;
  TextView cell23;
  TextView cell24;
  TextView cell25;
  TextView cell26;
  TextView cell27;
  TextView cell28;
  TextView cell29;
  TextView cell30;
  TextView cell31;
  TextView cell32;
  TextView cell33;
  TextView cell34;
  TextView cell35;
  TextView cell36;
  TextView cell37;
  TextView cell38;
  TextView cell39;
  TextView cell40;
  TextView cell41;
  TextView cell42;
  TextView cell43;
  TextView cell44;
  TextView cell45;
  TextView cell46;
  TextView cell47;
  TextView cell48;
  TextView cell49;
  TextView cell50;
  TextView cell51;
  TextView cell52;
  TextView cell53;
  TextView cell54;
  TextView cell55;
  TextView cell56;
  TextView cell57;
  TextView cell58;
  TextView cell59;
  TextView cell60;
  TextView cell61;
  TextView cell62;
  TextView cell63;
  TextView cell64;
  TextView cell65;
  TextView cell66;
  TextView cell67;
  TextView cell68;
  TextView cell69;
  TextView cell70;
  TextView cell71;
  TextView cell72;
  TextView cell73;
  TextView cell74;
  TextView cell75;
  TextView cell76;
  TextView cell77;
  TextView cell78;
  TextView cell79;
  TextView cell80;
  TextView cell81;
  TextView cell82;
  TextView cell83;
  TextView cell84;
  TextView cell85;
  TextView cell86;
  TextView cell87;
  TextView cell88;
  TextView cell89;
  TextView cell90;
  TextView cell91;
  TextView cell92;
  TextView cell93;
  TextView cell94;
  TextView cell95;
  TextView cell96;
  TextView cell97;
  TextView cell98;
  TextView cell99;
  TextView cell100;
  TextView cell101;
  TextView cell102;
  TextView cell103;
  TextView cell104;
  TextView cell105;
  TextView cell106;
  TextView cell107;
  TextView cell108;
  TextView cell109;
  TextView cell110;
  TextView cell111;
  TextView cell112;
  TextView cell113;
  TextView cell114;
  TextView cell115;
  TextView cell116;
  TextView cell117;
  TextView cell118;
  TextView cell119;
  TextView cell120;
  TextView cell121;
  TextView cell122;
  TextView cell123;
  TextView cell124;
  TextView cell125;
  TextView cell126;
  TextView cell127;
  TextView cell128;
  TextView cell129;
  TextView cell130;
  TextView cell131;
  TextView cell132;
  TextView cell133;
  TextView cell134;
  TextView cell135;
  TextView cell136;
  TextView cell137;
  TextView cell138;
  TextView cell139;
  TextView cell140;
  TextView cell141;
  TextView cell142;
  TextView cell143;
  TextView cell144;

  protected SQLiteDatabase database;

  /**
   * Writes shuffleSwap into the pakai column of the row whose nama equals playerName. Each call
   * opens a fresh writable handle and stores it in database, replacing the previous reference.
   */
  public void saveUsage() //simpan jumlah penggunaan ke database
  {
    database = new DatabaseHelper(this).getWritableDatabase();

    String q = "Update tbl_data set pakai=? WHERE nama = ?";
    database.execSQL(q, new Object[]{shuffleSwap, playerName});
  }

  /**
   * Cells are numbered from 1, so answerChars[0] and indexes 145 to 149 are never displayed. The
   * 144 cells form a 12 by 12 grid matching columnCount.
   */
  public void showWords() //menampilkan karakter kotak jawaban
  {
    cell1.setText(answerChars[1]);
    cell2.setText(answerChars[2]);
    cell3.setText(answerChars[3]);
    cell4.setText(answerChars[4]);
    cell5.setText(answerChars[5]);
    cell6.setText(answerChars[6]);
    cell7.setText(answerChars[7]);
    cell8.setText(answerChars[8]);
    cell9.setText(answerChars[9]);
    cell10.setText(answerChars[10]);
    cell11.setText(answerChars[11]);
    cell12.setText(answerChars[12]);
    cell13.setText(answerChars[13]);
    cell14.setText(answerChars[14]);
    cell15.setText(answerChars[15]);
    cell16.setText(answerChars[16]);
    cell17.setText(answerChars[17]);
    cell18.setText(answerChars[18]);
    cell19.setText(answerChars[19]);
    cell20.setText(answerChars[20]);
    cell21.setText(answerChars[21]);
    cell22.setText(answerChars[22]);
    cell23.setText(answerChars[23]);
    cell24.setText(answerChars[24]);
    cell25.setText(answerChars[25]);
    cell26.setText(answerChars[26]);
    cell27.setText(answerChars[27]);
    cell28.setText(answerChars[28]);
    cell29.setText(answerChars[29]);
    cell30.setText(answerChars[30]);
    cell31.setText(answerChars[31]);
    cell32.setText(answerChars[32]);
    cell33.setText(answerChars[33]);
    cell34.setText(answerChars[34]);
    cell35.setText(answerChars[35]);
    cell36.setText(answerChars[36]);
    cell37.setText(answerChars[37]);
    cell38.setText(answerChars[38]);
    cell39.setText(answerChars[39]);
    cell40.setText(answerChars[40]);
    cell41.setText(answerChars[41]);
    cell42.setText(answerChars[42]);
    cell43.setText(answerChars[43]);
    cell44.setText(answerChars[44]);
    cell45.setText(answerChars[45]);
    cell46.setText(answerChars[46]);
    cell47.setText(answerChars[47]);
    cell48.setText(answerChars[48]);
    cell49.setText(answerChars[49]);
    cell50.setText(answerChars[50]);
    cell51.setText(answerChars[51]);
    cell52.setText(answerChars[52]);
    cell53.setText(answerChars[53]);
    cell54.setText(answerChars[54]);
    cell55.setText(answerChars[55]);
    cell56.setText(answerChars[56]);
    cell57.setText(answerChars[57]);
    cell58.setText(answerChars[58]);
    cell59.setText(answerChars[59]);
    cell60.setText(answerChars[60]);
    cell61.setText(answerChars[61]);
    cell62.setText(answerChars[62]);
    cell63.setText(answerChars[63]);
    cell64.setText(answerChars[64]);
    cell65.setText(answerChars[65]);
    cell66.setText(answerChars[66]);
    cell67.setText(answerChars[67]);
    cell68.setText(answerChars[68]);
    cell69.setText(answerChars[69]);
    cell70.setText(answerChars[70]);
    cell71.setText(answerChars[71]);
    cell72.setText(answerChars[72]);
    cell73.setText(answerChars[73]);
    cell74.setText(answerChars[74]);
    cell75.setText(answerChars[75]);
    cell76.setText(answerChars[76]);
    cell77.setText(answerChars[77]);
    cell78.setText(answerChars[78]);
    cell79.setText(answerChars[79]);
    cell80.setText(answerChars[80]);
    cell81.setText(answerChars[81]);
    cell82.setText(answerChars[82]);
    cell83.setText(answerChars[83]);
    cell84.setText(answerChars[84]);
    cell85.setText(answerChars[85]);
    cell86.setText(answerChars[86]);
    cell87.setText(answerChars[87]);
    cell88.setText(answerChars[88]);
    cell89.setText(answerChars[89]);
    cell90.setText(answerChars[90]);
    cell91.setText(answerChars[91]);
    cell92.setText(answerChars[92]);
    cell93.setText(answerChars[93]);
    cell94.setText(answerChars[94]);
    cell95.setText(answerChars[95]);
    cell96.setText(answerChars[96]);
    cell97.setText(answerChars[97]);
    cell98.setText(answerChars[98]);
    cell99.setText(answerChars[99]);
    cell100.setText(answerChars[100]);
    cell101.setText(answerChars[101]);
    cell102.setText(answerChars[102]);
    cell103.setText(answerChars[103]);
    cell104.setText(answerChars[104]);
    cell105.setText(answerChars[105]);
    cell106.setText(answerChars[106]);
    cell107.setText(answerChars[107]);
    cell108.setText(answerChars[108]);
    cell109.setText(answerChars[109]);
    cell110.setText(answerChars[110]);
    cell111.setText(answerChars[111]);
    cell112.setText(answerChars[112]);
    cell113.setText(answerChars[113]);
    cell114.setText(answerChars[114]);
    cell115.setText(answerChars[115]);
    cell116.setText(answerChars[116]);
    cell117.setText(answerChars[117]);
    cell118.setText(answerChars[118]);
    cell119.setText(answerChars[119]);
    cell120.setText(answerChars[120]);
    cell121.setText(answerChars[121]);
    cell122.setText(answerChars[122]);
    cell123.setText(answerChars[123]);
    cell124.setText(answerChars[124]);
    cell125.setText(answerChars[125]);
    cell126.setText(answerChars[126]);
    cell127.setText(answerChars[127]);
    cell128.setText(answerChars[128]);
    cell129.setText(answerChars[129]);
    cell130.setText(answerChars[130]);
    cell131.setText(answerChars[131]);
    cell132.setText(answerChars[132]);
    cell133.setText(answerChars[133]);
    cell134.setText(answerChars[134]);
    cell135.setText(answerChars[135]);
    cell136.setText(answerChars[136]);
    cell137.setText(answerChars[137]);
    cell138.setText(answerChars[138]);
    cell139.setText(answerChars[139]);
    cell140.setText(answerChars[140]);
    cell141.setText(answerChars[141]);
    cell142.setText(answerChars[142]);
    cell143.setText(answerChars[143]);
    cell144.setText(answerChars[144]);
  }

  /**
   * Record layout is type|start|word|text| with the type as the first character. "D" means across
   * and "T" means down. answerSlots[currentIndex] must be non-null and non-empty. currentIndex
   * must stay below 50 because of slotTexts.
   */
  public void parseRecord() //membaca rekaman jawaban benar
  {

    currentLetter = answerSlots[currentIndex];
    // Plain records use "^" as the field separator. It is turned into "|" so that one scan finds
    // both forms.
    if (!encodedFlag) {
      currentLetter = currentLetter.replace("^", "|");
    }
    slotTexts[currentIndex] = "";
    typeCode = currentLetter.charAt(0) + "";
    separatorCount = 0;
    // pipeIndexes is filled from index 1, so pipeIndexes[n] is the position of the n-th separator.
    // A record with more than 19 separators overflows the array outside any try. Entries past
    // separatorCount keep positions from earlier records.
    for (int s = 0; s < currentLetter.length(); s++) {
      String b = currentLetter.charAt(s) + "";
      if (b.equals("|")) {
        separatorCount = separatorCount + 1;
        pipeIndexes[separatorCount] = s;
      }
    }

    // If a field fails to parse, the catch only logs it. targetWord, startPosition or answerText
    // then keep the value from the previous record. adUnitDigits is emptied only when a block
    // finishes, so leftover text from a failed block prefixes the next field.
    try //baca target reka jawaban
    {
      rawTextWithMark = currentLetter;

      for (int s = pipeIndexes[2] + 1; s < pipeIndexes[3]; s++) {

        adUnitChar = rawTextWithMark.charAt(s) + "";
        adUnitDigits = adUnitDigits + adUnitChar;
      }
      targetWord = adUnitDigits;
      rawTextWithMark = "";
      adUnitDigits = "";
      adUnitChar = "";

    } catch (Exception e) {
      Log.e("kuda", "j4NdeIApo5nw", e);
    }

    try //baca nomer kotak jawaban
    {
      rawTextWithMark = currentLetter;
      for (int s = pipeIndexes[1] + 1; s < pipeIndexes[2]; s++) {

        adUnitChar = rawTextWithMark.charAt(s) + "";
        adUnitDigits = adUnitDigits + adUnitChar;
      }
      startPosition = Integer.parseInt(adUnitDigits);
      rawTextWithMark = "";
      adUnitDigits = "";
      adUnitChar = "";

    } catch (Exception e) {
      Log.e("kuda", "h1MpuUQfVY0ER59l", e);
    }

    try //baca catatan soal
    {
      rawTextWithMark = currentLetter;
      for (int s = pipeIndexes[3] + 1; s < pipeIndexes[4]; s++) {

        adUnitChar = rawTextWithMark.charAt(s) + "";
        adUnitDigits = adUnitDigits + adUnitChar;
      }
      answerText = adUnitDigits;
      rawTextWithMark = "";
      adUnitDigits = "";
      adUnitChar = "";

    } catch (Exception e) {
      Log.e("kuda", "eTdiOAYxgBYHKhNlrAyXO", e);
    }

    if (typeCode.equals("D")) //jika tile memiliki arah mendatar
    {

      // Every cell of the word gets the same record: word`text~D| followed by each cell number and
      // "|". For example, start 13 and word "KATA" give "KATA`text~D|13|14|15|16|". Across cells
      // are not bounds-checked, so startPosition plus the word length must stay below 150. A word
      // is not stopped at the row edge.
      String recordAll = targetWord + "`" + answerText + "~" + "D" + "|";
      for (int b = 0; b < targetWord.length(); b++) {
        String c = targetWord.charAt(b) + "";

        answerKeys[startPosition + b] = c;
        recordAll = recordAll + (startPosition + b) + "" + "|";
      }
      for (int b = 0; b < targetWord.length(); b++) {

        dRecords[startPosition + b] = recordAll;
      }
    }

    if (typeCode.equals("T")) //jika tile memiliki arah menurun
    {

      // Down cells step by columnCount. For example, start 5 and word "ABC" give cells 5, 17 and
      // 29 and the record "ABC`text~T|5|17|29|". Letters that would land at 150 or beyond are
      // dropped from both answerKeys and the record.
      String recordAll = targetWord + "`" + answerText + "~" + "T" + "|";
      for (int b = 0; b < targetWord.length(); b++) {
        String c = targetWord.charAt(b) + "";
        if (startPosition + (b * columnCount) < 150) {
          answerKeys[startPosition + (b * columnCount)] = c;
          recordAll = recordAll + (startPosition + (b * columnCount)) + "" + "|";
        }
      }
      for (int b = 0; b < targetWord.length(); b++) {
        if (startPosition + (b * columnCount) < 150) {
          rowsTrue[startPosition + (b * columnCount)] = recordAll;
        }
      }
    }

    showFilledBoxes();
  }

  /**
   * Tapping the same cell again alternates between across and down. The count for every other cell
   * is reset, so the first tap on a new cell is odd and prefers across. A cell with no across
   * record always falls to the down branch. If it has neither record, nothing is reloaded and the
   * previous word stays selected.
   */
  public void selectItem(int p) {
    currentPosition = p;
    for (int a = 0; a < 150; a++)
    {
      if (a != p) {
        slotScores[a] = 0;
      }
    }

    // While the answer is shown, the selection, the tile reset and the reshuffle are all skipped.
    // Only showTile and the § handling run, using the previous targetWord and extraText.
    if (!answerShown) {

      slotScores[p] = slotScores[p] + 1;
      if (dRecords[p] != null && slotScores[p] % 2 != 0) {

        if (dRecords[p] != null) {
          selectedRecord = dRecords[p];
          direction = "D";
          currentHint = "D";
          // The last character is excluded because records end with "|". If a record holds more
          // than one backtick or tilde, the last one wins.
          for (int b = 0; b < dRecords[p].length() - 1; b++) {
            String c = dRecords[p].charAt(b) + "";

            if (c.equals("`")) {
              backtickIndex = b;
            }
            if (c.equals("~")) {
              tildeIndex = b;
            }
          }

          try //ambil target reka jawaban
          {
            rawTextWithMark = dRecords[p];
            for (int s = 0; s < backtickIndex; s++) {

              adUnitChar = rawTextWithMark.charAt(s) + "";
              adUnitDigits = adUnitDigits + adUnitChar;
            }

            targetWord = adUnitDigits;

            rawTextWithMark = "";
            adUnitDigits = "";
            adUnitChar = "";

          } catch (Exception e) {
            Log.e("kuda", "H1okKdlszyxNrapOKlK7", e);
          }

          try //ambil catatan jawaban
          {
            rawTextWithMark = dRecords[p];
            for (int s = backtickIndex + 1; s < tildeIndex; s++) {

              adUnitChar = rawTextWithMark.charAt(s) + "";
              adUnitDigits = adUnitDigits + adUnitChar;
            }
            answerText = adUnitDigits;
            extraText = answerText;
            rawTextWithMark = "";
            adUnitDigits = "";
            adUnitChar = "";

          } catch (Exception e) {
            Log.e("kuda", "eb6kBc2XdTFsTWDTOrz", e);
          }
          // The source sits between a pair of ⴄ marks. It is shown on its own label and removed
          // from the clue. For example, "abcⴄxyzⴄ" shows source "xyz" and clue "abc". A single ⴄ
          // with nothing after it leaves no partsSumber[1] and throws outside any try.
          if (answerText.contains("ⴄ")) //baca keterangan asal soal jika ada
          {
            String teksGabung = answerText;
            String[] partsSumber = teksGabung.split("ⴄ");
            String teksBersih = teksGabung.replace("ⴄ" + partsSumber[1] + "ⴄ", "");
            sourceLabel2.setText("Soal dari : " + partsSumber[1]);
            bonusText.setText(teksBersih);
          } else {
            sourceLabel2.setText("");
            bonusText.setText(answerText);
          }
        }
      } else {
        if (rowsTrue[p] != null) {
          selectedRecord = rowsTrue[p];
          direction = "T";
          currentHint = "T";
          for (int b = 0; b < rowsTrue[p].length() - 1; b++) {
            String c = rowsTrue[p].charAt(b) + "";

            if (c.equals("`")) {
              backtickIndex = b;
            }
            if (c.equals("~")) {
              tildeIndex = b;
            }
          }

          try //ambil target reka jawaban
          {
            rawTextWithMark = rowsTrue[p];
            for (int s = 0; s < backtickIndex; s++) {

              adUnitChar = rawTextWithMark.charAt(s) + "";
              adUnitDigits = adUnitDigits + adUnitChar;
            }
            targetWord = adUnitDigits;
            adUnitDigits = "";
            adUnitChar = "";

          } catch (Exception e) {
            Log.e("kuda", "MbYfakNk7rC2", e);
          }

          // This block reads rawTextWithMark as it was left by the block above. That block
          // therefore must not empty the field before this one runs.
          try //ambil catatan jawaban
          {

            for (int s = backtickIndex + 1; s < tildeIndex; s++) {

              adUnitChar = rawTextWithMark.charAt(s) + "";
              adUnitDigits = adUnitDigits + adUnitChar;
            }
            answerText = adUnitDigits;
            extraText = answerText;
            rawTextWithMark = "";
            adUnitDigits = "";
            adUnitChar = "";

          } catch (Exception e) {
            Log.e("kuda", "JYXrqydamMOKzybOcW79", e);
          }

          if (answerText.contains("ⴄ")) //baca keterangan asal soal jika ada
          {
            String teksGabung = answerText;
            String[] partsSumber = teksGabung.split("ⴄ");
            String teksBersih = teksGabung.replace("ⴄ" + partsSumber[1] + "ⴄ", "");
            sourceLabel2.setText("Soal dari : " + partsSumber[1]);
            bonusText.setText(teksBersih);
          } else {
            sourceLabel2.setText("");
            bonusText.setText(answerText);
          }
        }
      }

      clearTiles();
      parseSettings();
      shuffleTiles();
    }

    // currentRow holds the length of the word with every "tts" removed. The same length is passed
    // to showPage.
    String herg = targetWord.replace("tts", "");
    currentRow = herg.length();
    showTile(p);

    // Text between a pair of § marks becomes cardKey. The rest of the clue goes to
    // explanationView. bonusText is cleared afterwards, so the explanation replaces the clue shown
    // above.
    if (extraText.contains("§")) //baca keterangan petunjuk jika ada
    {
      String bacaPetunjuk = extraText;
      String[] partsPetunjuk = bacaPetunjuk.split("§");
      cardKey = partsPetunjuk[1];
      String bacaPetunjuk2 = extraText;
      String book = cardKey;
      explanationText = bacaPetunjuk2.replace("§" + book + "§", "");
      explanationView.setText(explanationText);
      cardKey.replace("a", "");
      showPage(herg.length(), p, currentHint);

      bonusText.setText("");
    }
  }

  public void setButtonsClickable(boolean clickable) {
    buttonPanel1.setClickable(clickable);
    buttonPanel2.setClickable(clickable);
    buttonPanel3.setClickable(clickable);
    buttonPanel4.setClickable(clickable);
    buttonPanel5.setClickable(clickable);
    buttonPanel6.setClickable(clickable);
    buttonPanel7.setClickable(clickable);
    buttonPanel8.setClickable(clickable);
    buttonPanel9.setClickable(clickable);
    buttonPanel10.setClickable(clickable);
    actionButton1.setClickable(clickable);
    actionButton2.setClickable(clickable);
    hintButton.setClickable(clickable);
    actionButton3.setClickable(clickable);

    // This check runs after the loop, so a used hint keeps its button disabled even when the
    // buttons are enabled again.
    if (hintUsed == 1) {
      hintButton.setClickable(false);
    }
  }
}
