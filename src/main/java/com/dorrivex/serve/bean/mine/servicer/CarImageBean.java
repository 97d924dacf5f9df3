/*
 * Wraps a single list of image strings; no logic.
 */
package com.dorrivex.serve.bean.mine.servicer;

import java.util.List;

public class CarImageBean {
    public List<String> images;
}
