package com.dorrivex.serve.widget.indexbar.helper;

import com.dorrivex.serve.widget.indexbar.bean.BaseIndexPinyinBean;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Sorts and tags the rows by the first letters of the pinyin of their target. No pinyin table is
 * bundled: a hanzi's first letter is found with the Chinese collator (which orders common hanzi by
 * pinyin) against the first hanzi of each initial letter. Latin letters index as themselves,
 * anything else under "#".
 */
public class IndexBarDataHelperImpl implements IIndexBarDataHelper {

    /**
     * The first hanzi, in pinyin order, of each initial letter (no hanzi reading starts with I, U
     * or V).
     */
    private static final String LETTER_BOUNDARIES = "阿芭擦搭蛾发噶哈击喀垃妈拿哦啪期然撒塌挖昔压匝";
    private static final String LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";
    public static final String OTHER_TAG = "#";

    private static final Collator COLLATOR = Collator.getInstance(Locale.CHINA);

    /**
     * The initial letter of c: A-Z for a Latin letter or a hanzi, '#' for anything else.
     */
    public static char firstLetter(char c) {
        if (c >= 'a' && c <= 'z') {
            return (char) (c - 'a' + 'A');
        }
        if (c >= 'A' && c <= 'Z') {
            return c;
        }
        if (c >= '\u4e00' && c <= '\u9fa5') {
            String s = String.valueOf(c);
            char letter = '#';
            for (int i = 0; i < LETTER_BOUNDARIES.length(); i++) {
                if (COLLATOR.compare(s, String.valueOf(LETTER_BOUNDARIES.charAt(i))) >= 0) {
                    letter = LETTERS.charAt(i);
                } else {
                    break;
                }
            }
            return letter;
        }
        return '#';
    }

    /**
     * The initials of text, one per character ("张三" gives "ZS").
     */
    public static String toInitials(String text) {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                sb.append(firstLetter(text.charAt(i)));
            }
        }
        return sb.toString();
    }

    @Override
    public IIndexBarDataHelper convert(List<? extends BaseIndexPinyinBean> sourceDatas) {
        if (sourceDatas == null) {
            return this;
        }
        for (BaseIndexPinyinBean bean : sourceDatas) {
            if (bean.isNeedToPinyin()) {
                bean.setBaseIndexPinyin(toInitials(bean.getTarget()));
            }
        }
        return this;
    }

    @Override
    public IIndexBarDataHelper fillInexTag(List<? extends BaseIndexPinyinBean> sourceDatas) {
        if (sourceDatas == null) {
            return this;
        }
        for (BaseIndexPinyinBean bean : sourceDatas) {
            if (bean.isNeedToPinyin()) {
                String pinyin = bean.getBaseIndexPinyin();
                char first = pinyin == null || pinyin.isEmpty() ? '#' : pinyin.charAt(0);
                bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : OTHER_TAG);
            }
        }
        return this;
    }

    /**
     * Sorts in place: rows that need no pinyin first, in their order; then by tag A-Z with "#"
     * last; within a tag by the Chinese collator on the target.
     */
    @Override
    public IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        if (sourceDatas == null || sourceDatas.isEmpty()) {
            return this;
        }
        convert(sourceDatas);
        fillInexTag(sourceDatas);
        Collections.sort(sourceDatas, (a, b) -> {
            if (!a.isNeedToPinyin() || !b.isNeedToPinyin()) {
                return Boolean.compare(a.isNeedToPinyin(), b.isNeedToPinyin());
            }
            String tagA = a.getBaseIndexTag();
            String tagB = b.getBaseIndexTag();
            boolean otherA = OTHER_TAG.equals(tagA);
            boolean otherB = OTHER_TAG.equals(tagB);
            if (otherA != otherB) {
                return otherA ? 1 : -1;
            }
            int byTag = tagA.compareTo(tagB);
            if (byTag != 0) {
                return byTag;
            }
            String targetA = a.getTarget() == null ? "" : a.getTarget();
            String targetB = b.getTarget() == null ? "" : b.getTarget();
            return COLLATOR.compare(targetA, targetB);
        });
        return this;
    }

    /**
     * Adds to indexDatas, ahead of what it holds, each tag of the rows that it lacks, in row order.
     */
    @Override
    public IIndexBarDataHelper getSortedIndexDatas(List<? extends BaseIndexPinyinBean> sourceDatas, List<String> indexDatas) {
        if (sourceDatas == null || indexDatas == null) {
            return this;
        }
        List<String> extra = new ArrayList<>();
        for (BaseIndexPinyinBean bean : sourceDatas) {
            String tag = bean.getBaseIndexTag();
            if (tag != null && !indexDatas.contains(tag) && !extra.contains(tag)) {
                extra.add(tag);
            }
        }
        indexDatas.addAll(0, extra);
        return this;
    }
}
