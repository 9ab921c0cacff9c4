/*
 * Checks under Robolectric that DatabaseHelper leaves a space.db with 350 allwords rows in the
 * app's database path, and that getAlgorithmTopics returns one row's id, comment and level in that
 * order. It also checks that a second createDataBase leaves an existing file as it is rather than
 * replacing it.
 */
package com.calbera.etherealwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    @Test
    public void firstRunCopiesTheBundledDatabaseAndALaterRunKeepsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DatabaseHelper helper = new DatabaseHelper(activity);
        helper.createDataBase();
        helper.openDataBase();
        List<String> row = helper.getAlgorithmTopics(activity);

        // The file is opened directly, bypassing the helper, so the count and the row reflect what
        // is actually on disk.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("space.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        assertEquals(350, DatabaseUtils.queryNumEntries(db, "allwords"));
        Cursor c = db.rawQuery("SELECT comment, level FROM allwords WHERE id = ?", new String[]{row.get(0)});
        assertTrue(c.moveToFirst());
        // The expected list is rebuilt from the same row read by id, so order matters: id first,
        // then comment, then level.
        assertEquals(List.of(row.get(0), c.getString(0), c.getString(1)), row);

        // A later run finds the file readable and keeps it, so a query for a missing row answers nothing.
        db.execSQL("DELETE FROM allwords");
        // All rows were just deleted, so if this call put a fresh copy in place the later query
        // would find a row again.
        new DatabaseHelper(activity).createDataBase();
        assertTrue(new DatabaseHelper(activity).getAlgorithmTopics(activity).isEmpty());
    }
}
