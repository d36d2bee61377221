package androidx.compose.ui.focus

/**
 * HIDDEN keeps this overload in bytecode for already compiled callers but makes it unresolvable
 * from source.
 */
@Deprecated(
    message = "Use the other overload with added parameters for focusability and onFocusChange",
    level = DeprecationLevel.HIDDEN
)
/**
 * Semantics are invalidated once focus events have been dispatched to this node.
 */
public fun FocusTargetModifierNode(): FocusTargetModifierNode =
    FocusTargetNode(onDispatchEventsCompleted = InvalidateSemantics::onDispatchEventsCompleted)

/**
 * Creates a [FocusTargetModifierNode] with the given [focusability] and an optional
 * [onFocusChange] callback that receives the previous and the new [FocusState].
 */
public fun FocusTargetModifierNode(
    focusability: Focusability = Focusability.Always,
    onFocusChange: ((FocusState, FocusState) -> Unit)? = null,
): FocusTargetModifierNode = FocusTargetNode(focusability, onFocusChange)
