/*
 * Holds one song row of a station's details: id, image, name, singer, song file and time.
 */
package com.dorrivex.serve.bean.broadcast;

public class StationDetailsSongListBean {
    public String broadcasting_station_song_id;
    public String image;
    public String song_name;
    public String singer;
    public String song_file;
    public String time;
}
