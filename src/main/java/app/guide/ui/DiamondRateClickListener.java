/*
 * Shows a rating dialog for the diamond screen whenever the bound view is clicked. Each click
 * builds and shows a new AlertDialog whose two buttons get listeners holding this object, which
 * lets them reach the stored activity.
 */
package app.guide.ui;

import android.app.AlertDialog;
import android.view.View;

import com.freefire.skills.freefire.wapon.guide.R;
import com.game.freefire.guide.diamond.free.DiamantesActivity;

public class DiamondRateClickListener implements View.OnClickListener {
    public final DiamantesActivity activity;

    public DiamondRateClickListener(final DiamantesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The stored activity serves as the dialog's context.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        builder.setPositiveButton(R.string.ratebtn, new DiamondRateButtonListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new DiamondCancelButtonListener(this));
        // not cancelable
        builder.setCancelable(false);
        builder.show();
    }
}
