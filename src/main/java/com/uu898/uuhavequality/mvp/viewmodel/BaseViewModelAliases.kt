package com.uu898.uuhavequality.mvp.viewmodel

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.disposables.Disposable

// The commodity detail's view models reach BaseViewModel's loading flag, toast message and
// subscriptions under these names. Extensions, so that subclasses that declare their own
// showLoading keep it.

val BaseViewModel.showLoading: MutableLiveData<Boolean> get() = mShowLoading

val BaseViewModel.toast: MutableLiveData<String> get() = mToastMessage

fun BaseViewModel.f(): MutableLiveData<Boolean> = mShowLoading

fun BaseViewModel.g(): MutableLiveData<String> = mToastMessage

fun BaseViewModel.add(disposable: Disposable) = addComposite(disposable)

fun BaseViewModel.getLoadingLiveData(): MutableLiveData<Boolean> = mShowLoading

fun BaseViewModel.getToastLiveData(): MutableLiveData<String> = mToastMessage
