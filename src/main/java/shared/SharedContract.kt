package shared

/**
 * The contract that shared.impl.PlaceholderImpl implements; it declares no member that an implementation must give.
 */
interface SharedContract
