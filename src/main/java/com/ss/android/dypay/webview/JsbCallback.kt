package com.ss.android.dypay.webview

/** The answer channel of one JS bridge call; its handler hands it to StatusBarUtils' send*Result. */
interface JsbCallback
