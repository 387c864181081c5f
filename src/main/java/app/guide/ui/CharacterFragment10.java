/*
 * Provides a fragment whose only view is the fragmentpersonajes10 layout, inflated with attach set
 * to false so the fragment host, not this method, adds it to the container.
 */
package app.guide.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.support.v4.app.Fragment;
import com.freefire.skills.freefire.wapon.guide.R;

public class CharacterFragment10 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        return layoutInflater.inflate(R.layout.fragmentpersonajes10, viewGroup, false);
    }
}
