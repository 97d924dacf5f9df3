/*
 * Holds one report type as an id and a name.
 */
package com.dorrivex.serve.bean.chat;

public class NewsletterReportTypeBean {

    public String newsletter_report_type_id;
    public String newsletter_report_type_name;

}
