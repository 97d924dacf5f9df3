/*
 * An id and name pair describing one rescue order evaluation type.
 */
package com.dorrivex.serve.bean.map;

public class RescueOrderEvaluationTypeBean {
    public String id;
    public String name;

    public RescueOrderEvaluationTypeBean() {
    }
}
