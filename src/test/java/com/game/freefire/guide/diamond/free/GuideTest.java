/*
 * Robolectric tests that drive the app as a user would. Each section is reached through its
 * start-screen button, then checked for its pages, its list rows, or its back-button rating
 * dialog. The open helper is the shared entry point for every section test, and it relies on
 * BUTTONS and SCREENS lining up index by index.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.guide.ui.GuideItemAdapter;
import app.guide.ui.Tip;
import com.freefire.skills.freefire.wapon.guide.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * Parallel to SCREENS: the button at index i must start the screen at index i, so the two
     * lists change together.
     */
    private static final int[] BUTTONS = {R.id.personajes, R.id.armas, R.id.vehiculos, R.id.tips, R.id.diamantes};

    private static final List<Class<? extends Activity>> SCREENS = List.of(PersonajesActivity.class,
            ArmasActivity.class, VehiculosActivity.class, TipsTricksActivity.class, DiamantesActivity.class);

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own freshly
     * set-up start screen.
     */
    private final Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    // Opens a section as a user does: its button on the start screen, then the intent it started.
    private Activity open(Class<? extends Activity> screen) {
        // indexOf gives -1 for a class not in SCREENS, and the array lookup then throws.
        main.findViewById(BUTTONS[SCREENS.indexOf(screen)]).performClick();
        // getNextStartedActivity consumes the recorded intent; the class-name check fails if a
        // button starts the wrong section.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The section is built from the very intent the button produced, then taken through its
        // full lifecycle by setup.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void eachStartButtonOpensItsSection() {
        // Checks only what open asserts, and fails on the first button that starts the wrong
        // class.
        for (Class<? extends Activity> screen : SCREENS) {
            open(screen);
        }
    }

    private void assertPages(Class<? extends Activity> screen, String page, int count) {
        ViewGroup pages = open(screen).findViewById(R.id.pages);
        // Each fragment must add exactly one child to the container, and every child is read as a
        // TextView.
        assertEquals(count, pages.getChildCount());
        for (int i = 0; i < count; i++) {
            // Labels are one-based: for Weapon with count 7, the children must read Weapon 1
            // through Weapon 7 in add order.
            assertEquals(page + " " + (i + 1), ((TextView) pages.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void charactersShowEveryPageInOrder() {
        assertPages(PersonajesActivity.class, "Character", 15);
    }

    @Test
    public void weaponsShowEveryPageInOrder() {
        assertPages(ArmasActivity.class, "Weapon", 7);
    }

    @Test
    public void vehiclesShowEveryPageInOrder() {
        assertPages(VehiculosActivity.class, "Vehicle", 7);
    }

    private void assertList(Class<? extends Activity> screen, int titles, int descriptions, int actions, int backgrounds) {
        ListView list = open(screen).findViewById(R.id.list);
        Resources res = list.getResources();
        TypedArray drawables = res.obtainTypedArray(backgrounds);
        ListAdapter adapter = list.getAdapter();
        // The row count is compared with the titles array alone, which matches the loop bound in
        // TipsTricksActivity.load.
        assertEquals(res.getStringArray(titles).length, adapter.getCount());
        // At least two rows are required, so the per-row checks compare more than a single item.
        assertTrue(adapter.getCount() >= 2);
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row for each position.
            View row = adapter.getView(i, null, list);
            assertEquals(res.getStringArray(titles)[i], ((TextView) row.findViewById(R.id.TituloTruco)).getText().toString());
            assertEquals(res.getStringArray(descriptions)[i], ((TextView) row.findViewById(R.id.DescripcionTruco)).getText().toString());
            assertEquals(res.getStringArray(actions)[i], ((TextView) row.findViewById(R.id.AccionTruco)).getText().toString());
            // The background is compared by the drawable resource id it was created from, not by
            // its pixels.
            assertEquals(drawables.getResourceId(i, 0), shadowOf(row.findViewById(R.id.vista).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void tipsListEveryTip() {
        assertList(TipsTricksActivity.class, R.array.tips_titles, R.array.tips_descriptions, R.array.tips_actions, R.array.tips_backgrounds);
    }

    @Test
    public void diamondsListEveryTip() {
        assertList(DiamantesActivity.class, R.array.diamonds_titles, R.array.diamonds_descriptions, R.array.diamonds_actions, R.array.diamonds_backgrounds);
    }

    @Test
    public void recycledRowShowsTheNewItem() {
        List<Tip> items = new ArrayList<>();
        items.add(new Tip("First", "one", "do one", R.drawable.tip1));
        items.add(new Tip("Second", "two", "do two", R.drawable.tip2));
        GuideItemAdapter adapter = new GuideItemAdapter(items, main);
        // The first call inflates a row for item 0, and the second call reuses that row.
        View row = adapter.getView(0, null, null);
        // Passing the row back as convertView must return the same view, now bound to item 1.
        assertSame(row, adapter.getView(1, row, null));
        assertEquals("Second", ((TextView) row.findViewById(R.id.TituloTruco)).getText().toString());
        assertEquals("two", ((TextView) row.findViewById(R.id.DescripcionTruco)).getText().toString());
        assertEquals("do two", ((TextView) row.findViewById(R.id.AccionTruco)).getText().toString());
        assertEquals(R.drawable.tip2, shadowOf(row.findViewById(R.id.vista).getBackground()).getCreatedFromResId());
    }

    // A dialog button hands its click to the main looper.
    private void click(View button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog clickBack(Activity activity) {
        activity.findViewById(R.id.back).performClick();
        // Takes the most recently shown dialog, so a second call on the same activity yields the
        // new dialog rather than the first.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void backAsksForARatingOnEverySection() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = open(screen);
            assertEquals("Back", ((TextView) activity.findViewById(R.id.back)).getText().toString());
            AlertDialog dialog = clickBack(activity);
            assertEquals(activity.getString(R.string.rateapp), shadowOf(dialog).getTitle().toString());
            assertEquals(activity.getString(R.string.ratedesc), shadowOf(dialog).getMessage().toString());
            // The dialog is not cancelable, so the user has to leave it through one of its two
            // buttons.
            assertFalse(shadowOf(dialog).isCancelable());

            assertEquals(activity.getString(R.string.ratebtn), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
            // The rate button leaves a VIEW intent on the section activity, with the market URI of
            // the app's package as its data.
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.freefire.skills.freefire.wapon.guide", store.getDataString());
            // Rating keeps the section open; only the cancel button finishes it.
            assertFalse(activity.isFinishing());

            // A fresh dialog is opened for the cancel path after the rate button was used.
            dialog = clickBack(activity);
            assertEquals(activity.getString(R.string.cancelbtn), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
            click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
            // isFinishing turns true once finish has run, and the looper was drained before this
            // check.
            assertTrue(activity.isFinishing());
        }
    }
}
