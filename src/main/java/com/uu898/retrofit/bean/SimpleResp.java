package com.uu898.retrofit.bean;

/**
 * The same envelope as {@link BaseResponseBean}, used by the newer endpoints. A Java bean: Kotlin
 * callers read {@code data} as a platform type, so a checked {@code data} is used as it is.
 */
public class SimpleResp<T> {
    private int code;
    private String msg;
    private T data;
    private boolean hasNext;
    private int totalCount;

    public int getCode() { return code; }

    public void setCode(int code) { this.code = code; }

    public String getMsg() { return msg; }

    public void setMsg(String msg) { this.msg = msg; }

    public T getData() { return data; }

    public void setData(T data) { this.data = data; }

    public boolean getHasNext() { return hasNext; }

    public void setHasNext(boolean hasNext) { this.hasNext = hasNext; }

    /** A paged list's count of all its items (the search page's template list reads it). */
    public int getTotalCount() { return totalCount; }

    public void setTotalCount(int totalCount) { this.totalCount = totalCount; }

    /** A successful answer (code 0) that carries data. */
    public boolean isValid() { return code == 0 && data != null; }
}
