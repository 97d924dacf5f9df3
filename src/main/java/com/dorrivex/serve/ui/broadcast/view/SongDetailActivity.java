/*
 * Declares SongDetailActivity as an empty class with no fields, methods or supertype.
 */
package com.dorrivex.serve.ui.broadcast.view;

public class SongDetailActivity {}
