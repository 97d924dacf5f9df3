/*
 * Plain data holder pairing one info object with a list of report type entries.
 */
package com.dorrivex.serve.bean.dynamic;

import java.util.List;

public class DpReportPageBean {

    public DpReportPageInfoBean info;
    public List<DpReportTypeBean> report_type;
}
