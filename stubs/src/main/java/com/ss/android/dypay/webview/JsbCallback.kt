// Stand-in: a piece of the Douyin pay SDK (not served), written from what the app source's copy of that SDK calls.
package com.ss.android.dypay.webview

/** The answer channel of one JS bridge call; its handler hands it to StatusBarUtils' send*Result. */
interface JsbCallback
