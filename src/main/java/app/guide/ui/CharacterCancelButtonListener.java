/*
 * Dialog button handler that closes the character section: it finishes the activity held by its
 * CharacterRateClickListener and ignores both the dialog and the button index.
 */
package app.guide.ui;

import android.content.DialogInterface;

public class CharacterCancelButtonListener implements DialogInterface.OnClickListener {
    public final CharacterRateClickListener listener;

    public CharacterCancelButtonListener(CharacterRateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // leaves the section
        listener.activity.finish();
    }
}
