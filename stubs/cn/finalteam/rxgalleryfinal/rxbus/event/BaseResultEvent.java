// Stand-in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.rxbus.event.BaseResultEvent (not
// served by any registry): common type of the picker's result events.
package cn.finalteam.rxgalleryfinal.rxbus.event;

public class BaseResultEvent {
}
