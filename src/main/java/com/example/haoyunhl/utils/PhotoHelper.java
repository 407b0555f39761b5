/*
 * A screen with no view of its own that starts the camera app, has it write a JPEG into a fresh
 * cache file, and finishes with that file's Uri as its result, or with RESULT_CANCELED when no
 * photo was written.
 */
package com.example.haoyunhl.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * The camera helper: takes one photo with the device's camera and returns it as the result's
 * data Uri. A cancelled camera returns RESULT_CANCELED.
 */
public class PhotoHelper extends Activity {

    private static final int CAMERA = 1;
    private File photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time in the name gives each launch its own file; the internal cache is used when
        // there is no external one.
        photo = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(),
                "photo_" + System.currentTimeMillis() + ".jpg");
        // 相机经 FileProvider 写入照片
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photo));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK from the camera with an empty file still counts as cancelled.
        if (resultCode == RESULT_OK && photo.length() > 0) {
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
