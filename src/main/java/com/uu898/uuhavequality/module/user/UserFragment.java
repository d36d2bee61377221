/*
 * Builds the "mine" tab screen: a header with avatar, nickname, balance and purchase money, a grid
 * of service entries, and a title bar that fades in on scroll. When the view is created it
 * registers for login-state callbacks and EventBus messages, binds throttled clicks, and observes
 * five LiveData streams from the activity-scoped MainViewModel; each update adds, replaces or
 * removes an optional entry in serviceItems, the list the grid adapter shows. User and VIP data
 * are fetched over HTTP on resume, on pull refresh, on some bus events and after login, and
 * onDismiss resets them. Header and grid clicks go through onViewClicked and handleServiceClick,
 * and many send logged-out users to login first.
 */
package com.uu898.uuhavequality.module.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.uu898.common.constant.AccountManager;
import com.uu898.common.constant.ResultCallback;
import bb.UserManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.drakeet.multitype.MultiTypeAdapter;
import com.lzy.okgo.request.base.Request;
import com.rennoria.sdk.agent.engine.external.FastJsonInstrumentation;
import com.rennoria.sdk.agent.engine.external.Instrumented;
import com.uu898.common.base.RxActivity;
import com.uu898.common.dialog.CommonV2Dialog;
import com.uu898.common.util.ScreenUtil;
import com.uu898.common.util.StringUtils;
import com.uu898.common.util.ToastUtils2;
import com.uu898.push.PushHelper2;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.app.App;
import com.uu898.uuhavequality.appeal.vm.AppealViewModel;
import com.uu898.uuhavequality.zenvodor.ZenvoDorActivity;
import com.uu898.uuhavequality.base.BaseNavigationFragment;
import com.uu898.uuhavequality.bill.model.BillRecordSwitchBean;
import com.uu898.uuhavequality.databinding.FragmentUserNewV2Binding;
import com.uu898.uuhavequality.member.MemberDetailActivity;
import com.uu898.uuhavequality.module.home.model.FreeDepositLimitCheckInfo;
import com.uu898.uuhavequality.module.home.model.OutOfStockInfo;
import com.uu898.uuhavequality.module.keyaccount.KeyAccountHelper;
import com.uu898.uuhavequality.module.setting.faceverify.FaceVerifySwitchHelper;
import com.uu898.uuhavequality.module.user.feedback.FeedBackHelper;
import com.uu898.uuhavequality.mvp.bean.UserPageAreaBannerItem;
import com.uu898.uuhavequality.mvp.viewmodel.MainViewModel;
import com.uu898.uuhavequality.network.response.ResponseModel;
import user.menu.UserServiceItemBean;
import com.uu898.uuhavequality.member.model.VipUserInfo;
import com.uu898.uuhavequality.rent.activity.LeaseRecordActivity;
import com.uu898.uuhavequality.stock.MyCounterOfferActivity;
import com.uu898.uuhavequality.util.CacheManager;
import com.uu898.uuhavequality.util.ColorUtils;
import com.uu898.uuhavequality.util.LoginNavigator;
import com.uu898.uuhavequality.util.PageTrackHelper;
import com.uu898.uuhavequality.util.StartupTasks;
import com.uu898.uuhavequality.view.bottomdialog.MultipleAccountManagerBottomDialog;
import com.uu898.utracking.TrackingManager;
import com.youth.banner.adapter.BannerImageAdapter;

import image.ImageLoader;

import cb.ImHelper;

import dg.ViewVisibilityUtils;

import fg.UserPresenter;

import gg.PresenterFactory;
import gg.UserExposureHelper;

import com.uu898.common.util.DensityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ld.RouterHelper;

import storage.SpHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import eventbus.EventBusHelper;
import event.EventMessage;

import qc.ClientInfoProvider;

import qg.PermissionCallback;

import tg.HttpCallback;
import tg.HttpClient;

import z6.HttpResponse;

import za.ServiceLocator;
import za.UrlRouter;

/**
 * 我的页面 Fragment。
 * 主要职责：展示用户头像、余额、账户角标及各项服务入口，并负责轮播曝光打点。
 */
@Deprecated
@Instrumented
public class UserFragment extends BaseNavigationFragment implements ResultCallback {

    // 用户反馈入口辅助类
    public final FeedBackHelper feedBackHelper = new FeedBackHelper();
    // 服务入口列表数据
    public final List<UserServiceItemBean> serviceItems = new ArrayList<>();
    
    /**
     * View binding inflated in onCreateView. Nearly every method reads it, so none of them may run
     * before the view exists.
     */
    public FragmentUserNewV2Binding binding;
    // 用户信息 Presenter
    public UserPresenter presenter;
    /**
     * Created in onCreate with a null argument.
     */
    public UserExposureHelper exposureHelper;
    // 服务列表适配器（基于 multitype）
    public final MultiTypeAdapter adapter = new MultiTypeAdapter();
    public BannerImageAdapter<UserPageAreaBannerItem> bannerAdapter = null;
    // 宿主 Activity 共享的 ViewModel
    public MainViewModel mainViewModel;
    // 轮播图数据源
    public final List<UserPageAreaBannerItem> bannerItems = new ArrayList<>();

    /**
     * 获取宿主 Activity 作用域的 MainViewModel。
     */
    public final MainViewModel getMainViewModel() {
        // Lazy creation keyed on frameContainer, so this fragment gets the same MainViewModel
        // instance as anything else using that owner. The instance is cached in the field, and
        // onViewClicked reads the field directly.
        if (mainViewModel == null) {
            mainViewModel = new ViewModelProvider(frameContainer).get(MainViewModel.class);
        }
        return mainViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
        // The presenter is used only in onResult (loadData) and onDismiss (clearing avatar and
        // nickname).
        presenter = PresenterFactory.createSteamModel();
        exposureHelper = new UserExposureHelper(null);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentUserNewV2Binding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AccountManager.getInstance();
        // Registers this fragment as the ResultCallback, so onResult runs on login and onDismiss
        // on logout. onDestroyView removes it again, so a destroyed view gets no login updates.
        AccountManager.addLoginStateChangeListener(this);
        EventBusHelper.register(this);
        PageTrackHelper.getInstance().onEvent(frameContainer,"Tabbar_Me");
        int statusBarHeight = ScreenUtil.getStatusBarHeight(frameContainer);
        // The page is immersive (isStatusBarImmersive returns true), so the title bar is padded
        // down by the status bar height plus 10dp, with 10dp at the bottom. Example at density 3
        // with a 72px status bar: top padding 72 + 30 = 102px, bottom padding 30px.
        binding.titleBarLayout.setPadding(0, statusBarHeight + SizeUtils.dp2px(10.0F), 0, SizeUtils.dp2px(10.0F));
        // initViews uses getView() and the binding, so it has to run here and not in onCreate.
        initViews();
    }

    /**
     * 初始化功能列表、点击事件与基础文案样式。
     */
    public final void initViews() {
        // 1. 构建服务列表
        initServiceItems();

        // 2. 绑定点击事件
        Function1<View, Unit> listener = this::onClickListener;
        // All sixteen ids share one listener, which forwards to onViewClicked. bindClick looks
        // each id up in getView(), so every id must exist in the inflated layout.
        bindClick(R.id.img_setting_img, listener);
        bindClick(R.id.img_user_head_portrait_layout, listener);
        bindClick(R.id.tv_user_nickname, listener);
        bindClick(R.id.img_user_dianpu, listener);
        bindClick(R.id.img_message_center, listener);
        bindClick(R.id.ll_ask_to_buy, listener);
        bindClick(R.id.ll_user_wallet, listener);
        bindClick(R.id.cl_my_purchase, listener);
        bindClick(R.id.img_user_huanjia, listener);
        bindClick(R.id.but_my_history, listener);
        bindClick(R.id.but_my_rent, listener);
        bindClick(R.id.btn_my_receiving_goods, listener);
        bindClick(R.id.but_rent_history, listener);
        bindClick(R.id.img_user_ask, listener);
        bindClick(R.id.member_container, listener);
        bindClick(R.id.iv_message_detail, listener);

        // 3. 字体加粗
        binding.tvUserNickname.getPaint().setFakeBoldText(true);
        // setFakeBoldText makes the Paint draw these labels bold.
        binding.tvUserMoney.getPaint().setFakeBoldText(true);
        binding.tvAskBuyMoney.getPaint().setFakeBoldText(true);
        binding.tvWallet.getPaint().setFakeBoldText(true);
        binding.tvUserMoneyLabe.getPaint().setFakeBoldText(true);
        binding.tvAsskToBuy.getPaint().setFakeBoldText(true);
        binding.tvAskBuyMoneyLabe.getPaint().setFakeBoldText(true);
        binding.tvTitle.getPaint().setFakeBoldText(true);

        // 4. 标题栏渐变监听
        binding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) this::onScrollTitleChanged);

        // 5. 观察 ViewModel 数据
        observeLiveData();

        // 6. 绑定反馈入口
        feedBackHelper.bind(binding.feedBackView);
        
        // 7. 刷新数据
        refreshMainDataInner();
    }

    /**
     * Wraps onViewClicked in a Kotlin Function1 so one listener can be passed to bindClick. Kotlin
     * expects Unit.INSTANCE as the return value.
     */
    private Unit onClickListener(View view) {
        onViewClicked(view);
        return Unit.INSTANCE;
    }

    /**
     * 为指定 View 绑定防抖点击（1000ms）。
     */
    public final void bindClick(int viewId, Function1<View, Unit> action) {
        // getView() is non-null only after onCreateView, so bindClick must not be called earlier.
        View view = getView().findViewById(viewId);
        ViewVisibilityUtils.setOnThrottleClick(view, 1000L, action);
    }

    /**
     * 观察 ViewModel 中的所有可变数据。
     */
    public final void observeLiveData() {
        // Each handler below rebuilds part of serviceItems. These streams are the only way
        // optional entries such as fast delivery, the FENG_YUN_PAY and CMCC_CHANGE entries, the
        // bill badge and rent-without-stock appear in the grid.
        getMainViewModel().getFreeDepositAndFastDelivery().observe(getViewLifecycleOwner(), this::updateFastDelivery);
        getMainViewModel().getIUBlindFlag().observe(getViewLifecycleOwner(), this::updateFengYunPay);
        getMainViewModel().getCMCCChangeFlag().observe(getViewLifecycleOwner(), this::updateCmccChange);
        getMainViewModel().getBillRecordSwitchBean().observe(getViewLifecycleOwner(), this::updateBillService);
        getMainViewModel().getOutOfStockInfo().observe(getViewLifecycleOwner(), this::updateRentWithoutStock);
    }

    /**
     * 初始化下方服务网格。
     */
    public final void initServiceItems() {
        // Clearing first keeps the fixed entries from being added twice if this runs again.
        serviceItems.clear();
        // Fixed order: increase, collect, customer service, bill, red card, the optional
        // open-platform entry, report, appeal. That gives 7 or 8 entries, which fill two rows of
        // the 4-column grid.
        serviceItems.add(new UserServiceItemBean(R.drawable.mine_service_increase, null, MineServiceType.INCREASE_SERVICE, null));
        serviceItems.add(new UserServiceItemBean(R.drawable.mine_service_collect, null, MineServiceType.COLLECT, null));
        serviceItems.add(new UserServiceItemBean(R.drawable.mine_service_customer, null, MineServiceType.CUSTOMER_SERVICE, null));
        serviceItems.add(new UserServiceItemBean(R.drawable.mine_service_bill, null, MineServiceType.BILL, null));
        serviceItems.add(new UserServiceItemBean(R.drawable.mine_service_red_card, null, MineServiceType.RED_CARD, null));

        // The open-platform entry needs the stored int to be exactly 1. A missing key reads as 0
        // and hides the entry.
        if (SpHelper.getInt("bigCustomerMyEntryEnable", 0) == 1) {
            serviceItems.add(new UserServiceItemBean(R.drawable.ic_home_service_open, null, MineServiceType.OPEN_PLATFORM, null));
        }

        serviceItems.add(new UserServiceItemBean(R.drawable.mine_service_report, null, MineServiceType.REPORT, null));
        serviceItems.add(new UserServiceItemBean(R.drawable.mine_service_appeal, null, MineServiceType.APPEAL, null));

        // 注册适配器 Binder：json 结尾的图片地址使用 Lottie 展示
        adapter
                .register(UserServiceItemBean.class)
                .to(new UserServiceImageBinder(this::onImageServiceClick), new UserServiceLottieBinder(this::onLottieServiceClick))
                .withJavaClassLinker((position, item) -> {
                    // The view type depends only on the image URL. "x/anim.json" goes to the
                    // Lottie binder; "x/icon.png" or an empty URL goes to the image binder. The
                    // fixed entries above pass a null URL with a drawable id.
                    if (StringUtils.isEmpty(item.getImgUrl()) || !item.getImgUrl().endsWith("json")) {
                        return UserServiceImageBinder.class;
                    } else {
                        return UserServiceLottieBinder.class;
                    }
                });
        // The grid has four columns.
        binding.myServiceRv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        binding.myServiceRv.addItemDecoration(new UserServiceItemDecoration());
        binding.myServiceRv.setAdapter(adapter);
        // Later handlers edit serviceItems and then call a notify method, so the grid always shows
        // that list.
        adapter.setItems(serviceItems);

        // Redraws the whole grid after the list is filled.
        adapter.notifyDataSetChanged();
    }

    /**
     * The image binder and the Lottie binder both route clicks to handleServiceClick, so how an
     * entry is drawn does not change where it leads.
     */
    private void onImageServiceClick(UserServiceItemBean item) {
        handleServiceClick(item);
    }

    private void onLottieServiceClick(UserServiceItemBean item) {
        handleServiceClick(item);
    }

    /**
     * 根据滚动位置渐变标题栏颜色。
     */
    private void onScrollTitleChanged(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The fade distance is one tenth of the header height minus the title bar height. Example:
        // header 600px, bar 200px, so f = 40. At scrollY 20 the alpha is 20/40 = 0.5, at scrollY
        // 40 it is 1.0.
        float f = ((binding.ivHeader.getMeasuredHeight() - binding.titleBarLayout.getMeasuredHeight()) / 10F);
        if (scrollY <= f) {
            // Math.abs keeps the alpha non-negative if the scroll position reports a negative
            // value. The title text and the bar background fade together.
            binding.titleBarLayout.setBackgroundColor(ColorUtils.changeAlpha(getResources().getColor(R.color.white), Math.abs(scrollY) / f));
            binding.tvTitle.setTextColor(ColorUtils.changeAlpha(getResources().getColor(R.color.white), Math.abs(scrollY) / f));
        } else {
            // Once past the fade distance, both stay fully opaque, so fast flings do not leave a
            // partial alpha.
            binding.titleBarLayout.setBackgroundColor(ColorUtils.changeAlpha(getResources().getColor(R.color.white), 1F));
            binding.tvTitle.setTextColor(ColorUtils.changeAlpha(getResources().getColor(R.color.white), 1F));
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Banner exposure is reported only when banner data exists and the ad container is shown.
        // The reported item is the banner's current item.
        if (bannerItems.size() > 0 && binding.conAdvertising.getVisibility() == View.VISIBLE) {
            trackBannerExposure(binding.banner.getCurrentItem());
        }

        TrackingManager.getInstance().trackPageEvent("mine_service_exp", "mine");
        // Starts the page timer for "mine". onSupportInvisible ends it with onPageEnd.
        TrackingManager.getInstance().onPageStart("mine");

        // The credit-limit exposure is sent only while the free-deposit entry is actually in the
        // grid.
        if (getMainViewModel().hasUserServiceItem(serviceItems, MineServiceType.FREE_DEPOSIT_VALUE)) {
            Pair<String, Object> userId = new Pair<>("userId", UserManager.getInstance().getUserId());
            TrackingManager.getInstance().trackPageEvent("credit_limit_button_exposure", "mine", userId);
        }
    }

    /**
     * 上传轮播图曝光打点。
     */
    public final void trackBannerExposure(int index) {
        // Nothing is sent when the fragment is not visible to the user.
        if (isVisibleToUser()) {
            Map<String, Object> params = new HashMap<>();
            // The banner index is 0-based, but banner_type is 1-based: current item 0 is reported
            // as 1.
            params.put("banner_type", index + 1);
            params.put("userid", UserManager.getInstance().getUserId());
            TrackingManager.getInstance().trackPageEventWithParams("homepage_mine_banner_exp", "mine", params);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the bus subscription made in onCreate.
        EventBusHelper.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the bus registration and the login listener added in onViewCreated. The feedback
        // helper bound in initViews is released as well.
        EventBusHelper.unregister(this);
        AccountManager.getInstance();
        AccountManager.removeLoginStateChangeListener(this);
        feedBackHelper.release();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage eventMessage) {
        // Runs on the main thread (ThreadMode.MAIN), so the binding can be touched directly. Only
        // tags 34, 64 and 70 are handled; any other tag is ignored.
        switch (eventMessage.tag()) {
            case 34:
                loadAvatar();
                break;
            case 64:
                // Reloads user info with isLogin false, then reloads VIP info.
                loadUserInfo(false);
                loadVipInfo();
                break;
            case 70:
                binding.tvUnreadMessageNum.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 统一处理我的页面各入口的点击事件。
     */
    public void onViewClicked(View view) {
        // Each case opens one entry. Entries with a login gate send logged-out users to the login
        // page and do nothing else. Purchase record, settings, ask-to-buy, wallet, messages and
        // to-do have no gate here.
        switch (view.getId()) {
            case R.id.img_user_huanjia:
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                } else {
                    startActivity(new Intent(frameContainer, MyCounterOfferActivity.class));
                }
                break;
            case R.id.btn_my_receiving_goods:
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                    return;
                }
                // The receiving-goods, sell-history and rent entries all report the same
                // "Me_RentManager" event; only the route differs.
                PageTrackHelper.getInstance().onEvent(frameContainer,"Me_RentManager");
                ServiceLocator.navigate("/app/page/bargain/management");
                break;
            case R.id.img_user_ask: //求购单
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                } else {
                    startActivity(new Intent(getActivity(), ZenvoDorActivity.class));
                }
                break;
            case R.id.but_my_history:
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                    return;
                }
                PageTrackHelper.getInstance().onEvent(frameContainer,"Me_RentManager");
                ServiceLocator.navigate("/app/page/sellList");
                break;
            case R.id.but_rent_history:
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                } else {
                    startActivity(new Intent(frameContainer, LeaseRecordActivity.class));
                }
                break;
            case R.id.but_my_rent:
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                    return;
                }
                PageTrackHelper.getInstance().onEvent(frameContainer,"Me_RentManager");
                ServiceLocator.navigate("/app/page/rent/rentRecord"); //租赁记录
                break;
            case R.id.cl_my_purchase:
                PageTrackHelper.getInstance().onEvent(frameContainer,"Me_BuyRecord");
                RouterHelper.navigateTo("/app/page/buy/record"); //购买记录
                break;
            case R.id.img_setting_img: //设置
                RouterHelper.navigate("/app/page/settingUser", frameContainer);
                break;
            case R.id.img_user_head_portrait_layout:
            case R.id.tv_user_nickname: { //切换账户弹窗
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                } else {
                    // The click is tracked before the account-switch dialog opens. The dialog uses
                    // the child fragment manager, so it follows this fragment's lifecycle.
                    TrackingManager.getInstance().trackPageEvent("mine_userswitch_dialog_click", "mine", new Pair<>("userid", UserManager.getInstance().getUserId()));
                    MultipleAccountManagerBottomDialog.Companion.newInstance().show(getChildFragmentManager(), null);
                }
                break;
            }
            case R.id.img_user_dianpu: { //跳转店铺
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                } else {
                    Bundle bundle = new Bundle();
                    // The user id is turned into a string under "shop_user_id". The bundle is then
                    // passed with the key "shopUserId".
                    bundle.putString("shop_user_id", String.valueOf(UserManager.getInstance().getUserId()));

                    RouterHelper.navigateWithBundle(frameContainer,"/app/page/shop", "shopUserId", bundle);
                }
                break;
            }
            case R.id.member_container:
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                } else {
                    startActivity(new Intent(getActivity(), MemberDetailActivity.class));
                }
                break;
            case R.id.ll_ask_to_buy:
                TrackingManager.getInstance().trackPageEvent("mine_seek_click", "mine");
                // This entry opens no page itself; it only posts tag -5 on the bus.
                EventBusHelper.post(-5);
                break;
            case R.id.ll_user_wallet: //钱包
                PageTrackHelper.getInstance().onEvent(frameContainer,"Me_Money");
                RouterHelper.navigate("/app/page/wallet", frameContainer);
                break;
            case R.id.img_message_center: //消息
                TrackingManager.getInstance().trackPageEvent("mine_message_click", "mine");
                // The mainViewModel field is used directly. It is already set because
                // observeLiveData called getMainViewModel in onViewCreated, before any click could
                // arrive.
                mainViewModel.jumpMsgCenterPage();
                break;
            case R.id.iv_message_detail:
                TrackingManager.getInstance().trackPageEvent("mine_todo_click", "mine");
                mainViewModel.jumpToDoPage();
                break;
        }
    }

    /**
     * 根据服务类型路由到对应页面，输入项:点击的 item，输出: 无
     */
    public final void handleServiceClick(UserServiceItemBean item) {

        // Routes by entry type. Types with no case fall to default and do nothing.
        switch (item.getType()) {
            case INCREASE_SERVICE: {
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                } else {
                    LoginNavigator.toIncreaseService(frameContainer);
                }
                break;
            }
            case COLLECT: {
                RouterHelper.navigate("/app/page/myCollection", frameContainer);
                break;
            }

            case REPORT: {
                PageTrackHelper.getInstance().onEvent(getActivity(), "MyReport");
                RouterHelper.navigate("/app/page/my/report", frameContainer);
                break;
            }
            case CUSTOMER_SERVICE: {
                TrackingManager.getInstance().trackPageEvent("mine_service_click", "mine");
                LoginNavigator.toCustomerService(frameContainer);
                break;
            }


            case CMCC_CHANGE: {
                // Clears "bill_record_switch_first", the same flag that controls the bear badge in
                // updateBillService and updateCmccChange. After this click, later updates show
                // neither entry with the badge.
                SpHelper.putBoolean("bill_record_switch_first", false);
                // The target URL comes from preferences and defaults to "" when unset.
                String pointExchangeUrl = SpHelper.getString("pointExchangeUrl", "");
                UrlRouter.openUrl(ServiceLocator.INSTANCE, pointExchangeUrl);

                TrackingManager.getInstance().trackPageEvent("mine_credits_exchange_click", "mine");
                break;
            }

            case BILL: {

                // With a jump URL, the bill page opens in the JS web page with login required.
                // Without one, the native bill share page opens.
                if (!TextUtils.isEmpty(item.getJumpUrl())) {
                    SpHelper.putBoolean("bill_record_switch_first", false);
                    ServiceLocator.build("/app/page/web/js")
                            .withBoolean("needLogin", true)
                            .withBoolean("enableJs", true)
                            .withBoolean("needLogin", true)
                            .withString("url", item.getJumpUrl())
                            .navigation();
                    // Posting show = false back into the LiveData makes updateBillService rebuild
                    // the entry without the badge. postValue delivers it to the observer later, on
                    // the main thread.
                    getMainViewModel().getBillRecordSwitchBean().postValue(new BillRecordSwitchBean(false, item.getJumpUrl()));
                } else {
                    ServiceLocator.build("/app/page/bill/share").navigation();
                }
                break;
            }

            case RED_CARD: {
                RouterHelper.navigate("/app/page/cardVoucher", frameContainer);
                break;
            }
            case APPEAL: {
                // The web appeal page is used only when the switch is on and the URL is non-empty.
                // In every other case the native appeal page opens.
                boolean appealEnabled = UserManager.getInstance().getBoolean("appeal_switcher", Boolean.FALSE);


                String appealUrl = UserManager.getInstance().getString("safeLeaseAppealPage", "");

                if (appealEnabled && !TextUtils.isEmpty(appealUrl)) {
                    ServiceLocator.build("/app/page/web/js")
                            .withBoolean("enableJs", true)
                            .withBoolean("needLogin", true)
                            .withBoolean("key_enable_WebviewCache", ClientInfoProvider.INSTANCE.isWebViewCacheEnabled())
                            .withString("title", StringUtils.getString(R.string.app_appeal))
                            .withString("url", appealUrl)
                            .withString("navigation", "CustomerService")
                            .navigation();
                } else {
                    RouterHelper.navigate("/app/page/appeal/index", frameContainer);
                }
                break;
            }

            case RENT_WITHOUT_STOCK: {
                // The URL is the one updateRentWithoutStock stored on the entry from
                // OutOfStockInfo.
                ServiceLocator.build("/app/page/web/js")
                        .withBoolean("enableJs", true)
                        .withBoolean("needLogin", true)
                        .withString("url", item.getJumpUrl())
                        .navigation();
                break;
            }
            case OPEN_PLATFORM: {
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                    return;
                }

                String openUrl = SpHelper.getString("openPlatformUrl", null);
                // Needs a non-empty URL and a host that is an RxActivity; if either is missing,
                // the click does nothing after the login check.
                if (!StringUtils.isEmpty(openUrl) && frameContainer instanceof RxActivity) {
                    KeyAccountHelper.INSTANCE.openPlatform(((RxActivity) frameContainer), openUrl);
                }
                break;
            }
            case FENG_YUN_PAY: {
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                    return;
                }

                String iuBlind = SpHelper.getString("iuBlindUrl", null);
                // An empty URL shows the "not started" toast instead of opening a page.
                if (!StringUtils.isEmpty(iuBlind)) {
                    ServiceLocator.build("/app/page/web/js")
                            .withBoolean("needLogin", true)
                            .withBoolean("enableJs", true)
                            .withBoolean("dynamicTitle", false)
                            .withBoolean("showTitleBar", false)
                            .withInt("statusBarColor", Color.TRANSPARENT)
                            .withBoolean("darkStatusBarFont", true)
                            .withString("url", iuBlind)
                            .withString("navigation", "CustomerService")
                            .navigation();
                } else {
                    ToastUtils2.show(Utils.getApp().getString(R.string.activity_not_start));
                }
                break;
            }

            case FREE_DEPOSIT_VALUE: {
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                    return;
                }
                TrackingManager.getInstance().trackPageEvent("credit_limit_click", "mine", new Pair<>("userId", UserManager.getInstance().getUserId()));
                // The limit check runs asynchronously; onFreeDepositInfo receives the result.
                getMainViewModel().freeDepositLimitCheck(this::onFreeDepositInfo);
                break;
            }

            case FAST_DELIVERY: {
                // The click is tracked before the login check, so taps by logged-out users are
                // counted too.
                TrackingManager.getInstance().trackEvent("home_fast_shipping_click");
                if (!UserManager.getInstance().isLogin()) {
                    LoginNavigator.toLogin(frameContainer);
                    return;
                }
                SpHelper.putBoolean("fast_delivery_switch_first", false);

                // The ViewModel marks the entry as changed and returns its position, so only that
                // cell is redrawn. The cleared flag above also stops the bear badge on the next
                // rebuild.
                int i = getMainViewModel().makItemNotChange(serviceItems, MineServiceType.FAST_DELIVERY);
                adapter.notifyItemChanged(i);

                UrlRouter.openUrl(ServiceLocator.INSTANCE, getMainViewModel().getFastDeliveryUrl());
                break;
            }
            default:
                break;
        }
    }

    private Unit onFreeDepositInfo(FreeDepositLimitCheckInfo info) {
        // Users who are verified, or whose status is 1, go straight to the limit page. Everyone
        // else gets a dialog that offers face verification.
        if (info.isAuthentication() || info.getStatus() == 1) {
            ServiceLocator.build("/app/page/web/js")
                    .withBoolean("needLogin", true)
                    .withBoolean("enableJs", true)
                    .withBoolean("dynamicTitle", false)
                    .withBoolean("showTitleBar", true)
                    .withInt("statusBarColor", Color.TRANSPARENT)
                    .withBoolean("darkStatusBarFont", true)
                    .withString("url", info.getUrl())
                    .navigation();
        } else {
            //未实名
            CommonV2Dialog.DialogBuilder builder = new CommonV2Dialog.DialogBuilder();
            builder.setContent(info.getContent());
            builder.setTitle(info.getTitle());
            builder.setCancelable(true);
            builder.setConfirmText(getString(R.string.freedom_authentication_btn));
            // The dialog reports the user's choice to onFaceVerifyResult.
            CommonV2Dialog.Companion.show(builder, UserFragment::onFaceVerifyResult);
        }
        return null;
    }

    public static Unit onFaceVerifyResult(Boolean confirmed) {
        // Only a confirmation starts face verification; cancelling does nothing.
        if (confirmed) {
            FaceVerifySwitchHelper.Companion.startFaceVerify(null, null);
        }
        return null;
    }

    /**
     * 处理消息数红点数量展示（99+）。
     */
    private void onBadgeChanged(Integer unreadCount) {
        // Unboxes the to-do count into setBadgeCount, which caps the display at "99+".
        setBadgeCount(unreadCount);
    }

    private void updateBillService(BillRecordSwitchBean switchBean) {
        Integer bearIconRes = null;
        // The badge needs both the server flag and the first-time preference, which defaults to
        // true when never written. Example: show true and never clicked gives the badge; after a
        // bill or CMCC click cleared the flag, there is no badge.
        if (switchBean.getShow() && SpHelper.getBoolean("bill_record_switch_first", true)) {
            bearIconRes = R.drawable.ic_bear_96;
        }
        // Replaces the BILL entry with one carrying the server bill URL. That URL decides which
        // branch handleServiceClick takes. The adapter is passed so the ViewModel can refresh the
        // grid.
        getMainViewModel().addNewItem(adapter, serviceItems, MineServiceType.BILL, new UserServiceItemBean(R.drawable.mine_service_bill, null, MineServiceType.BILL, switchBean.getBillUrl(), bearIconRes));
    }

    private void updateFastDelivery(Integer redPoint) {
        // The Integer argument is not read. The free-deposit entry is added or removed according
        // to getFreeDepositLimit.
        getMainViewModel().addNewItem(serviceItems, getMainViewModel().getFreeDepositLimit(), MineServiceType.FREE_DEPOSIT_VALUE, new UserServiceItemBean(R.drawable.ic_service_free_deposit, null, MineServiceType.FREE_DEPOSIT_VALUE, ""));

        // The fast-delivery entry is shown only when the ViewModel has a non-empty URL. Each
        // update that shows it also sends an exposure event.
        boolean y = !StringUtils.isEmpty(getMainViewModel().getFastDeliveryUrl());
        Integer bearIconRes = null;
        if (SpHelper.getBoolean("fast_delivery_switch_first", true)) {
            bearIconRes = R.drawable.ic_bear_96;
        }
        if (y) {
            TrackingManager.getInstance().trackEvent("home_fast_shipping_exp");
        }
        getMainViewModel().addNewItem(serviceItems, y, MineServiceType.FAST_DELIVERY, new UserServiceItemBean(R.drawable.ic_service_fast_delivery, null, MineServiceType.FAST_DELIVERY, "", bearIconRes));
        // The addNewItem overloads used here take no adapter, so the whole grid is refreshed.
        adapter.notifyDataSetChanged();
    }

    private void updateFengYunPay(Integer redPoint) {
        // Objects.equals treats null like any other value besides 1, so the entry is removed
        // unless the value is exactly 1.
        boolean show = Objects.equals(redPoint, 1);
        String url = SpHelper.getString("k_iu_blind_user_img", null);
        if (show) {
            // The entry has no drawable, only a stored image URL. If that URL ends in "json", the
            // Lottie binder draws it.
            getMainViewModel().addNewItem(adapter, serviceItems, MineServiceType.FENG_YUN_PAY, new UserServiceItemBean(null, url, MineServiceType.FENG_YUN_PAY, null));
        } else {
            getMainViewModel().removeItem(serviceItems, MineServiceType.FENG_YUN_PAY);
            adapter.notifyDataSetChanged();
        }
    }

    private void updateCmccChange(Integer redPoint) {
        boolean show = Objects.equals(redPoint, 1);
        String url = SpHelper.getString("k_cmcc_change_user_img", null);
        Integer bearIconRes = null;
        if (show) {
            // An exposure event is sent on every update that shows the entry. The badge uses the
            // bill first-time flag, so one click on either entry clears it for both.
            TrackingManager.getInstance().trackEvent("mine_credits_exchange_exp");
            if (SpHelper.getBoolean("bill_record_switch_first", true)) {
                bearIconRes = R.drawable.ic_bear_96;
            }
            getMainViewModel().addNewItem(adapter, serviceItems, MineServiceType.CMCC_CHANGE, new UserServiceItemBean(null, url, MineServiceType.CMCC_CHANGE, null, bearIconRes));
        } else {
            getMainViewModel().removeItem(serviceItems, MineServiceType.CMCC_CHANGE);
            adapter.notifyDataSetChanged();
        }
    }

    private void updateRentWithoutStock(OutOfStockInfo info) {
        // The entry is visible only when isShow equals the integer 1. Its URL is kept on the item
        // for the click handler.
        boolean visible = Objects.equals(info.isShow(), 1);
        getMainViewModel().addNewItem(serviceItems, visible, MineServiceType.RENT_WITHOUT_STOCK, new UserServiceItemBean(R.drawable.ic_rent_without_stock, null, MineServiceType.RENT_WITHOUT_STOCK, info.getUrl()));
        adapter.notifyDataSetChanged();
    }

    public final void refreshMainDataInner() {
        // The red-lock fetch for "PERSONAL_PAGE" always runs. The bill record needs a login, so it
        // is skipped until loadUserInfo succeeds and calls this again.
        getMainViewModel().fetchAndSaveRedLock("PERSONAL_PAGE");
        if (UserManager.getInstance().isLogin()) {
            getMainViewModel().fetchBillRecord();
        }
    }

    @Override
    public boolean isStatusBarImmersive() {
        // Returning true is why onViewCreated adds the status bar height to the title bar padding.
        return true;
    }

    @Override
    public String getTitle() {
        return getString(R.string.app_mine);
    }

    /**
     * 拉取用户基础信息并刷新头像、余额。
     */
    public final void loadUserInfo(boolean isLogin) {
       // The callback is built with false. onFailure and onLoginInvalid both dismiss any loading
       // indicator.
       HttpClient.getUserInfo("", new HttpCallback<ResponseModel>(false) {
            @Override
            public void onFailure(HttpResponse<ResponseModel> httpResponse) {
                super.onFailure(httpResponse);
                UserFragment.this.dismissLoading();
            }

            @Override
            public void onRequestStart(Request<ResponseModel, ? extends Request> request) {
                super.onRequestStart(request);
            }

            @Override
            public void onLoginInvalid() {
                UserFragment.this.dismissLoading();
                // An expired login goes to the shared expiry handler instead of updating this
                // page.
                PermissionCallback.handleLoginExpired();
            }

            @Override
            public void onSuccess(ResponseModel t, int id, String msg) {
                if (t != null) {
                    // Logs in to IM with the user id as a string, the avatar, the caller's isLogin
                    // flag and "0".
                    ImHelper.getInstance().login(String.valueOf(t.UserId), t.Avatar, isLogin, "0");

                    Map<String, Object> loginProperties = new HashMap<>();
                    loginProperties.put("phone", t.Mobile);
                    loginProperties.put("user_id", t.UserId);
                    loginProperties.put("steam_id", t.SteamId);
                    TrackingManager.getInstance().trackUserProfile("$$_user_profile", loginProperties);
                    // Caches the full response. The avatar is replaced only when a URL is present,
                    // otherwise the current image stays.
                    CacheManager.saveUserInfo(t);
                    if (!StringUtils.isEmpty(t.Avatar)) {
                        ImageLoader.loadRoundImage(frameContainer, t.Avatar, binding.imgUserHeadPortrait,0,0, DensityUtil.dp2px(40));
                    }
                    // The same user id string is bound to page tracking (user, account, profile)
                    // and used as the push alias.
                    PageTrackHelper.getInstance().bindUserId("" + t.UserId);

                    PageTrackHelper.getInstance().bindAccount("" + t.UserId);

                    PageTrackHelper.getInstance().bindProfile("" + t.UserId);
                    PushHelper2.INSTANCE.bindAlias("" + t.UserId);

                    // Device info and channel are each reported only while UserManager says they
                    // have not been reported yet.
                    if (!UserManager.getInstance().isDeviceReported()) {
                        PageTrackHelper.getInstance().reportDeviceInfo("" + t.UserId);
                    }

                    // 归属渠道未上报时在此上报
                    if (!UserManager.getInstance().isChannelReported()) {
                        PageTrackHelper.getInstance().reportChannel("" + t.UserId);
                    }
                    binding.tvUserNickname.setText(StringUtils.isEmpty(t.NickName) ? StringUtils.getString(R.string.app_account_login_null) : t.NickName);
                    // Money uses two decimals in the default locale. Example: 12.5 shows as
                    // "12.50".
                    binding.tvUserMoney.setText(String.format("%.2f", t.TotalMoney));
                    binding.tvUnreadMessageNum.setVisibility(t.UnReadSiteMsgNum > 0 ? View.VISIBLE : View.GONE);
                    // The unread count is hidden at 0 or below and capped above 99. Example: 150
                    // shows "99+", 7 shows "7".
                    binding.tvUnreadMessageNum.setText(t.UnReadSiteMsgNum > 99 ? "99+" : String.valueOf(t.UnReadSiteMsgNum));
                    // Purchase money is available plus blocked. Example: 10.5 + 2.25 shows
                    // "12.75".
                    binding.tvAskBuyMoney.setText(String.format("%.2f", t.PurchaseMoney + t.PurchaseBlockMoney));
                    loadVipInfo();

                    onDataRefresh();
                    // Runs the main-data refresh again now that a user exists, so the bill record
                    // is fetched.
                    refreshMainDataInner();
                } else {
                    // A null body resets the header to placeholders and posts 134, the same tag
                    // the logout reset posts.
                    binding.tvUserNickname.setText(App.getContext().getString(R.string.home_user_name));
                    binding.tvUserMoney.setText("--");
                    binding.tvAskBuyMoney.setText("--");
                    binding.tvUnreadMessageNum.setText("--");
                    binding.memberContainer.setVisibility(View.GONE);
                    binding.imgUserHeadPortrait.setImageResource(R.drawable.btn_me_message);
                    binding.tvMessageCount.setVisibility(View.GONE);
                    EventBusHelper.post(134);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    public final void loadVipInfo() {
       HttpClient.getUserVip("", new HttpCallback<VipUserInfo>(false) {
            @Override
            public void onFailure(HttpResponse<VipUserInfo> httpResponse) {
                super.onFailure(httpResponse);
                UserFragment.this.dismissLoading();
            }

            @Override
            public void onRequestStart(Request<VipUserInfo, ? extends Request> request) {
                super.onRequestStart(request);
            }

            @Override
            public void onLoginInvalid() {
                UserFragment.this.dismissLoading();
                PermissionCallback.handleLoginExpired();
            }

            @Override
            public void onSuccess(VipUserInfo t, int id, String msg) {
                // The response is cached under "member_user_vip" even when it is null.
                CacheManager.get(frameContainer).put("member_user_vip", t);
                // The member container is only ever shown here, for a non-null status other than
                // 0. The null-user and logout paths are what hide it.
                if (t != null && t.getStatus() != 0) {
                    binding.memberContainer.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    @Override
    public void onPullRefresh() {
        // User info reloads only when logged in; mine data is requested either way.
        if (UserManager.getInstance().isLogin()) {
            loadUserInfo(false);
        }
        getMainViewModel().requestMineData();
    }

    public void onDataRefresh(){

    }

    @Override
    public void onLazyInit() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onDataRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        onDataRefresh();
        // 每次显示时刷新信息，保证余额与通知最新
        if (UserManager.getInstance().isLogin()) {
            loadUserInfo(false);
            loadVipInfo();
            observeUnread();
            // A fresh AppealViewModel on the application instance is created on each resume just
            // to load the switch.
            new AppealViewModel(App.getInstance()).loadAppealSwitch();
            getMainViewModel().requestMineData();
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Ends the page timer started in onSupportVisible.
        TrackingManager.getInstance().onPageEnd("mine");
    }

    /**
     * 监听未读消息数并更新右上角角标。
     */
    public final void observeUnread() {
        // 未读角标通过 MainViewModel 暴露的 LiveData 驱动
        getMainViewModel().getTodoCount().removeObservers(this);
        // Since this runs on every resume and every login, removing the old observers first leaves
        // exactly one. The owner is the fragment, not its view lifecycle.
        getMainViewModel().getTodoCount().observe(this, this::onBadgeChanged);
    }

    @Override
    public void onResult(String accountId) {
        // Runs after login. It turns off the guide and tips, posts -257 and reloads user info with
        // isLogin true, which is passed on to the IM login.
        UserManager.getInstance().setNeedShowGuide(false);
        UserManager.getInstance().setNeedShowTips(false);
        EventBusHelper.post(-257);
        loadUserInfo(true);
        if (UserManager.getInstance().isLogin()) {
            observeUnread();
            getMainViewModel().requestMineData();
        }
        if (UserManager.getInstance().isLogin()) {

            // init must come before start on the same StartupTasks instance. This runs only when a
            // login is present.
            StartupTasks startupTasks = new StartupTasks();
            startupTasks.init();
            startupTasks.start();

        }

        // Asks the presenter to load data with "1001". The sticky -276 post below stays available
        // to subscribers that register later.
        presenter.loadData("1001");
        EventBusHelper.postSticky(-276);
    }

    @Override
    public void onDismiss() {
        // Cancels requests tagged "get-user" and "get-user-number" before the token is emptied and
        // the presenter's avatar and nickname are cleared.
        HttpClient.cancelTag("get-user");
        HttpClient.cancelTag("get-user-number");

        UserManager.getInstance().setToken("");
        presenter.updateAvatar("");
        presenter.updateNickName("");
        resetUiOnMainThread();
    }

    /**
     * 退出登录后在主线程清理用户信息并重置页面展示。
     */
    public void resetUiOnMainThread() {
        // The clearing and the view resets run inside the runnable, so they happen on the UI
        // thread whatever thread called onDismiss.
        frameContainer.runOnUiThread(() -> {
            UserManager.getInstance().clearUserInfo();
            binding.tvUserNickname.setText(R.string.app_not_login);
            binding.tvUserMoney.setText("--");
            binding.tvAskBuyMoney.setText("--");
            binding.memberContainer.setVisibility(View.GONE);
            binding.tvUnreadMessageNum.setVisibility(View.GONE);
            binding.imgUserHeadPortrait.setImageResource(R.drawable.btn_me_message);
            binding.tvMessageCount.setVisibility(View.GONE);
            EventBusHelper.post(134);
        });

    }

    public final void setBadgeCount(int diamond) {
        // The badge is hidden at 0 or below. Example: 100 shows "99+", 5 shows "5".
        if (diamond > 0) {
            binding.tvMessageCount.setVisibility(View.VISIBLE);
            binding.tvMessageCount.setText(diamond > 99 ? "99+" : String.valueOf(diamond));
        } else {
            binding.tvMessageCount.setVisibility(View.GONE);
        }
    }

    /**
     * 通过静态工厂方法创建 Fragment，携带 `key_isSy` 参数。
     */
    public static UserFragment newInstance(String isSy) {
        Bundle args = new Bundle();
        args.putString("key_isSy", isSy);
        UserFragment fragment = new UserFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public final void loadAvatar() {
        // Reads the avatar from the user JSON stored under "KEY_USER_INFO". An empty string skips
        // parsing and passes an empty URL.
        String userJson = SPUtils.getInstance().getString("KEY_USER_INFO");
        String url = !StringUtils.isEmpty(userJson) ? FastJsonInstrumentation.parseObject(userJson, ResponseModel.class).Avatar : "";
        // btn_me_message is used both while loading and on error, so an empty URL shows that
        // image.
        ImageLoader.loadImage(url, binding.imgUserHeadPortrait,R.drawable.btn_me_message,R.drawable.btn_me_message);
    }
}
