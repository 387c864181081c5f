/*
 * Shows the weapon section. It inflates the pages layout, hands back-button clicks to a
 * WeaponRateClickListener built on this activity, then stacks seven WeaponFragment pages into one
 * container.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import app.guide.ui.*;
import com.freefire.skills.freefire.wapon.guide.R;

public class ArmasActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pages);
        findViewById(R.id.back).setOnClickListener(new WeaponRateClickListener(this));
        // the fragment manager restores the pages itself when the screen is recreated
        if (bundle == null) {
            // One transaction adds all seven pages to R.id.pages and commits them together; the
            // add order is the display order, which GuideTest checks as Weapon 1 to Weapon 7.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.pages, new WeaponFragment1())
                    .add(R.id.pages, new WeaponFragment2())
                    .add(R.id.pages, new WeaponFragment3())
                    .add(R.id.pages, new WeaponFragment4())
                    .add(R.id.pages, new WeaponFragment5())
                    .add(R.id.pages, new WeaponFragment6())
                    .add(R.id.pages, new WeaponFragment7())
                    .commit();
        }
    }
}
