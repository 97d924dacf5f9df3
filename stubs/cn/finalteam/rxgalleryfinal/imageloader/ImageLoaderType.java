// Stand-in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType
// (not served by any registry): the image loader the picker is asked to use. Written from the
// app's callers, which only name GLIDE; the stand-in picker lists names, so it loads no images.
package cn.finalteam.rxgalleryfinal.imageloader;

public enum ImageLoaderType {
    GLIDE
}
