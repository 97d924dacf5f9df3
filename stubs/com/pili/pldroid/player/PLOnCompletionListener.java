// Stand-in for PLDroidPlayer's com.pili.pldroid.player.PLOnCompletionListener (not served by any
// registry): told when playback reaches the end.
package com.pili.pldroid.player;

public interface PLOnCompletionListener {
    void onCompletion();
}
