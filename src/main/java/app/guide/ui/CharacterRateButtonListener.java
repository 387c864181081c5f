/*
 * Dialog button handler that sends the user to a store page. It builds a VIEW intent whose market
 * URI ends in the running package name, and starts it from the activity of the held
 * CharacterRateClickListener.
 */
package app.guide.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class CharacterRateButtonListener implements DialogInterface.OnClickListener {
    /**
     * Supplies both the context that starts the intent and the package name; the section is not
     * finished here, so it stays open.
     */
    public final CharacterRateClickListener listener;

    public CharacterRateButtonListener(CharacterRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // this app's store page
        listener.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + listener.activity.getPackageName())));
    }
}
