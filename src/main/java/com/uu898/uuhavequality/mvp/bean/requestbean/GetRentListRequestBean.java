package com.uu898.uuhavequality.mvp.bean.requestbean;

/**
 * The lease record list's query (LeaseOrderApi.getRentList): game, the user's side (lessee or lessor), page and
 * status; its fields become the request's query parameters, a status left unset is not sent.
 */
public class GetRentListRequestBean {
    private int gameId;
    private int roleType;
    private int pageIndex;
    private String status;

    public int getGameId() { return gameId; }
    public void setGameId(int gameId) { this.gameId = gameId; }
    public int getRoleType() { return roleType; }
    public void setRoleType(int roleType) { this.roleType = roleType; }
    public int getPageIndex() { return pageIndex; }
    public void setPageIndex(int pageIndex) { this.pageIndex = pageIndex; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
