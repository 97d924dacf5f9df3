package com.dorrivex.serve.utils;

import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

import java.util.regex.Pattern;

/**
 * 输入校验：不通过时（除身份证外）弹出提示，调用处只需 return
 */
public class VerifyUtil {

    /*手机号：1 开头 11 位*/
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /*固定电话：区号可带 -，号码 7 到 8 位，可带分机号*/
    private static final Pattern TELEPHONE = Pattern.compile("^0\\d{2,3}-?\\d{7,8}(-\\d{1,6})?$");
    /*密码：6 到 16 位，须同时含字母和数字*/
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{6,16}$");
    /*车牌：省份简称 + 字母 + 5 位（新能源 6 位）字母数字，末位可为挂、学、警、港、澳*/
    private static final Pattern CAR_NO = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z]"
                    + "(?:[A-HJ-NP-Z0-9]{5}|[A-HJ-NP-Z0-9]{4}[挂学警港澳]|[DF][A-HJ-NP-Z0-9]{5}|[A-HJ-NP-Z0-9]{5}[DF])$");
    /*身份证前 17 位的加权因子与校验码*/
    private static final int[] ID_WEIGHT = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * 为空时提示 tip 并返回 true
     */
    public static boolean checkEmpty(String text, @StringRes int tip) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim())) {
            ToastUtil.s(ContextUtil.getString(tip));
            return true;
        }
        return false;
    }

    /**
     * 是否为手机号码
     */
    public static boolean checkPhone(String phone) {
        if (phone != null && PHONE.matcher(phone.trim()).matches()) {
            return true;
        }
        ToastUtil.s("请输入正确的手机号码");
        return false;
    }

    /**
     * 是否为固定电话
     */
    public static boolean checkTelephone(String telephone) {
        if (telephone != null && TELEPHONE.matcher(telephone.trim()).matches()) {
            return true;
        }
        ToastUtil.s("请输入正确的电话号码");
        return false;
    }

    /**
     * 密码须为 6-16 位字母和数字的组合
     */
    public static boolean checkPassword3(String password) {
        if (password != null && PASSWORD.matcher(password).matches()) {
            return true;
        }
        ToastUtil.s("密码须为6-16位字母和数字组合");
        return false;
    }

    /**
     * 是否为车牌号
     */
    public static boolean checkvalidateCarNo(String carNo) {
        if (carNo != null && CAR_NO.matcher(carNo.trim().toUpperCase()).matches()) {
            return true;
        }
        ToastUtil.s("请输入正确的车牌号码");
        return false;
    }

    /**
     * 18 位身份证（含末位校验码）或 15 位旧身份证；不弹提示，由调用处提示
     */
    public static boolean checkIdCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        String id = idCard.trim().toUpperCase();
        if (id.matches("^[1-9]\\d{14}$")) {
            return true;
        }
        if (!id.matches("^[1-9]\\d{16}[\\dX]$")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHT[i];
        }
        return ID_CHECK[sum % 11] == id.charAt(17);
    }
}
