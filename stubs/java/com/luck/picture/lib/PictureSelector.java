/*
 * Stand-in for the picture picker library's PictureSelector v2 API (the library is not served
 * here). It hands on to the system's picker and viewer and reads the chosen files back.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelector {

    /** Where chosen content is copied to a file; set by the last create(). */
    private static Context lastContext;

    final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        lastContext = activity.getApplicationContext();
        return new PictureSelector(activity);
    }

    public PictureSelector themeStyle(int themeId) {
        return this;
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType);
    }

    /** Shows the chosen file at position in the system's viewer. */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        LocalMedia media = medias.get(position);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(media.getPath())), media.getPictureType());
        activity.startActivity(intent);
    }

    /** The files the system's picker returned: the clip's items, else the data Uri. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        List<LocalMedia> result = new ArrayList<>();
        for (Uri uri : uris) {
            String path = "file".equals(uri.getScheme()) ? uri.getPath() : copy(uri);
            if (path != null) result.add(new LocalMedia(path, mimeOf(path)));
        }
        return result;
    }

    private static String mimeOf(String path) {
        String lower = path.toLowerCase();
        return lower.endsWith(".png") ? "image/png" : lower.endsWith(".mp4") ? "video/mp4" : "image/jpeg";
    }

    /** Copies a content Uri into the cache, since the app reads chosen files by path. */
    private static String copy(Uri uri) {
        File file = new File(lastContext.getCacheDir(), "picked_" + System.nanoTime() + ".jpg");
        try (InputStream in = lastContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }

    static String mime(int mimeType) {
        return mimeType == PictureMimeType.ofImage() ? "image/*" : "*/*";
    }
}
