package bean

// The GFP (game 2) pages name the rental detail's beans so: the same beans as GFPBean and its parts.
typealias GfpBean = GFPBean
typealias StickyItemBean = GFPItemBean
typealias ThreeClassifyBean = GFPThreeClassifyBean
typealias TypeSortBean = GFPTypeSortBean
