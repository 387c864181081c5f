package app.guide.ui;

import android.view.View;

import a.b.h.a.l.a_2;
import com.freefire.skills.freefire.wapon.guide.R;
import com.game.freefire.guide.diamond.free.ArmasActivity;

public class WeaponRateClickListener implements View.OnClickListener {
    public final ArmasActivity activity;

    public WeaponRateClickListener(ArmasActivity pA) {
        this.activity = pA;
    }

    @Override
    public void onClick(View v) {
         a_2 materialbulider = new a_2(activity);
        materialbulider.b(R.string.rateapp);
        materialbulider.a(R.string.ratedesc);
        // Both button listeners get this object, not the activity, so they reach it only through
        // the public field.
        materialbulider.b(R.string.ratebtn, new WeaponRateButtonListener(this));
        materialbulider.a(R.string.cancelbtn, new WeaponCancelButtonListener(this));
        // not cancelable
        materialbulider.a_5.r = false;
        materialbulider.b();
    }
}
