/*
 * Invokes an optional callback; a null block simply does nothing.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

/**
 * 直接执行 block（为空时不执行）
 */
internal fun runAgreementBlock(block: (() -> Unit)?) {
    block?.invoke()
}
