/*
 * Plain holder for one report type: its identifier and a name.
 */
package com.dorrivex.serve.bean.dynamic;

public class DpReportTypeBean {

    public String dp_report_type_id;
    public String name;
}
