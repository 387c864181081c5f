/*
 * Dialog button handler that closes the weapon section by finishing the activity held by its
 * WeaponRateClickListener; dialog and button index are ignored.
 */
package app.guide.ui;

import android.content.DialogInterface;

public class WeaponCancelButtonListener implements DialogInterface.OnClickListener {
    public final WeaponRateClickListener listener;

    public WeaponCancelButtonListener(WeaponRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // leaves the section
        listener.activity.finish();
    }
}
