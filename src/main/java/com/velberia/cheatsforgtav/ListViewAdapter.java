package com.velberia.cheatsforgtav;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gmail.velberia.gta_v_cheats_codes.R;

/**
 * One row per entry of names, showing names[i] with its paired codes[i]. The last two arguments
 * are not shown.
 */
public class ListViewAdapter extends BaseAdapter {

    // Declare Variables
    String[] names;
    String[] codes;
    LayoutInflater inflater;

    public ListViewAdapter(Context context, String[] names, String[] codes,
            String[] population, int[] flag) {
        this.names = names;
        this.codes = codes;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView != null ? convertView
                : inflater.inflate(R.layout.listview_item, parent, false);

        // Fill the row's two text views from the parallel arrays
        ((TextView) itemView.findViewById(R.id.name)).setText(names[position]);
        ((TextView) itemView.findViewById(R.id.code)).setText(codes[position]);

        return itemView;
    }
}
