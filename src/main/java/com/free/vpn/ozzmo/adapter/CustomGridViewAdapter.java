/*
 * Fills grid cells from a list of app items, showing each item's title and image. A cell is
 * inflated from the given layout only when no recycled view is offered. Its text and image views
 * are kept in a holder stored in the view's tag, so later reuse skips findViewById.
 */
package com.free.vpn.ozzmo.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.free.vpn.ozzmo.R;

import java.util.ArrayList;

import protect.strings.runtime.internal.cipher.text.StringDecoder;

public class CustomGridViewAdapter extends ArrayAdapter<AppGridItem> {
    /**
     * The constructor replaces this empty list with the caller's list, the same one handed to the
     * superclass, so both read the same items.
     */
    ArrayList<AppGridItem> data = new ArrayList();
    Context context;
    int layoutResourceId;

    public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<AppGridItem> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        View row = convertView;
        RecordHolder holder;
        if (convertView == null) {
            // The context must be an Activity, or this cast throws ClassCastException.
            row = ((Activity) context).getLayoutInflater().inflate(layoutResourceId, parent, false);
            holder = new RecordHolder();
            holder.txtTitle = (TextView) row.findViewById(R.id.item_text);
            holder.imageItem = (ImageView) row.findViewById(R.id.item_image);
            row.setTag(holder);
        } else {
            holder = (RecordHolder) convertView.getTag();
        }
        AppGridItem item = data.get(position);
        // A null title shows a fixed decoded text instead of an empty label.
        if (item.getTitle() == null) {
            holder.txtTitle.setText(StringDecoder.decode("ScKit-5f7099f310a75e01fa5e0dd45a833434", "ScKit-dc70e6f6f9f7070a"));
        } else {
            holder.txtTitle.setText(item.getTitle());
        }
        holder.imageItem.setImageDrawable(item.getImage());
        // The package name is stored on the holder but not read anywhere in this adapter.
        holder.packageName = item.getPackageName();
        return row;
    }

    static class RecordHolder {
        TextView txtTitle;
        ImageView imageItem;
        String packageName;
    }

}
