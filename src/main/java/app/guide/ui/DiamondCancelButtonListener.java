/*
 * Dialog button handler that closes the diamond section by finishing the activity held by its
 * DiamondRateClickListener; dialog and button index are ignored.
 */
package app.guide.ui;

import android.content.DialogInterface;

public class DiamondCancelButtonListener implements DialogInterface.OnClickListener {
    public final DiamondRateClickListener listener;

    public DiamondCancelButtonListener(DiamondRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // leaves the section
        listener.activity.finish();
    }
}
