package com.velberia.cheatsforgtav;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gmail.velberia.gta_v_cheats_codes.R;

/**
 * One row per entry of rank, showing rank[i] with its paired country[i]. The last two arguments
 * are not shown.
 */
public class ListViewAdapter extends BaseAdapter {

    // Declare Variables
    String[] rank;
    String[] country;
    LayoutInflater inflater;

    public ListViewAdapter(Context context, String[] rank, String[] country,
            String[] population, int[] flag) {
        this.rank = rank;
        this.country = country;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return rank.length;
    }

    @Override
    public Object getItem(int position) {
        return rank[position];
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
        ((TextView) itemView.findViewById(R.id.rank)).setText(rank[position]);
        ((TextView) itemView.findViewById(R.id.country)).setText(country[position]);

        return itemView;
    }
}
