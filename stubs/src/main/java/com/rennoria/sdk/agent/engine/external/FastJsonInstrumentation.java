// Stand-in for the APM agent (not served): its fastjson parse hook, handing on to fastjson.
package com.rennoria.sdk.agent.engine.external;

import com.alibaba.fastjson.JSON;

/**
 * Stand-in for the performance agent's wrapper of fastjson's parsing: the agent would time the parse;
 * here the text is parsed by fastjson itself.
 */
public final class FastJsonInstrumentation {

    private FastJsonInstrumentation() {
    }

    public static <T> T parseObject(String text, Class<T> clazz) {
        return JSON.parseObject(text, clazz);
    }
}
