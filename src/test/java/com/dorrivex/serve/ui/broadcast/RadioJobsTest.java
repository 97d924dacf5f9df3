package com.dorrivex.serve.ui.broadcast;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivex.backend.Backend;
import com.dorrivex.serve.Jobs;
import com.dorrivex.serve.R;
import com.dorrivex.serve.ui.broadcast.view.BroadcastActivity;
import com.dorrivex.serve.ui.broadcast.view.BroadcastStationDetailActivity;
import com.dorrivex.serve.ui.broadcast.view.SongPlayActivity;
import com.lzx.musiclibrary.manager.MusicManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

import static com.dorrivex.serve.Jobs.click;
import static com.dorrivex.serve.Jobs.dialog;
import static com.dorrivex.serve.Jobs.open;
import static com.dorrivex.serve.Jobs.texts;
import static com.dorrivex.serve.Jobs.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The radio as a user runs it, against the backend replacement: the stations, a station's
 * programmes, playing one, next and previous in the queue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class RadioJobsTest {

    private Backend backend;

    @Before
    public void startBackend() throws IOException {
        backend = Jobs.backend();
        // the player only knows the seeded programmes' files
        for (String song : new String[]{"801", "803"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(backend.mediaUrl() + "song-" + song + ".mp3"),
                    new ShadowMediaPlayer.MediaInfo(180000, 50));
        }
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void playAStationsProgrammes() {
        View screen = Robolectric.buildActivity(BroadcastActivity.class).setup().get().getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Highway traffic radio"));
        // one tab per class of station, each listing its stations
        assertTrue(texts(screen).contains("Traffic"));
        assertFalse(texts(screen).contains("Night drive music"));
        click(screen, "Music");
        waitFor(() -> texts(screen).contains("Night drive music"));
        click(screen, "Traffic");

        click(screen, "Highway traffic radio");
        View station = open(BroadcastStationDetailActivity.class).getWindow().getDecorView();
        waitFor(() -> texts(station).contains("Evening traffic report"));
        assertTrue(texts(station).contains("Morning traffic report"));
        assertTrue(texts(station).contains("共2首"));
        assertTrue(texts(station).contains("Traffic desk"));

        click(station, "Morning traffic report");
        waitFor(MusicManager::isPlaying);
        assertEquals("801", MusicManager.get().getCurrPlayingMusic().getSongId());
        View controls = station.findViewById(R.id.bottom_container);
        waitFor(() -> texts(controls).contains("Morning traffic report") && playing(controls, R.mipmap.pause));

        // next, from the play controls
        station.findViewById(R.id.next).performClick();
        waitFor(MusicManager::isPlaying);
        assertEquals("803", MusicManager.get().getCurrPlayingMusic().getSongId());
        assertTrue(texts(controls).contains("Evening traffic report"));
        assertTrue(playing(controls, R.mipmap.pause));

        // the song screen, from the album cover: previous goes back
        station.findViewById(R.id.albumCover).performClick();
        View song = open(SongPlayActivity.class).getWindow().getDecorView();
        assertTrue(texts(song).contains("Evening traffic report"));
        assertEquals("2", ((TextView) song.findViewById(R.id.curPlayIndex)).getText().toString());
        song.findViewById(R.id.pre).performClick();
        waitFor(MusicManager::isPlaying);
        assertEquals("801", MusicManager.get().getCurrPlayingMusic().getSongId());
        assertEquals("1", ((TextView) song.findViewById(R.id.curPlayIndex)).getText().toString());
        assertTrue(texts(song).contains("Morning traffic report"));
        assertTrue(playing(song, R.mipmap.song_pause));

        // the play list holds the station's programmes: picking one plays it
        song.findViewById(R.id.playlist).performClick();
        View list = dialog("Morning traffic report");
        click(list, "Evening traffic report");
        waitFor(MusicManager::isPlaying);
        assertEquals("803", MusicManager.get().getCurrPlayingMusic().getSongId());
        assertEquals("2", ((TextView) song.findViewById(R.id.curPlayIndex)).getText().toString());
    }

    /** Whether the play switch shows the given (pause) icon, i.e. offers to pause. */
    private static boolean playing(View screen, int icon) {
        View view = screen.findViewById(R.id.playSwitch);
        if (view == null) {
            view = screen.findViewById(R.id.play_and_pause_switch);
        }
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == icon;
    }
}
