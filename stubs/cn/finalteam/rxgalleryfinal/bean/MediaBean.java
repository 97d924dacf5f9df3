// Stand-in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.bean.MediaBean (not served by any
// registry): one image or video row of the device's MediaStore, as the picker hands it to the
// app. Written from the app's callers, which read the original file path.
package cn.finalteam.rxgalleryfinal.bean;

public class MediaBean {
    private long id;
    private String originalPath;
    private String mimeType;
    private String title;

    public MediaBean() {
    }

    public MediaBean(long id, String originalPath, String mimeType, String title) {
        this.id = id;
        this.originalPath = originalPath;
        this.mimeType = mimeType;
        this.title = title;
    }

    public long getId() {
        return id;
    }

    /** Path of the original file on the device. */
    public String getOriginalPath() {
        return originalPath;
    }

    public String getTitle() {
        return title;
    }
}
