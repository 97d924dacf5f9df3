// Stand-in for the Hyphenate chat SDK's EMCursorResult (one page of a server list and the cursor
// of the next page).
package com.hyphenate.chat;

public class EMCursorResult<T> {
    private final java.util.List<T> data;
    private final String cursor;

    EMCursorResult(java.util.List<T> data, String cursor) {
        this.data = data;
        this.cursor = cursor;
    }

    public java.util.List<T> getData() {
        return data;
    }
}
