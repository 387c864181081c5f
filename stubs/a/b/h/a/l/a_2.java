// Stand-in: an AlertDialog builder under the shrunk name that the rate click listeners use,
// handing on to the platform's android.app.AlertDialog.Builder.
package a.b.h.a.l;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class a_2 {
    public static class Params {
        // cancelable
        public boolean r = true;
    }

    public final Params a_5 = new Params();
    private final AlertDialog.Builder builder;

    public a_2(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    // title
    public a_2 b(int title) {
        builder.setTitle(title);
        return this;
    }

    // message
    public a_2 a(int message) {
        builder.setMessage(message);
        return this;
    }

    // positive button
    public a_2 b(int text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    // negative button
    public a_2 a(int text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    // builds and shows
    public AlertDialog b() {
        return builder.setCancelable(a_5.r).show();
    }
}
