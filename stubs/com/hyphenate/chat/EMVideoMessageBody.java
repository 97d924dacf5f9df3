// Stand-in for the Hyphenate chat SDK's EMVideoMessageBody (a video clip with its thumbnail).
package com.hyphenate.chat;

public class EMVideoMessageBody extends EMFileMessageBody {
    private String localThumb;
    private String thumbnailUrl;
    private final int duration;
    private final long videoFileLength;

    public EMVideoMessageBody(String videoFilePath, String thumbPath, int duration, long videoFileLength) {
        super(videoFilePath);
        this.localThumb = thumbPath;
        this.duration = duration;
        this.videoFileLength = videoFileLength;
    }

    public String getLocalThumb() {
        return localThumb;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /** Length in seconds. */
    public int getDuration() {
        return duration;
    }

    @Override
    void upload() {
        super.upload();
        if (thumbnailUrl == null) {
            thumbnailUrl = localThumb;
        }
    }

    @Override
    public String toString() {
        return "video:" + getFileName() + "," + duration + "s";
    }
}
