// Stand-in for PLDroidPlayer's com.pili.pldroid.player.PLOnErrorListener (not served by any
// registry): player errors; onError returns true when handled. Written from the app's caller;
// the codes are the stand-in's own.
package com.pili.pldroid.player;

public interface PLOnErrorListener {
    int ERROR_CODE_IO_ERROR = -3;
    int ERROR_CODE_OPEN_FAILED = -2;
    int ERROR_CODE_SEEK_FAILED = -4;

    boolean onError(int errorCode);
}
