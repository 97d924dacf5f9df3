/*
 * Declares an empty type with no fields or methods.
 */
package com.dorrivex.serve;

public class DataBindingInfo {
}
