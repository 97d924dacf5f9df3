package com.dorrivex.serve.utils;

/**
 * 网页加载完成后注入的脚本：让正文中的图片适应屏幕宽度
 */
public class TagUtils {

    /**
     * url 为已加载页面的地址（脚本与页面无关，只为与调用处对应）
     */
    public static String getJs(String url) {
        return "javascript:(function(){"
                + "var imgs=document.getElementsByTagName('img');"
                + "for(var i=0;i<imgs.length;i++){"
                + "imgs[i].style.maxWidth='100%';imgs[i].style.height='auto';"
                + "}})()";
    }
}
