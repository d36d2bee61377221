/*
 * Registers the rental module's data-binding layouts, each with its root tag and its binding
 * class, and names the module's one binding field id. The constructor fills the table through add,
 * so an instance is complete once built. Each add call takes the layout's resource id, the tag
 * text and the binding class's full name as text. convertBrIdToString answers from a static table
 * that is filled when the class loads, before any instance exists. This mapper treats screens,
 * dialogs, overlays and list items alike.
 */
package com.uu898.uurental;

import android.util.SparseArray;

import androidx.databinding.TableDataBinderMapper;

import com.uu898.uurental.R;

/**
 * The data-binding layouts of this module, each with the tag its root carries and the binding class that maps it.
 * The lookup is TableDataBinderMapper's.
 */
public class DataBinderMapperImpl extends TableDataBinderMapper {
  /**
   * Makes 48 add calls, one per layout, and no layout appears twice. Each tag is "layout/" plus
   * the layout's name plus "_0", so activity_pay gives "layout/activity_pay_0".
   */
  public DataBinderMapperImpl() {
    // The class name is the layout name in camel case with BindingImpl added, so activity_renting
    // gives ActivityRentingBindingImpl. The names are plain strings, so the compiler does not
    // check them against the classes.
    add(R.layout.activity_renting, "layout/activity_renting_0", "com.uu898.uurental.databinding.ActivityRentingBindingImpl");
    add(R.layout.activity_tencent_login, "layout/activity_tencent_login_0", "com.uu898.uurental.databinding.ActivityTencentLoginBindingImpl");
    add(R.layout.dialog_login_open_game_hint, "layout/dialog_login_open_game_hint_0", "com.uu898.uurental.databinding.DialogLoginOpenGameHintBindingImpl");
    add(R.layout.dialog_overlay_permission_confirm, "layout/dialog_overlay_permission_confirm_0", "com.uu898.uurental.databinding.DialogOverlayPermissionConfirmBindingImpl");
    add(R.layout.fragment_recyclerview, "layout/fragment_recyclerview_0", "com.uu898.uurental.databinding.FragmentRecyclerviewBindingImpl");
    add(R.layout.fragment_rental_service_agreement, "layout/fragment_rental_service_agreement_0", "com.uu898.uurental.databinding.FragmentRentalServiceAgreementBindingImpl");
    add(R.layout.item_banner_image, "layout/item_banner_image_0", "com.uu898.uurental.databinding.ItemBannerImageBindingImpl");
    add(R.layout.item_game_gfp_gun, "layout/item_game_gfp_gun_0", "com.uu898.uurental.databinding.ItemGameGfpGunBindingImpl");
    add(R.layout.item_game_gfp_image, "layout/item_game_gfp_image_0", "com.uu898.uurental.databinding.ItemGameGfpImageBindingImpl");
    add(R.layout.item_game_gfp_images, "layout/item_game_gfp_images_0", "com.uu898.uurental.databinding.ItemGameGfpImagesBindingImpl");
    add(R.layout.item_game_hok_image, "layout/item_game_hok_image_0", "com.uu898.uurental.databinding.ItemGameHokImageBindingImpl");
    add(R.layout.item_game_hok_images, "layout/item_game_hok_images_0", "com.uu898.uurental.databinding.ItemGameHokImagesBindingImpl");
    add(R.layout.item_game_hok_rarity, "layout/item_game_hok_rarity_0", "com.uu898.uurental.databinding.ItemGameHokRarityBindingImpl");
    add(R.layout.item_game_hok_role, "layout/item_game_hok_role_0", "com.uu898.uurental.databinding.ItemGameHokRoleBindingImpl");
    add(R.layout.item_photo_image, "layout/item_photo_image_0", "com.uu898.uurental.databinding.ItemPhotoImageBindingImpl");
    add(R.layout.item_product_details_hok_intro1, "layout/item_product_details_hok_intro1_0", "com.uu898.uurental.databinding.ItemProductDetailsHokIntro1BindingImpl");
    add(R.layout.item_sticky_content, "layout/item_sticky_content_0", "com.uu898.uurental.databinding.ItemStickyContentBindingImpl");
    add(R.layout.layout_game_basic_info, "layout/layout_game_basic_info_0", "com.uu898.uurental.databinding.LayoutGameBasicInfoBindingImpl");
    // The hok variant has its own layout id, tag and binding class, separate from the
    // layout_game_basic_info entry above it.
    add(R.layout.layout_game_basic_info_hok, "layout/layout_game_basic_info_hok_0", "com.uu898.uurental.databinding.LayoutGameBasicInfoHokBindingImpl");
    add(R.layout.layout_game_hok_hero, "layout/layout_game_hok_hero_0", "com.uu898.uurental.databinding.LayoutGameHokHeroBindingImpl");
    add(R.layout.item_game_hok_penta_kill_activity, "layout/item_game_hok_penta_kill_activity_0", "com.uu898.uurental.databinding.ItemGameHokPentaKillActivityBindingImpl");
    add(R.layout.layout_game_expand, "layout/layout_game_expand_0", "com.uu898.uurental.databinding.LayoutGameExpandBindingImpl");
    add(R.layout.layout_game_owner_intro, "layout/layout_game_owner_intro_0", "com.uu898.uurental.databinding.LayoutGameOwnerIntroBindingImpl");
    add(R.layout.layout_product_details_except_hint, "layout/layout_product_details_except_hint_0", "com.uu898.uurental.databinding.LayoutProductDetailsExceptHintBindingImpl");
    add(R.layout.item_product_details_hint, "layout/item_product_details_hint_0", "com.uu898.uurental.databinding.ItemProductDetailsHintBindingImpl");
    add(R.layout.item_layout_sticky_bottom, "layout/item_layout_sticky_bottom_0", "com.uu898.uurental.databinding.ItemLayoutStickyBottomBindingImpl");
    add(R.layout.layout_game_empty, "layout/layout_game_empty_0", "com.uu898.uurental.databinding.LayoutGameEmptyBindingImpl");
    add(R.layout.layout_game_sticky, "layout/layout_game_sticky_0", "com.uu898.uurental.databinding.LayoutGameStickyBindingImpl");
    // The shared loading layout sits in the same table as the screen layouts and follows the same
    // naming rule.
    add(R.layout.layout_loading, "layout/layout_loading_0", "com.uu898.uurental.databinding.LayoutLoadingBindingImpl");
    add(R.layout.layout_product_details_top, "layout/layout_product_details_top_0", "com.uu898.uurental.databinding.LayoutProductDetailsTopBindingImpl");
    add(R.layout.overlay_tencent_guide_open_game, "layout/overlay_tencent_guide_open_game_0", "com.uu898.uurental.databinding.OverlayTencentGuideOpenGameBindingImpl");
    add(R.layout.overlay_tencent_login, "layout/overlay_tencent_login_0", "com.uu898.uurental.databinding.OverlayTencentLoginBindingImpl");
    add(R.layout.overlay_tencent_login_hint, "layout/overlay_tencent_login_hint_0", "com.uu898.uurental.databinding.OverlayTencentLoginHintBindingImpl");
    add(R.layout.overlay_tencent_login_loading, "layout/overlay_tencent_login_loading_0", "com.uu898.uurental.databinding.OverlayTencentLoginLoadingBindingImpl");
    add(R.layout.item_product_details_tag, "layout/item_product_details_tag_0", "com.uu898.uurental.databinding.ItemProductDetailsTagBindingImpl");
    add(R.layout.item_product_details_main_type, "layout/item_product_details_main_type_0", "com.uu898.uurental.databinding.ItemProductDetailsMainTypeBindingImpl");
    add(R.layout.item_product_details_sort_type, "layout/item_product_details_sort_type_0", "com.uu898.uurental.databinding.ItemProductDetailsSortTypeBindingImpl");
    add(R.layout.item_game_count_title, "layout/item_game_count_title_0", "com.uu898.uurental.databinding.ItemGameCountTitleBindingImpl");
    // Here the binding class name does not follow the layout's name: item_game_cf_images maps to
    // ItemLanveViaImagesBindingImpl. Renaming either side means editing this string by hand.
    add(R.layout.item_game_cf_images, "layout/item_game_cf_images_0", "com.uu898.uurental.databinding.ItemLanveViaImagesBindingImpl");
    add(R.layout.activity_product_image, "layout/activity_product_image_0", "com.uu898.uurental.databinding.ActivityProductImageBindingImpl");
    // This entry breaks the naming rule in the same way as the images entry above, though its tag
    // still follows the layout name.
    add(R.layout.item_game_cf_image, "layout/item_game_cf_image_0", "com.uu898.uurental.databinding.ItemLanveViaImageBindingImpl");
    add(R.layout.layout_product_details_bottom, "layout/layout_product_details_bottom_0", "com.uu898.uurental.databinding.LayoutProductDetailsBottomBindingImpl");
    add(R.layout.item_product_details_pay_time, "layout/item_product_details_pay_time_0", "com.uu898.uurental.databinding.ItemProductDetailsPayTimeBindingImpl");
    add(R.layout.activity_pay, "layout/activity_pay_0", "com.uu898.uurental.databinding.ActivityPayBindingImpl");
    // The account-details screen, its header and its info part are three separate layouts, each
    // with its own entry and tag.
    add(R.layout.activity_account_details, "layout/activity_account_details_0", "com.uu898.uurental.databinding.ActivityAccountDetailsBindingImpl");
    add(R.layout.layout_account_details_header, "layout/layout_account_details_header_0", "com.uu898.uurental.databinding.LayoutAccountDetailsHeaderBindingImpl");
    add(R.layout.layout_account_details_info, "layout/layout_account_details_info_0", "com.uu898.uurental.databinding.LayoutAccountDetailsInfoBindingImpl");
    add(R.layout.item_details_intro, "layout/item_details_intro_0", "com.uu898.uurental.databinding.ItemDetailsIntroBindingImpl");
  }

  /**
   * Turns a binding field id into its name by looking it up in BR_NAMES. Only id 0, the _all id of
   * BR, is present; any other id gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }

  /**
   * A capacity of 1 fits the single entry that the static block adds.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);

  static {
    // Keeps this table in step with BR._all, so both map id 0 to the same name.
    BR_NAMES.put(0, "_all");
  }
}
