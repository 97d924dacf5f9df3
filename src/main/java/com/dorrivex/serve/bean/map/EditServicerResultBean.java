/*
 * Holds a single integer field, BindingCard, and has no other logic.
 */
package com.dorrivex.serve.bean.map;

public class EditServicerResultBean {
    public int BindingCard;

    public EditServicerResultBean() {
    }
}
