/*
 * Holds just the rescue_id string, with no other fields.
 */
package com.dorrivex.serve.bean.map;

public class RescueAddResult {
    public String rescue_id;

    public RescueAddResult() {
    }
}
