/*
 * Robolectric check that two activity launches share one background player, which is playing,
 * looping, at 0.75 volume per channel, sourced from the background_sound raw resource.
 */
package com.cydano.GhostStories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.cydano.GhostStories.data_object.Music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchPlaysOneLoopingBackgroundPlayer() {
        // Registers media info for the resource URI first, so the shadow player recognises this
        // data source when the activity starts it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.cydano.GhostStories/" + R.raw.background_sound),
                new ShadowMediaPlayer.MediaInfo());
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaPlayer player = Music.getPlayer(first);
        // Launching a second activity must hand back the same player rather than creating another.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(player, Music.getPlayer(second));
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        // Zero delta demands the volume be exactly 0.75 on both channels.
        assertEquals(0.75f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(0.75f, shadowOf(player).getRightVolume(), 0f);
        assertEquals(R.raw.background_sound, shadowOf(player).getSourceResId());
    }
}
