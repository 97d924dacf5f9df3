/*
 * Holds a song entry that carries both a song id and a song_pr id, along with file, singer, name
 * and time.
 */
package com.dorrivex.serve.bean.broadcast;

public class StationDetailsSongPrBean {


    public String broadcasting_station_song_id;
    public String broadcasting_station_song_pr_id;
    public String song_file;
    public String singer;
    public String song_name;
    public String time;
}
