package com.obrevo.utils;

import android.annotation.SuppressLint;

import androidx.annotation.Keep;

import java.util.Random;

/**
 * 字符串处理类，已加入对空串的处理<br/>
 * （若需要扩展请使用本工具类中已封装好的方法为基<br/>
 *
 */
@SuppressLint("SimpleDateFormat")
@Keep
public class WLCGStringUtils {


    /**
     * 判断字符串是否为null或全为空格
     *
     * @param str 待校验字符串
     * @return true 待校验字符串为null或全为空格    <br/>
     * false 待校验字符串不为null且不全为空格
     */
    public static boolean isBlank(String str) {
        return (str == null) ? true : "".equals(str.replaceAll(" ", ""));
    }

    /**
     * 判断字符串是否为null或空串
     *
     * @param str 待校验字符串
     * @return true 待校验字符串为null或空串    <br/>
     * false 待校验字符串不为null且不为空串
     */
    public static boolean isEmpty(String str) {
        return (str == null) ? true : "".equals(str);

    }

    /**
     * 判断字符串是否不为null且不全为空格
     *
     * @param str 待校验字符串
     * @return true 待校验字符串不为null且不全为空格    <br/>
     * false 待校验字符串为null或全为空格
     */
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * 判断字符串是否不为null或空串
     *
     * @param str 待校验字符串
     * @return true 待校验字符串不为null且不为空串    <br/>
     * false 待校验字符串为null或空串
     */
    public static boolean isNotEmpty(String str) {
        return str == null ? false : !"".equals(str);
    }

    /**
     * 去除字符串首尾的空白字符
     *
     * @param str 待处理字符串
     * @return 若输入字符串为null，则返回null；否则返回去除首尾空白后的字符串
     */
    public static String trim(String str) {
        return str == null ? null : str.trim();
    }

    /**
     * 生成指定长度的随机字符串
     *
     * @param length 随机字符串所需要的长度
     * @return 指定长度的随机字符串
     */
    public static String getRandomString(int length) {
        String base = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

}
