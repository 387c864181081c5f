/*
 * Shows the tips section as a list of Tip rows and wires its back button to a
 * TipsRateClickListener. The static load helper turns four parallel resource arrays into Tip
 * items, and DiamantesActivity reuses it with its own arrays.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.ListView;

import app.guide.ui.GuideItemAdapter;
import app.guide.ui.Tip;
import app.guide.ui.TipsRateClickListener;
import com.freefire.skills.freefire.wapon.guide.R;

import java.util.ArrayList;
import java.util.List;

public class TipsTricksActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list);
        ((ListView) findViewById(R.id.list)).setAdapter(new GuideItemAdapter(load(getResources(), R.array.tips_titles,
                R.array.tips_descriptions, R.array.tips_actions, R.array.tips_backgrounds), this));
        findViewById(R.id.back).setOnClickListener(new TipsRateClickListener(this));
    }

    // One Tip an item of the string arrays, its background from the drawable array.
    static List<Tip> load(Resources res, int titleArray, int descriptionArray, int actionArray, int backgroundArray) {
        String[] titles = res.getStringArray(titleArray);
        String[] descriptions = res.getStringArray(descriptionArray);
        String[] actions = res.getStringArray(actionArray);
        TypedArray backgrounds = res.obtainTypedArray(backgroundArray);
        List<Tip> items = new ArrayList<>();
        // The loop is bounded by titles alone, so every other array needs at least as many items
        // or indexing throws; an empty titles array gives an empty list. Three titles give three
        // Tips, for i = 0, 1, 2.
        for (int i = 0; i < titles.length; i++) {
            // getResourceId returns the default 0 when that item of the background array is not a
            // resource.
            items.add(new Tip(titles[i], descriptions[i], actions[i], backgrounds.getResourceId(i, 0)));
        }
        // Recycled only after every id has been read, since a recycled TypedArray must not be used
        // again.
        backgrounds.recycle();
        return items;
    }
}
