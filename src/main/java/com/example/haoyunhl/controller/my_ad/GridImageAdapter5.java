/*
 * Adapts a list of LocalMedia to grid cells, appending one add cell while the list is shorter than
 * selectMax. getItemCount and isAddCell agree on where that cell sits: the position equal to
 * list.size(). Taps on the add cell go to the listener given in the constructor, and taps on a
 * photo go to the optional item listener with the cell's current position. setList and
 * setSelectMax only store values; the caller has to notify the adapter before the grid redraws.
 */
package com.example.haoyunhl.controller.my_ad;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.haoyunhl.controller.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo grid: one cell a chosen photo, and after them an add cell while fewer than
 * selectMax are chosen.
 */
public class GridImageAdapter5 extends RecyclerView.Adapter<GridImageAdapter5.ViewHolder> {

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    private final LayoutInflater inflater;
    private final onAddPicClickListener addPicClickListener;
    private OnItemClickListener itemClickListener;
    /**
     * setList replaces this reference rather than copying the list, so the caller's list is the
     * one displayed.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;

    public GridImageAdapter5(Context context, onAddPicClickListener addPicClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.addPicClickListener = addPicClickListener;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    private boolean isAddCell(int position) {
        // With 3 photos and selectMax 9, getItemCount is 4 and position 3 is the add cell. With 9
        // photos there are 9 items, no position reaches 9, and so there is no add cell.
        return position == list.size();
    }

    @Override
    public int getItemCount() {
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (isAddCell(position)) {
            // Holders are reused, so the add cell clears any photo left over from an earlier
            // binding.
            holder.image.setImageDrawable(null);
            holder.add.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the item listener, this one is not null-checked, so the constructor
                    // must receive a listener.
                    addPicClickListener.onAddPicClick();
                }
            });
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at a quarter of the width and height, which is one sixteenth of the pixels,
            // because the photo is only shown as a thumbnail.
            options.inSampleSize = 4;
            holder.image.setImageBitmap(BitmapFactory.decodeFile(list.get(position).getPath(), options));
            holder.add.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        // getAdapterPosition is read at tap time, so the position stays correct if
                        // items moved after binding; it can be NO_POSITION while a change is
                        // pending.
                        itemClickListener.onItemClick(holder.getAdapterPosition(), v);
                    }
                }
            });
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView add;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.fiv);
            add = view.findViewById(R.id.tv_add);
        }
    }
}
