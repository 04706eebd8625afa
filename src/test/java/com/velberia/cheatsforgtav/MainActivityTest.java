/*
 * Robolectric tests that build MainActivity, switch tabs through its action bar and read the list
 * with id listview that the shown fragment puts on screen. Each check asks the list's adapter to
 * build a row and joins its name and code texts with " | ". This compares both the number of
 * entries and the text at given rows for each tab. After every tab selection the main looper is
 * idled, so the fragment transaction has run before the list is looked up.
 */
package com.velberia.cheatsforgtav;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.gmail.velberia.gta_v_cheats_codes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup drives the activity through creation and resume, so the first tab's fragment is in
        // place when each test starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void selectTab(int index) {
        activity.getSupportActionBar().getTabAt(index).select();
        // Without idling, the pending replace may not have run and findViewById could still return
        // the previous tab's list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ListView list() {
        return (ListView) activity.findViewById(R.id.listview);
    }

    /** The name and sequence that the shown list's adapter puts in row position. */
    private String row(int position) {
        // A null convertView makes the adapter inflate a fresh row, with the list itself as
        // parent.
        return text(list().getAdapter().getView(position, null, list()));
    }

    private String text(View row) {
        return ((TextView) row.findViewById(R.id.name)).getText() + " | "
                + ((TextView) row.findViewById(R.id.code)).getText();
    }

    @Test
    public void startShowsThreeTabsAndTab1Sequences() {
        assertEquals(3, activity.getSupportActionBar().getTabCount());
        assertEquals(31, list().getCount());
        assertEquals("Invincibility | Right, X, Right, Left, Right, R1, Right, Left, X, Triangle",
                row(0));
        // Row 30 is the last of the 31 entries, so this checks the end of the arrays.
        assertEquals("Change weather | R2, X, L1(2), L2(3), Square", row(30));
    }

    @Test
    public void tab2ShowsXboxSequences() {
        selectTab(1);
        assertEquals(31, list().getCount());
        assertEquals("Invincibility | Right, A, Right, Left, Right, RB, Right, Left, A, Y", row(0));
    }

    @Test
    public void recycledRowShowsItsOwnEntry() {
        View recycled = list().getAdapter().getView(0, null, list());
        // The row built for position 0 is passed back as convertView for position 30, so both text
        // views must be overwritten rather than keep row 0's text.
        View row = list().getAdapter().getView(30, recycled, list());
        assertEquals("Change weather | R2, X, L1(2), L2(3), Square", text(row));
    }

    @Test
    public void tab3ShowsCheatWords() {
        selectTab(2);
        assertEquals(26, list().getCount());
        assertEquals("Invincibility | Painkiller", row(0));
        assertEquals("Spawn Trashmaster | Trashed", row(25));
    }

    @Test
    public void backFromTab3ToTab1ShowsTab1Again() {
        selectTab(2);
        // Going back selects the same fragment instance held in the first tab's tag.
        selectTab(0);
        assertEquals(31, list().getCount());
        assertEquals("Invincibility | Right, X, Right, Left, Right, R1, Right, Left, X, Triangle",
                row(0));
    }
}
