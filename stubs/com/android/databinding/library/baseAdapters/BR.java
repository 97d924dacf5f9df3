// Stands in for the Data Binding adapters library's BR (property ids): it declares none but _all.
package com.android.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
