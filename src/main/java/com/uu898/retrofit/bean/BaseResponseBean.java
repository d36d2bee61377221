package com.uu898.retrofit.bean;

/**
 * The server's response envelope: {"code": 0, "msg": "...", "data": ...}; code 0 is success.
 */
public class BaseResponseBean<T> {
    private Integer code;
    private String msg;
    private T data;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /** The code, or -1 when the body carried none. */
    public int getRealCode() {
        return code == null ? -1 : code;
    }

    public T getRealData() {
        return data;
    }

    public String getRealMsg() {
        return msg == null ? "" : msg;
    }
}
