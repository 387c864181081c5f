/*
 * Dialog button handler that closes the tips section by finishing the activity held by its
 * TipsRateClickListener; dialog and button index are ignored.
 */
package app.guide.ui;

import android.content.DialogInterface;

public class TipsCancelButtonListener implements DialogInterface.OnClickListener {
    public final TipsRateClickListener listener;

    public TipsCancelButtonListener(TipsRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // leaves the section
        listener.activity.finish();
    }
}
