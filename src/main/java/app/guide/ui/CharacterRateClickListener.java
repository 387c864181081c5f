package app.guide.ui;

import android.app.AlertDialog;
import android.view.View;

import com.freefire.skills.freefire.wapon.guide.R;
import com.game.freefire.guide.diamond.free.PersonajesActivity;

public class CharacterRateClickListener implements View.OnClickListener {
    public final PersonajesActivity activity;

    public CharacterRateClickListener(PersonajesActivity pA) {
        this.activity = pA;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder materialbulider = new AlertDialog.Builder(activity);
        materialbulider.setTitle(R.string.rateapp);
        materialbulider.setMessage(R.string.ratedesc);
        // Both button listeners get this object, not the activity, so they reach it only through
        // the public field.
        materialbulider.setPositiveButton(R.string.ratebtn, new CharacterRateButtonListener(this));
        materialbulider.setNegativeButton(R.string.cancelbtn, new CharacterCancelButtonListener(this));
        // not cancelable
        materialbulider.setCancelable(false);
        materialbulider.show();
    }
}
