/*
 * Sets the frame layout, places AddOilNewFragment in R.id.frame, then posts a
 * NewFrameActivityRunnable built with this activity to the main thread's queue, so it runs after
 * onCreate returns.
 */
package com.example.haoyunhl.controller.newframework;

import android.os.Bundle;
import android.os.Handler;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.AddOilNewFragment;
import com.example.haoyunhl.utils.BaseActivity;

/**
 * The launcher: the main frame, showing the refuelling page.
 */
public class NewFrameActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_frame);
        // Adds the fragment only on first creation: after recreation the FragmentManager restores
        // the fragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.frame, new AddOilNewFragment()).commit();
        }
        new Handler().post(new NewFrameActivityRunnable(this));
    }
}
