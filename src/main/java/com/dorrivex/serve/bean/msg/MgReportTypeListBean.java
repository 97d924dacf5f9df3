/*
 * Pairs a report type name with its mg_report_type_id string.
 */
package com.dorrivex.serve.bean.msg;

public class MgReportTypeListBean
{

    public String name;
    public String mg_report_type_id;

}
