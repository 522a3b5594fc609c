/*
 * Starts background music as soon as the activity is created; no layout is set.
 */
package com.cydano.GhostStories;

import android.app.Activity;
import android.os.Bundle;

import com.cydano.GhostStories.data_object.Music;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on each creation, and the test expects repeated launches to reuse one player.
        Music.getPlayer(this).start();
    }
}
