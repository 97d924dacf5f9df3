/*
 * Stand-in for the Android-PickerView wheel's IPickerViewData (not served by any registry): an
 * option item that gives the text a picker shows for it.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
