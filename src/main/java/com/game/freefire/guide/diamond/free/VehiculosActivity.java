/*
 * Shows a pages screen whose back control gets a click listener built with this activity, and on
 * first creation fills its pages container with seven vehicle fragments.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import app.guide.ui.*;
import com.freefire.skills.freefire.wapon.guide.R;

public class VehiculosActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must define both back and pages, or the lookups below fail.
        setContentView(R.layout.activity_pages);
        findViewById(R.id.back).setOnClickListener(new VehicleRateClickListener(this));
        // the fragment manager restores the pages itself when the screen is recreated
        if (bundle == null) {
            // All seven fragments go into the same container in one commit, added in the listed
            // order.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.pages, new VehicleFragment1())
                    .add(R.id.pages, new VehicleFragment2())
                    .add(R.id.pages, new VehicleFragment3())
                    .add(R.id.pages, new VehicleFragment4())
                    .add(R.id.pages, new VehicleFragment5())
                    .add(R.id.pages, new VehicleFragment6())
                    .add(R.id.pages, new VehicleFragment7())
                    .commit();
        }
    }
}
