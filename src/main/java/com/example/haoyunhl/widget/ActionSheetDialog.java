/*
 * Collects item labels and their listeners through chained calls, then turns them into a list
 * AlertDialog with a cancel button; choosing an item calls the listener added at the same
 * position.
 */
package com.example.haoyunhl.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet of choices with a cancel button, built item by item and then shown.
 */
public class ActionSheetDialog {

    public enum SheetItemColor {
        Gray
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private final Context context;
    /**
     * names and listeners are parallel lists: addSheetItem appends to both, so index i of one
     * belongs to index i of the other.
     */
    private final List<String> names = new ArrayList<>();
    private final List<OnSheetItemClickListener> listeners = new ArrayList<>();
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    /**
     * Returns this same object, so calls can chain straight from the constructor.
     */
    public ActionSheetDialog builder() {
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    public ActionSheetDialog addSheetItem(String name, SheetItemColor color, OnSheetItemClickListener listener) {
        names.add(name);
        listeners.add(listener);
        return this;
    }

    public void show() {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setItems(names.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the item's position in names, so it picks the listener added
                        // with that label; the cancel button's null listener just closes the
                        // dialog.
                        listeners.get(which).onClick(which);
                    }
                })
                .setNegativeButton("取消", null)
                .setCancelable(cancelable)
                .create();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }
}
