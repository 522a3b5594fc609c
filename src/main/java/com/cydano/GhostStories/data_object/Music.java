/*
 * Keeps one shared background-sound player, built on the first request and set again to loop at
 * 75% volume on every request.
 */
package com.cydano.GhostStories.data_object;

import android.app.Activity;
import android.media.MediaPlayer;

import com.cydano.GhostStories.R;

public class Music {
    static MediaPlayer music = null;
    public static MediaPlayer getPlayer(Activity activity){
        // Only the first call creates the player; later calls reuse it and ignore the activity
        // they pass.
        if (music==null)
            music = MediaPlayer.create(activity, R.raw.background_sound);
        music.setLooping(true);
        music.setVolume(0.75f, 0.75f);
        return music;
    }
}
