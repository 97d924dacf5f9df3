/*
 * Declares the steps for preparing index-bar data from a list of pinyin beans: convert, fill index
 * tags, sort, then build the sorted index list. Each step returns an IIndexBarDataHelper, so the
 * calls can be chained in one expression.
 */
package com.dorrivex.serve.widget.indexbar.helper;

import com.dorrivex.serve.widget.indexbar.bean.BaseIndexPinyinBean;

import java.util.List;

public interface IIndexBarDataHelper {
    /**
     * 将BaseIndexPinyinBean转换为拼音字符串
     */
    IIndexBarDataHelper convert(List<? extends BaseIndexPinyinBean> sourceDatas);

    /**
     * 为BaseIndexPinyinBean的链表填充索引标签
     */
    IIndexBarDataHelper fillInexTag(List<? extends BaseIndexPinyinBean> sourceDatas);

    /**
     * 对数据源排序
     */
    IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas);

    /**
     * 得到最终排序好的Indexbar数据源
     */
    IIndexBarDataHelper getSortedIndexDatas(List<? extends BaseIndexPinyinBean> sourceDatas, List<String> indexDatas);
}
