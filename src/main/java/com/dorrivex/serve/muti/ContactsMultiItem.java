/*
 * Holds the view type numbers shared by the contact entries: group 1, sub 2, sub child 3.
 */
package com.dorrivex.serve.muti;

public class ContactsMultiItem {

    @SuppressWarnings("unused")
    public static final int CONTACTS_GROUP = 1;

    @SuppressWarnings("unused")
    public static final int CONTACTS_SUB = 2;

    @SuppressWarnings("unused")
    public static final int CONTACTS_SUB_CHILD = 3;

}
