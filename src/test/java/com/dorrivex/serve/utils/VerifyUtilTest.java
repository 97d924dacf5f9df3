package com.dorrivex.serve.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The form rules that login, register, car and certification screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class VerifyUtilTest {

    @Test
    public void formRules() {
        assertTrue(VerifyUtil.checkPhone("13800138000"));
        assertFalse(VerifyUtil.checkPhone("1380013800"));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertFalse(VerifyUtil.checkPhone("23800138000"));

        assertTrue(VerifyUtil.checkPassword3("abc123"));
        assertFalse(VerifyUtil.checkPassword3("abcdef"));
        assertFalse(VerifyUtil.checkPassword3("ab12"));

        assertTrue(VerifyUtil.checkvalidateCarNo("京A12345"));
        assertTrue(VerifyUtil.checkvalidateCarNo("粤BD12345"));
        assertFalse(VerifyUtil.checkvalidateCarNo("京A1234"));

        // The last character of an 18-digit id is a checksum of the other 17.
        assertTrue(VerifyUtil.checkIdCard("11010519491231002X"));
        assertFalse(VerifyUtil.checkIdCard("110105194912310021"));

        // Joined id lists lose their trailing comma before they are sent.
        assertEquals("3,7", DldStringUtil.comma_rect("3,7,"));
        assertEquals("", DldStringUtil.comma_rect(""));
        // Pushed reason ids are matched as whole items of the list.
        assertTrue(DldStringUtil.comma_contains("12,3", "3"));
        assertFalse(DldStringUtil.comma_contains("12,3", "2"));
    }
}
