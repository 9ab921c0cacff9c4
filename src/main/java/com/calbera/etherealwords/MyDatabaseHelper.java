/*
 * Manages a separate database, myDatabase.db, with an allwords table of id, comment and level
 * columns, and inserts rows into it. onCreate builds the table when the file is first created, and
 * onUpgrade drops the table and rebuilds it, which discards all rows.
 */
package com.calbera.etherealwords;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MyDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "myDatabase.db";
    private static final int DATABASE_VERSION = 1;
    private final Context context;

    public MyDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE allwords (id INTEGER PRIMARY KEY, comment TEXT, level TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS allwords");
        onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    public void insertData(int id, String comment, String level) {
        SQLiteDatabase db = getWritableDatabase();
        // The values are bound to the placeholders and not written into the SQL text. Because id
        // is the primary key, inserting an id that is already present makes execSQL throw.
        db.execSQL("INSERT INTO allwords VALUES (?, ?, ?)", new Object[]{id, comment, level});
        // Closes the database after every insert, so each later call to insertData reopens it.
        db.close();
    }
}
