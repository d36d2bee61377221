// Stand-in for Xiaomi push's message (com.xiaomi.mipush.sdk, not served): what a notification callback is handed.
package com.xiaomi.mipush.sdk;

public class MiPushMessage {
}
