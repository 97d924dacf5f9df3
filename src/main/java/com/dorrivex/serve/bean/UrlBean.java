/*
 * Wraps a single URL string field and has no logic of its own.
 */
package com.dorrivex.serve.bean;

public class UrlBean {

    public String url;
}
