/*
 * Groups a list of FunctionBean entries under an id and a name.
 */
package com.dorrivex.serve.bean.chat;

import com.dorrivex.serve.bean.FunctionBean;

import java.util.List;

/**
 * 功能分组
 */
public class FunctionGroupBean {

    public String id;
    public String name;
    public List<FunctionBean> function_list;
}
