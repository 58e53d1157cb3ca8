/*
 * Creates and versions the local SQLite database file dbsimulasim.db through the platform
 * SQLiteOpenHelper lifecycle. The first time the database is opened, onCreate builds one table,
 * tbl_data, and inserts a single seed row into it. Every column is declared TEXT, so counters are
 * stored as strings such as "0" and "100". When the version passed to the constructor is raised
 * above the stored one, onUpgrade drops the table and reruns onCreate, so the stored row is
 * replaced by a fresh seed row rather than migrated.
 */
package alritec.tts;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Version 1 is passed here. onUpgrade runs only after this number is increased and an existing
     * file with the lower version is opened. The null factory selects the default cursor factory.
     */
    public DatabaseHelper(Context context) {
        super(context, "dbsimulasim.db", null, 1);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The table has 108 columns: nama, pakai, rate, score, nomor and selesai, then huruf_1
        // through huruf_100, then bantuan and point. No primary key is declared, so SQLite's
        // implicit rowid is the only row identifier.
        String sql = "CREATE TABLE tbl_data ( " + "nama " + "TEXT, " + "pakai TEXT, " + "rate TEXT, " + "score TEXT, " + "nomor TEXT, " + "selesai TEXT, " + "huruf_1 TEXT, " + "huruf_2 TEXT, " + "huruf_3 TEXT, " + "huruf_4 TEXT, " + "huruf_5 TEXT, " + "huruf_6 TEXT, " + "huruf_7 TEXT, " + "huruf_8 TEXT, " + "huruf_9 TEXT, " + "huruf_10 TEXT, " + "huruf_11 TEXT, " + "huruf_12 TEXT, " + "huruf_13 TEXT, " + "huruf_14 TEXT, " + "huruf_15 TEXT, " + "huruf_16 TEXT, " + "huruf_17 TEXT, " + "huruf_18 TEXT, " + "huruf_19 TEXT, " + "huruf_20 TEXT, " + "huruf_21 TEXT, " + "huruf_22 TEXT, " + "huruf_23 TEXT, " + "huruf_24 TEXT, " + "huruf_25 TEXT, " + "huruf_26 TEXT, " + "huruf_27 TEXT, " + "huruf_28 TEXT, " + "huruf_29 TEXT, " + "huruf_30 TEXT, " + "huruf_31 TEXT, " + "huruf_32 TEXT, " + "huruf_33 TEXT, " + "huruf_34 TEXT, " + "huruf_35 TEXT, " + "huruf_36 TEXT, " + "huruf_37 TEXT, " + "huruf_38 TEXT, " + "huruf_39 TEXT, " + "huruf_40 TEXT, " + "huruf_41 TEXT, " + "huruf_42 TEXT, " + "huruf_43 TEXT, " + "huruf_44 TEXT, " + "huruf_45 TEXT, " + "huruf_46 TEXT, " + "huruf_47 TEXT, " + "huruf_48 TEXT, " + "huruf_49 TEXT, " + "huruf_50 TEXT, " + "huruf_51 TEXT, " + "huruf_52 TEXT, " + "huruf_53 TEXT, " + "huruf_54 TEXT, " + "huruf_55 TEXT, " + "huruf_56 TEXT, " + "huruf_57 TEXT, " + "huruf_58 TEXT, " + "huruf_59 TEXT, " + "huruf_60 TEXT, " + "huruf_61 TEXT, " + "huruf_62 TEXT, " + "huruf_63 TEXT, " + "huruf_64 TEXT, " + "huruf_65 TEXT, " + "huruf_66 TEXT, " + "huruf_67 TEXT, " + "huruf_68 TEXT, " + "huruf_69 TEXT, " + "huruf_70 TEXT, " + "huruf_71 TEXT, " + "huruf_72 TEXT, " + "huruf_73 TEXT, " + "huruf_74 TEXT, " + "huruf_75 TEXT, " + "huruf_76 TEXT, " + "huruf_77 TEXT, " + "huruf_78 TEXT, " + "huruf_79 TEXT, " + "huruf_80 TEXT, " + "huruf_81 TEXT, " + "huruf_82 TEXT, " + "huruf_83 TEXT, " + "huruf_84 TEXT, " + "huruf_85 TEXT, " + "huruf_86 TEXT, " + "huruf_87 TEXT, " + "huruf_88 TEXT, " + "huruf_89 TEXT, " + "huruf_90 TEXT, " + "huruf_91 TEXT, " + "huruf_92 TEXT, " + "huruf_93 TEXT, " + "huruf_94 TEXT, " + "huruf_95 TEXT, " + "huruf_96 TEXT, " + "huruf_97 TEXT, " + "huruf_98 TEXT, " + "huruf_99 TEXT, " + "huruf_100 TEXT, " + "bantuan TEXT, " + "point TEXT" + ");";

        // SQLiteOpenHelper runs onCreate inside a transaction, so if this statement throws,
        // creation is rolled back and is tried again on the next open.
        db.execSQL(sql);

        // Each key must match a CREATE TABLE column name exactly, because a key with no matching
        // column makes insert fail. All 108 columns are given a value, so none starts as NULL.
        ContentValues cv = new ContentValues();
        cv.put("nama", "Player");
        cv.put("pakai", "0");
        cv.put("rate", "0");
        cv.put("score", "0");
        cv.put("nomor", "1");
        cv.put("selesai", "0");
        // huruf_1 and huruf_11 are the only huruf_ columns seeded with non-empty values; every
        // other huruf_ column starts as the empty string.
        cv.put("huruf_1", "|                                                                                                                                                      |");
        cv.put("huruf_2", "");
        cv.put("huruf_3", "");
        cv.put("huruf_4", "");
        cv.put("huruf_5", "");
        cv.put("huruf_6", "");
        cv.put("huruf_7", "");
        cv.put("huruf_8", "");
        cv.put("huruf_9", "");
        cv.put("huruf_10", "");
        cv.put("huruf_11", "N");
        cv.put("huruf_12", "");
        cv.put("huruf_13", "");
        cv.put("huruf_14", "");
        cv.put("huruf_15", "");
        cv.put("huruf_16", "");
        cv.put("huruf_17", "");
        cv.put("huruf_18", "");
        cv.put("huruf_19", "");
        cv.put("huruf_20", "");
        cv.put("huruf_21", "");
        cv.put("huruf_22", "");
        cv.put("huruf_23", "");
        cv.put("huruf_24", "");
        cv.put("huruf_25", "");
        cv.put("huruf_26", "");
        cv.put("huruf_27", "");
        cv.put("huruf_28", "");
        cv.put("huruf_29", "");
        cv.put("huruf_30", "");
        cv.put("huruf_31", "");
        cv.put("huruf_32", "");
        cv.put("huruf_33", "");
        cv.put("huruf_34", "");
        cv.put("huruf_35", "");
        cv.put("huruf_36", "");
        cv.put("huruf_37", "");
        cv.put("huruf_38", "");
        cv.put("huruf_39", "");
        cv.put("huruf_40", "");
        cv.put("huruf_41", "");
        cv.put("huruf_42", "");
        cv.put("huruf_43", "");
        cv.put("huruf_44", "");
        cv.put("huruf_45", "");
        cv.put("huruf_46", "");
        cv.put("huruf_47", "");
        cv.put("huruf_48", "");
        cv.put("huruf_49", "");
        cv.put("huruf_50", "");
        cv.put("huruf_51", "");
        cv.put("huruf_52", "");
        cv.put("huruf_53", "");
        cv.put("huruf_54", "");
        cv.put("huruf_55", "");
        cv.put("huruf_56", "");
        cv.put("huruf_57", "");
        cv.put("huruf_58", "");
        cv.put("huruf_59", "");
        cv.put("huruf_60", "");
        cv.put("huruf_61", "");
        cv.put("huruf_62", "");
        cv.put("huruf_63", "");
        cv.put("huruf_64", "");
        cv.put("huruf_65", "");
        cv.put("huruf_66", "");
        cv.put("huruf_67", "");
        cv.put("huruf_68", "");
        cv.put("huruf_69", "");
        cv.put("huruf_70", "");
        cv.put("huruf_71", "");
        cv.put("huruf_72", "");
        cv.put("huruf_73", "");
        cv.put("huruf_74", "");
        cv.put("huruf_75", "");
        cv.put("huruf_76", "");
        cv.put("huruf_77", "");
        cv.put("huruf_78", "");
        cv.put("huruf_79", "");
        cv.put("huruf_80", "");
        cv.put("huruf_81", "");
        cv.put("huruf_82", "");
        cv.put("huruf_83", "");
        cv.put("huruf_84", "");
        cv.put("huruf_85", "");
        cv.put("huruf_86", "");
        cv.put("huruf_87", "");
        cv.put("huruf_88", "");
        cv.put("huruf_89", "");
        cv.put("huruf_90", "");
        cv.put("huruf_91", "");
        cv.put("huruf_92", "");
        cv.put("huruf_93", "");
        cv.put("huruf_94", "");
        cv.put("huruf_95", "");
        cv.put("huruf_96", "");
        cv.put("huruf_97", "");
        cv.put("huruf_98", "");
        cv.put("huruf_99", "");
        cv.put("huruf_100", "");
        cv.put("bantuan", "0");
        // bantuan starts at "0" and point at "100", and nomor above starts at "1". All are text,
        // so readers must parse them before doing arithmetic.
        cv.put("point", "100");

        // Exactly one row is inserted and the returned row id is not kept. insert reports failure
        // by returning -1 rather than throwing, so a failed insert leaves the table empty.
        db.insert("tbl_data", null, cv);
    }



    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Dropping the table discards every stored value, including anything written to the seed
        // row since creation, before onCreate rebuilds it with the defaults.
        db.execSQL("DROP TABLE IF EXISTS 'tbl_data'");

        onCreate(db);
    }
}
