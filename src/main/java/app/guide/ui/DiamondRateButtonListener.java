/*
 * Dialog button handler that opens a VIEW intent for a market URI ending in this package's name,
 * started from the activity of the held DiamondRateClickListener.
 */
package app.guide.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class DiamondRateButtonListener implements DialogInterface.OnClickListener {
    public final DiamondRateClickListener listener;

    public DiamondRateButtonListener(DiamondRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // this app's store page
        listener.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + listener.activity.getPackageName())));
    }
}
