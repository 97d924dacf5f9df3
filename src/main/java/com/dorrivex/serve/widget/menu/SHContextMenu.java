package com.dorrivex.serve.widget.menu;

/**
 * The goods detail screen's pop-up menu; the screen only keeps a field of it.
 */
public class SHContextMenu {
}
