/*
 * Prepares a read-only word database by copying a bundled asset file into the app's database
 * directory, and reads one random row from it. The constructor resolves DB_PATH from the context.
 * createDataBase copies the asset only when no readable database is already at that path, and
 * openDataBase then opens the path read-only into myDataBase, which close releases.
 * getAlgorithmTopics does not use myDataBase; it queries the allwords table through a second
 * helper of its own. DB_PATH is static, so every instance reads and writes the same path.
 */
package com.calbera.etherealwords;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.LinearLayout;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String ALLWORDS = "allwords";
    /**
     * Serves both as the database file name under the app's database directory and as the asset
     * name that copyDataBase reads.
     */
    private static String DB_NAME = "space.db";
    /**
     * Static and empty until the first constructor runs, so it must not be used before an instance
     * exists.
     */
    private static String DB_PATH = "";
    LinearLayout bgset;
    private SQLiteDatabase myDataBase;
    private final Context myContext;

    /**
     * Left empty because the tables arrive with the copied asset file instead of being built here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Never reached by a version change from this class, because the constructor always passes
     * version 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.myContext = context;
        DB_PATH = context.getDatabasePath(DB_NAME).toString();
    }

    public void createDataBase() throws IOException {
        if (checkDataBase()) {
            return;
        }
        // Makes the helper create the database file, and its directory, at DB_PATH so the
        // FileOutputStream in copyDataBase can open that path and overwrite it.
        getWritableDatabase();
        try {
            copyDataBase();
        } catch (IOException e) {
            // Rethrown as an Error, which, unlike the declared IOException, callers need not
            // catch.
            throw new Error("Error copying database");
        }
    }

    private boolean checkDataBase() {
        SQLiteDatabase tempDB = null;
        try {
            // A missing or unreadable file is logged and reported as false.
            tempDB = SQLiteDatabase.openDatabase(DB_PATH, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
            Log.e("message", "" + e);
        }
        if (tempDB != null) {
            tempDB.close();
        }
        return tempDB != null;
    }

    // Copies the bundled database from the assets over the database file.
    private void copyDataBase() throws IOException {
        InputStream myInput = this.myContext.getAssets().open(DB_NAME);
        OutputStream myOutput = new FileOutputStream(DB_PATH);
        // Copies 1024 bytes at a time; read returns -1 at end of stream, which ends the loop.
        byte[] buffer = new byte[1024];
        while (true) {
            int length = myInput.read(buffer);
            if (length <= 0) {
                myOutput.flush();
                myOutput.close();
                myInput.close();
                return;
            }
            myOutput.write(buffer, 0, length);
        }
    }

    public void openDataBase() throws SQLException {
        this.myDataBase = SQLiteDatabase.openDatabase(DB_PATH, null, SQLiteDatabase.OPEN_READONLY);
    }

    /**
     * Closes the read-only handle from openDataBase first, then whatever the base helper holds
     * open.
     */
    @Override
    public synchronized void close() {
        if (this.myDataBase != null) {
            this.myDataBase.close();
        }
        super.close();
    }

    /**
     * Picks id 1..350 (nextInt(350) gives 0..349, plus 1) and returns the first three columns of
     * each matching row. The list is empty if no row has that id. The query runs through a new
     * helper, not through myDataBase, and that helper is closed before returning.
     */
    public List<String> getAlgorithmTopics(Activity activity) {
        DatabaseHelper db = new DatabaseHelper(activity);
        SQLiteDatabase database = db.getWritableDatabase();
        List<String> topicList = new ArrayList<>();
        Random rnd = new Random();
        int id = rnd.nextInt(350) + 1;
        Cursor c = database.rawQuery("SELECT * FROM allwords WHERE id =" + id, null);
        if (c.moveToFirst()) {
            do {
                topicList.add(c.getString(0));
                topicList.add(c.getString(1));
                topicList.add(c.getString(2));
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return topicList;
    }
}
