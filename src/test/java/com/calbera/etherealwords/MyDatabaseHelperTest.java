/*
 * Checks that MyDatabaseHelper.insertData stores a row in allwords that can be read back by id,
 * and that a second insert with an id already present fails with SQLiteConstraintException instead
 * of replacing the row or adding another.
 */
package com.calbera.etherealwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDatabaseHelperTest {
    @Test
    public void insertDataStoresARowAndRefusesADuplicateId() {
        MyDatabaseHelper helper = new MyDatabaseHelper(RuntimeEnvironment.getApplication());
        helper.insertData(7, "Joy", "positive");
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT comment, level FROM allwords WHERE id = 7", null);
        assertTrue(c.moveToFirst());
        assertEquals("Joy", c.getString(0));
        assertEquals("positive", c.getString(1));
        // The same id 7 with new values must throw, so insertData lets the constraint failure
        // reach the caller.
        assertThrows(SQLiteConstraintException.class, () -> helper.insertData(7, "Fear", "negative"));
    }
}
