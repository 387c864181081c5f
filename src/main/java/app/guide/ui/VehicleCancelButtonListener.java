/*
 * Dialog button handler that closes the vehicle section by finishing the activity held by its
 * VehicleRateClickListener; dialog and button index are ignored.
 */
package app.guide.ui;

import android.content.DialogInterface;

public class VehicleCancelButtonListener implements DialogInterface.OnClickListener {
    public final VehicleRateClickListener listener;

    public VehicleCancelButtonListener(VehicleRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // leaves the section
        listener.activity.finish();
    }
}
