/*
 * Holds typed, final references to the views of the activity_wallet layout, so callers can reach
 * them without findViewById, and offers static bind and inflate entry points that produce an
 * instance. Each entry point ends in one of two ViewDataBinding helpers: bind(Object, View, int)
 * wraps an existing view tree, and inflateInternal creates a new one. Both always receive
 * R.layout.activity_wallet, so the data binding library resolves the binding for this exact
 * layout. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one. The constructor is the only place the
 * fields are assigned, and they never change afterwards.
 */
package com.uu898.uuhavequality.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.uu898.common.widget.RoundRelativeLayout;
import com.uu898.common.widget.RoundTextView;
import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.util.weight.TitleView;
import com.uu898.uuhavequality.view.SimpleTipLayout;

/**
 * Abstract; ActivityWalletBindingImpl is the subclass that fills every field from the mapped view
 * array, while callers hold this type and read the public fields directly.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountCollectionLayout;

  @NonNull
  public final View accountCollectionLayoutLine;

  @NonNull
  public final RelativeLayout availableBlock;

  @NonNull
  public final TextView balanceOneLable;

  @NonNull
  public final RoundRelativeLayout balanceOneLayout;

  @NonNull
  public final TextView balanceOneValue;

  @NonNull
  public final RoundTextView balanceOneWithdrawConfirm;

  @NonNull
  public final TextView balanceTwoLable;

  @NonNull
  public final RoundRelativeLayout balanceTwoLayout;

  @NonNull
  public final TextView balanceTwoValue;

  @NonNull
  public final RoundTextView balanceTwoWithdrawConfirm;

  @NonNull
  public final View bankCardLine;

  @NonNull
  public final ConstraintLayout flWalletHead;

  @NonNull
  public final RelativeLayout frozenBlock;

  @NonNull
  public final TextView gotoCapitalFlow;

  @NonNull
  public final ConstraintLayout gotoFrozen;

  @NonNull
  public final TextView gotoRecharge;

  @NonNull
  public final TextView gotoWithdrawal;

  @NonNull
  public final View gotoWithdrawalLine;

  @NonNull
  public final TextView incomeMoney;

  @NonNull
  public final View incomeMoneyLine;

  @NonNull
  public final View midLine;

  @NonNull
  public final LinearLayout newAvailableBlock;

  /**
   * A ConstraintLayout Group: a visibility change on it applies to every view id it references, so
   * a whole set of views in this layout can be shown or hidden with one call; oldTypeViewGroup
   * works the same way.
   */
  @NonNull
  public final Group newTypeViewGroup;

  @NonNull
  public final RelativeLayout oldAvailableBlock;

  @NonNull
  public final LinearLayout oldBlanceBlock;

  @NonNull
  public final RelativeLayout oldFrozenBlock;

  @NonNull
  public final Group oldTypeViewGroup;

  @NonNull
  public final View oldWalletTypeBg;

  @NonNull
  public final RelativeLayout oldWithdrawBlock;

  @NonNull
  public final RoundTextView presaleFrozon;

  @NonNull
  public final SimpleTipLayout rlReportTip;

  @NonNull
  public final TextView text;

  @NonNull
  public final TitleView titleWallet;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceNew;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvBlockNew;

  @NonNull
  public final TextView tvFrozenLabel;

  @NonNull
  public final TextView tvFrozenLabelNew;

  @NonNull
  public final TextView tvUserMoney;

  @NonNull
  public final TextView tvWalletBalanceUsableLabel;

  @NonNull
  public final TextView tvWalletBalanceUsableLabelNew;

  @NonNull
  public final TextView tvWalletMoneyLabel;

  @NonNull
  public final TextView tvWithdrawLabel;

  @NonNull
  public final TextView tvWithdrawLabelNew;

  @NonNull
  public final TextView tvWithdrawalAmountOnly;

  @NonNull
  public final TextView tvWithdrawalAmountOnlyNew;

  @NonNull
  public final RelativeLayout withdrawalBlock;

  /**
   * Receives every view already found and cast by the subclass, in exactly the same order as the
   * fields. Several neighbouring parameters share a type, such as TextView, so swapping two of
   * them still compiles but wires the wrong view. _localFieldCount is the number of observable
   * fields the binding tracks and is forwarded to ViewDataBinding unchanged.
   */
  public ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountCollectionLayout, View accountCollectionLayoutLine,
      RelativeLayout availableBlock, TextView balanceOneLable,
      RoundRelativeLayout balanceOneLayout, TextView balanceOneValue,
      RoundTextView balanceOneWithdrawConfirm, TextView balanceTwoLable,
      RoundRelativeLayout balanceTwoLayout, TextView balanceTwoValue,
      RoundTextView balanceTwoWithdrawConfirm, View bankCardLine,
      ConstraintLayout flWalletHead, RelativeLayout frozenBlock, TextView gotoCapitalFlow,
      ConstraintLayout gotoFrozen, TextView gotoRecharge, TextView gotoWithdrawal,
      View gotoWithdrawalLine, TextView incomeMoney, View incomeMoneyLine,
      View midLine, LinearLayout newAvailableBlock, Group newTypeViewGroup,
      RelativeLayout oldAvailableBlock, LinearLayout oldBlanceBlock,
      RelativeLayout oldFrozenBlock, Group oldTypeViewGroup, View oldWalletTypeBg,
      RelativeLayout oldWithdrawBlock, RoundTextView presaleFrozon,
      SimpleTipLayout rlReportTip, TextView text, TitleView titleWallet, TextView tvBalance,
      TextView tvBalanceNew, TextView tvBankCard, TextView tvBlock, TextView tvBlockNew,
      TextView tvFrozenLabel, TextView tvFrozenLabelNew, TextView tvUserMoney,
      TextView tvWalletBalanceUsableLabel, TextView tvWalletBalanceUsableLabelNew,
      TextView tvWalletMoneyLabel, TextView tvWithdrawLabel, TextView tvWithdrawLabelNew,
      TextView tvWithdrawalAmountOnly, TextView tvWithdrawalAmountOnlyNew,
      RelativeLayout withdrawalBlock) {
    // The superclass sets up the root and the listener slots before any field is assigned; Java
    // requires this call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCollectionLayout = accountCollectionLayout;
    this.accountCollectionLayoutLine = accountCollectionLayoutLine;
    this.availableBlock = availableBlock;
    this.balanceOneLable = balanceOneLable;
    this.balanceOneLayout = balanceOneLayout;
    this.balanceOneValue = balanceOneValue;
    this.balanceOneWithdrawConfirm = balanceOneWithdrawConfirm;
    this.balanceTwoLable = balanceTwoLable;
    this.balanceTwoLayout = balanceTwoLayout;
    this.balanceTwoValue = balanceTwoValue;
    this.balanceTwoWithdrawConfirm = balanceTwoWithdrawConfirm;
    this.bankCardLine = bankCardLine;
    this.flWalletHead = flWalletHead;
    this.frozenBlock = frozenBlock;
    this.gotoCapitalFlow = gotoCapitalFlow;
    this.gotoFrozen = gotoFrozen;
    this.gotoRecharge = gotoRecharge;
    this.gotoWithdrawal = gotoWithdrawal;
    this.gotoWithdrawalLine = gotoWithdrawalLine;
    this.incomeMoney = incomeMoney;
    this.incomeMoneyLine = incomeMoneyLine;
    this.midLine = midLine;
    this.newAvailableBlock = newAvailableBlock;
    this.newTypeViewGroup = newTypeViewGroup;
    this.oldAvailableBlock = oldAvailableBlock;
    this.oldBlanceBlock = oldBlanceBlock;
    this.oldFrozenBlock = oldFrozenBlock;
    this.oldTypeViewGroup = oldTypeViewGroup;
    this.oldWalletTypeBg = oldWalletTypeBg;
    this.oldWithdrawBlock = oldWithdrawBlock;
    this.presaleFrozon = presaleFrozon;
    this.rlReportTip = rlReportTip;
    this.text = text;
    this.titleWallet = titleWallet;
    this.tvBalance = tvBalance;
    this.tvBalanceNew = tvBalanceNew;
    this.tvBankCard = tvBankCard;
    this.tvBlock = tvBlock;
    this.tvBlockNew = tvBlockNew;
    this.tvFrozenLabel = tvFrozenLabel;
    this.tvFrozenLabelNew = tvFrozenLabelNew;
    this.tvUserMoney = tvUserMoney;
    this.tvWalletBalanceUsableLabel = tvWalletBalanceUsableLabel;
    this.tvWalletBalanceUsableLabelNew = tvWalletBalanceUsableLabelNew;
    this.tvWalletMoneyLabel = tvWalletMoneyLabel;
    this.tvWithdrawLabel = tvWithdrawLabel;
    this.tvWithdrawLabelNew = tvWithdrawLabelNew;
    this.tvWithdrawalAmountOnly = tvWithdrawalAmountOnly;
    this.tvWithdrawalAmountOnlyNew = tvWithdrawalAmountOnlyNew;
    this.withdrawalBlock = withdrawalBlock;
  }

  /**
   * Wraps a view tree that was already inflated from activity_wallet, using the default binding
   * component.
   */
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, so the result is narrowed here to
    // this layout's binding type.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, which inflates with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. When root is given and
    // attachToRoot is false, root only supplies layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wallet and returns the binding attached to the
    // new root view, narrowed here from the base type.
    return (ActivityWalletBinding)inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot() to a parent itself.
    return (ActivityWalletBinding)inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }
}
