/*
 * One step in a TaskChain: a subclass implements execute and then calls complete, next or onError
 * to hand control back to the chain.
 */
package com.dalvolin.common.pipeline;

public abstract class ChainTask {

    private TaskChain chain;

    /**
     * Relies on setChain, which TaskChain.runNext calls just before execute.
     */
    private void pushResult(Object result) {
        this.chain.addResult(result);
    }

    public void setChain(TaskChain chain) {
        this.chain = chain;
    }

    public void next() {
        this.chain.runNext();
    }

    public void complete(Object result) {
        pushResult(result);
        this.chain.runNext();
    }

    /**
     * Returns the latest result pushed by any task in the chain, not necessarily this task's.
     */
    public Object getResult() {
        return chain.peekResult();
    }

    public void onError(int errorCode) {
        this.chain.onError(errorCode);
    }

    public abstract void execute();

}
