package app.productdetails

/**
 * The banner at the top of a rental account's detail page. The detail beans (HeroPageBean) start
 * with an empty one; the members that the detail pages fill are not in the build yet.
 */
class BannerInfo
