/*
 * Shows the diamond section as a list. TipsTricksActivity.load turns the four diamonds_ resource
 * arrays into Tip items for a GuideItemAdapter, and the back button gets a
 * DiamondRateClickListener.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import app.guide.ui.DiamondRateClickListener;
import app.guide.ui.GuideItemAdapter;
import com.freefire.skills.freefire.wapon.guide.R;

public class DiamantesActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list);
        ((ListView) findViewById(R.id.list)).setAdapter(new GuideItemAdapter(TipsTricksActivity.load(getResources(),
                R.array.diamonds_titles, R.array.diamonds_descriptions, R.array.diamonds_actions,
                R.array.diamonds_backgrounds), this));
        findViewById(R.id.back).setOnClickListener(new DiamondRateClickListener(this));
    }
}
