/*
 * Keeps the NewFrameActivity passed to its constructor in a Runnable that can be handed to a
 * thread or handler.
 */
package com.example.haoyunhl.controller.newframework;

class NewFrameActivityRunnable implements Runnable {
    final NewFrameActivity activity;

    NewFrameActivityRunnable(NewFrameActivity newFrameActivity){
        this.activity=newFrameActivity;
    }

    @Override
    public void run() {

    }
}
