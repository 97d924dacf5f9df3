/*
 * Covers two round trips for the report screen: loading the report page for a post or comment,
 * then submitting report type ids and text, each answered by a Display callback of the same name.
 */
package com.dorrivex.serve.ui.dynamic.contract;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBaseViewModel;
import com.dorrivex.serve.bean.dynamic.DpReportPageBean;

public interface DynamicDpReportContract {

    interface Display extends IBaseDisplay {
        void dpReportPage(DpReportPageBean dpReportPageBean);

        void dpReport(Object o);
    }

    interface ViewModel extends IBaseViewModel<Display> {
        void dpReportPage(int type, String dynamic_posts_id, String udp_comment_id );
        void dpReport(int type, String dynamic_posts_id, String udp_comment_id, String dp_report_type_id, String text);
    }

}
