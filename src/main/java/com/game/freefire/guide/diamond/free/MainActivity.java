/*
 * Start screen that binds each of five buttons to launching one section activity.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.freefire.skills.freefire.wapon.guide.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        open(R.id.personajes, PersonajesActivity.class);
        open(R.id.armas, ArmasActivity.class);
        open(R.id.vehiculos, VehiculosActivity.class);
        open(R.id.tips, TipsTricksActivity.class);
        open(R.id.diamantes, DiamantesActivity.class);
    }

    /**
     * Inside the lambda, this is the activity, and screen is captured, so each click starts a new
     * explicit intent for that class. Calling this again for the same button replaces its earlier
     * listener.
     */
    private void open(int button, final Class<? extends Activity> screen) {
        findViewById(button).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
