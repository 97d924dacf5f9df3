package com.dorrivex.serve.widget.indexbar.suspension;

/**
 * A row of a list with sticky letter headers: whether it gets a header, and the header's text.
 * Rows that follow each other with the same tag share one header.
 */
public interface ISuspensionInterface {

    boolean isShowSuspension();

    String getSuspensionTag();
}
