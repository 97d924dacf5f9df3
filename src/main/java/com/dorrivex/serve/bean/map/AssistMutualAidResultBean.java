/*
 * Holds only the id of a mutual aid entry, set through its public field.
 */
package com.dorrivex.serve.bean.map;

public class AssistMutualAidResultBean {

    public String mutual_aid_id;

    public AssistMutualAidResultBean() {
    }

}
