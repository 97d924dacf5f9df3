/*
 * Holds one song's details: id, name, singer, image, lyric text, lyric file, song file and time.
 */
package com.dorrivex.serve.bean.broadcast;

public class SongDetailsBean {
    public String broadcasting_station_song_id;
    public String song_name;
    public String singer;
    public String image;
    public String lyric;
    public String lyric_file;
    public String song_file;
    public String time;
}
