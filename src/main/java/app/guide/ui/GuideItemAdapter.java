/*
 * Feeds a list of Tip records to a list widget. Count, item and id all come from the list and the
 * position, and getView fills one row layout with a tip's title, description, action text and
 * background resource. The list reference is kept as given, so later edits to it are what the
 * adapter reads.
 */
package app.guide.ui;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.freefire.skills.freefire.wapon.guide.R;

import java.util.List;

public class GuideItemAdapter extends BaseAdapter {

    public List<Tip> items;
    public Context context;

    public GuideItemAdapter(List<Tip> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot rather than the tip when items
        // are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is refilled as is; only a missing one is inflated, with no parent, so the
        // row root's layout params are dropped.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.itemguide, null);
        }
        TextView tvDescTip = convertView.findViewById(R.id.DescripcionTruco);
        TextView tvAction = convertView.findViewById(R.id.AccionTruco);
        ConstraintLayout itemLayout = convertView.findViewById(R.id.vista);

        TextView tvTit = convertView.findViewById(R.id.TituloTruco);
        tvTit.setText(items.get(position).title);
        tvDescTip.setText(items.get(position).description);
        tvAction.setText(items.get(position).action);
        itemLayout.setBackgroundResource(items.get(position).background);
        return convertView;
    }
}
