/*
 * Holds the form fields submitted to add a shop: name, brand, phone, address, contacts, examine
 * images, and the chosen service time, environment, type and project ids.
 */
package com.dorrivex.serve.bean;

import java.util.ArrayList;
import java.util.List;

public class AddShopParamsBean {

    public String name;
    public String brand;
    public String phone;
    public String address;
    public String contacts;
    /**
     * Starts as an empty list, like the other list fields, so callers can add entries without a
     * null check.
     */
    public List<String> examine_images = new ArrayList<>();


    public String service_time_id;
    public String service_environment_id;
    public List<String> service_type_id = new ArrayList<>();
    public List<String> service_project_id = new ArrayList<>();
}
