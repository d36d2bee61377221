package com.obrevo.utils.log;

/** One way of writing WLLog's lines (plain, with the call stack, or as JSON). */
public interface LogAction {

    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable throwable);
}
