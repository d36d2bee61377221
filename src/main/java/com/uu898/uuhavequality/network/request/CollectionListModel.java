package com.uu898.uuhavequality.network.request;

/** A page of the user's collection as OrnamentsCollectionFragment asks for it; a null filter is not sent. */
public class CollectionListModel {
    public int GameId;
    public int PageIndex;
    public int PageSize;
    public int SortType;
    public String KeyWords;
    public Integer TypeId;
    public Integer RarityId;
    public Integer QualityId;
    public Integer ExteriorId;
}
