package com.uu898.uuhavequality.network.request;

/** Request bodies of the app's JSON calls. */
public class RequestModel {

    /** The page of a paged list: its index and size. */
    public static class PageModel {
        public int pageIndex;
        public int pageSize;

        public PageModel(int pageIndex, int pageSize) {
            this.pageIndex = pageIndex;
            this.pageSize = pageSize;
        }
    }
}
