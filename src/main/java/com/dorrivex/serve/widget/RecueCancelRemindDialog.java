/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.dorrivex.serve.widget;

public class RecueCancelRemindDialog {
}
