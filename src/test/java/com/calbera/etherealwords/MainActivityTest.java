/*
 * Drives MainActivity under Robolectric and checks the screen against the row held in the static
 * MainActivity.data. Its comment must appear in the text view. Ids up to 250 must get the
 * goodwords background and a positive sound, and higher ids the badwords background and a negative
 * sound. Before each test every raw resource is registered with the media player shadow, and each
 * created player is recorded, so the last one shows what was played. The tests cover launch, the
 * again button, quit, and all 350 ids.
 */
package com.calbera.etherealwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Shadows in creation order; the last entry is the player started by the most recent fetch.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void registerSounds() throws IllegalAccessException {
        for (Field sound : R.raw.class.getFields()) {
            // A shadow player can only prepare a source it has media info for; getInt(null) reads
            // each static resource id, and every sound is given a 300 ms duration and no
            // preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.calbera.etherealwords/"
                    + sound.getInt(null)), new ShadowMediaPlayer.MediaInfo(300, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** The row on screen is MainActivity.data: its comment, the background and the sound of its id. */
    private void assertShowsFetchedRow(MainActivity activity) {
        // Runs queued main-thread work so the view and player state are settled before they are
        // read.
        shadowOf(activity.getMainLooper()).idle();
        int id = Integer.parseInt(MainActivity.data.get(0));
        assertEquals(MainActivity.data.get(1), ((TextView) activity.findViewById(R.id.textView)).getText().toString());
        // The cut-off is inclusive: id 250 expects goodwords, 251 expects badwords.
        assertEquals(id <= 250 ? R.drawable.goodwords : R.drawable.badwords,
                shadowOf(activity.findViewById(R.id.setbg).getBackground()).getCreatedFromResId());
        // The field name is built from the id, e.g. 7 gives positive7 and 300 gives negative300,
        // so each id needs its own raw sound.
        int sound = ReflectionHelpers.getStaticField(R.raw.class, (id <= 250 ? "positive" : "negative") + id);
        ShadowMediaPlayer last = players.get(players.size() - 1);
        assertEquals(sound, last.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, last.getState());
    }

    @Test
    public void launchShowsARandomWordOfTheBundledDatabase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The action bar colour is read from the container's private background field.
        ColorDrawable bar = ReflectionHelpers.getField(activity.findViewById(androidx.appcompat.R.id.action_bar_container), "mBackground");
        assertEquals(Color.parseColor("#0F9D58"), bar.getColor());
        assertTrue(Integer.parseInt(MainActivity.data.get(0)) <= 350);
        assertShowsFetchedRow(activity);
    }

    @Test
    public void againFetchesAnotherRow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> first = MainActivity.data;
        activity.findViewById(R.id.again).performClick();
        // Only checks that a new list object was assigned, not that its contents differ.
        assertNotSame(first, MainActivity.data);
        // One player from launch and one from the click.
        assertEquals(2, players.size());
        assertShowsFetchedRow(activity);
        long open = openDatabases();
        activity.findViewById(R.id.again).performClick();
        // Comparing the count after one more click shows repeated fetches do not pile up open
        // connections.
        assertEquals("a fetch closes what the last one opened", open, openDatabases());
    }

    private static long openDatabases() {
        // getActiveDatabases is not public, so it is called reflectively; closed entries are
        // filtered out next.
        List<SQLiteDatabase> active = ReflectionHelpers.callStaticMethod(SQLiteDatabase.class, "getActiveDatabases");
        return active.stream().filter(SQLiteDatabase::isOpen).count();
    }

    @Test
    public void quitFinishesTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.quit).performClick();
        assertTrue(controller.get().isFinishing());
    }

    /** Every id plays its own sound on its own background: a database whose allwords answers any id with one row. */
    @Test
    public void everyIdPlaysItsOwnSound() {
        // The file is written before launch, and an existing file is kept, so the activity reads
        // this table.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("space.db"), null);
        db.execSQL("CREATE TABLE allwords (shown INTEGER, comment TEXT, level TEXT, id INTEGER)");
        for (int id = 1; id <= 350; id++) {
            db.execSQL("INSERT INTO allwords VALUES (1, 'word', 'level', ?)", new Object[]{id});
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id = 1; id <= 350; id++) {
            // Every row is given the loop's id in shown, and the next assertion expects that id as
            // the first element of data.
            db.execSQL("UPDATE allwords SET shown = ?", new Object[]{id});
            activity.findViewById(R.id.again).performClick();
            assertEquals(String.valueOf(id), MainActivity.data.get(0));
            assertShowsFetchedRow(activity);
        }
    }
}
