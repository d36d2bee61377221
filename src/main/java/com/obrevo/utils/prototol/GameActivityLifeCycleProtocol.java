package com.obrevo.utils.prototol;

/**
 * A service type that WLCGProtocolService.registerService files in its own channel list; the code
 * calls no member of it.
 */
public interface GameActivityLifeCycleProtocol {
}
