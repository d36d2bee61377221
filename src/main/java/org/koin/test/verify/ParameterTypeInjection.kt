/*
 * Data class pairing a target class with its injected parameter types.
 */
package org.koin.test.verify

import kotlin.reflect.KClass
import org.koin.core.annotation.KoinExperimentalAPI

@KoinExperimentalAPI
data class ParameterTypeInjection(val targetType : KClass<*>, val injectedTypes : List<KClass<*>>)
