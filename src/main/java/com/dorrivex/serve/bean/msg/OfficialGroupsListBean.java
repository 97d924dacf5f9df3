/*
 * Group list row with an image, a name and two ids; isMore starts false.
 */
package com.dorrivex.serve.bean.msg;

public class OfficialGroupsListBean
{

    public String image;
    public String name;
    public String message_groups_id;
    public String groupid;
    public boolean isMore = false;
}
