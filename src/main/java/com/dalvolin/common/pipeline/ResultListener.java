/*
 * Receives a TaskChain's outcome: the last recorded result, or an error code.
 */
package com.dalvolin.common.pipeline;

public interface ResultListener {

    void onResult(Object result);

    void onError(int errorCode);

}
