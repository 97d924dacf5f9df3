// Stand-in for PLDroidPlayer's com.pili.pldroid.player.PLOnBufferingUpdateListener (not served
// by any registry): buffered share of the stream, in percent.
package com.pili.pldroid.player;

public interface PLOnBufferingUpdateListener {
    void onBufferingUpdate(int percent);
}
