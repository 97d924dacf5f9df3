/*
 * Holds a service type row: five ids and a name, all strings, so numeric ids arrive as text; no
 * logic.
 */
package com.dorrivex.serve.bean.mine;

public class ServiceTypeBean {

    /**
     * service_type_id : 1
     * service_error_id : 1
     * service_time_id : 1
     * service_project_id : 1
     * name : 普通类型
     * service_environment_id : 1
     */

    public String service_type_id;
    public String service_error_id;
    public String service_time_id;
    public String service_project_id;
    public String name;
    public String service_environment_id;
}
