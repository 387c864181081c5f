/*
 * Shows the character section. It inflates the pages layout, hands back-button clicks to a
 * CharacterRateClickListener built on this activity, and stacks fifteen CharacterFragment pages
 * into one container.
 */
package com.game.freefire.guide.diamond.free;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import app.guide.ui.*;
import com.freefire.skills.freefire.wapon.guide.R;

public class PersonajesActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_pages);
        // Wired on every creation, recreated or not, since the view tree is inflated anew each
        // time.
        findViewById(R.id.back).setOnClickListener(new CharacterRateClickListener(this));
        // the fragment manager restores the pages itself when the screen is recreated
        if (bundle == null) {
            // One transaction adds all fifteen pages to R.id.pages and commits them together; the
            // add order is the display order, which GuideTest checks as Character 1 to Character
            // 15.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.pages, new CharacterFragment1())
                    .add(R.id.pages, new CharacterFragment2())
                    .add(R.id.pages, new CharacterFragment3())
                    .add(R.id.pages, new CharacterFragment4())
                    .add(R.id.pages, new CharacterFragment5())
                    .add(R.id.pages, new CharacterFragment6())
                    .add(R.id.pages, new CharacterFragment7())
                    .add(R.id.pages, new CharacterFragment8())
                    .add(R.id.pages, new CharacterFragment9())
                    .add(R.id.pages, new CharacterFragment10())
                    .add(R.id.pages, new CharacterFragment11())
                    .add(R.id.pages, new CharacterFragment12())
                    .add(R.id.pages, new CharacterFragment13())
                    .add(R.id.pages, new CharacterFragment14())
                    .add(R.id.pages, new CharacterFragment15())
                    .commit();
        }
    }
}
