// Stand-in for MusicLibrary's com.lzx.musiclibrary.aidl.model.SongInfo (not served by any
// registry): one song of the play queue. Written from the app's callers and binding classes,
// which set and read id, name, artist, URL, publish time and cover.
package com.lzx.musiclibrary.aidl.model;

public class SongInfo {
    private String songId;
    private String songName;
    private String artist;
    private String songUrl;
    private String publishTime;
    private String songCover;

    public String getSongId() {
        return songId;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getSongUrl() {
        return songUrl;
    }

    public void setSongUrl(String songUrl) {
        this.songUrl = songUrl;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getSongCover() {
        return songCover;
    }

    public void setSongCover(String songCover) {
        this.songCover = songCover;
    }
}
