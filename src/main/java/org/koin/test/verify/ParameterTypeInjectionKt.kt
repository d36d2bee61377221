/*
 * Helpers that build ParameterTypeInjection values: definition takes the target type from its
 * reified type argument and the injected types as a vararg or list, and injectedParameters
 * collects them into a list.
 */
@file:JvmName("ParameterTypeInjectionKt")

package org.koin.test.verify

import kotlin.reflect.KClass
import org.koin.core.annotation.KoinExperimentalAPI

@KoinExperimentalAPI
inline fun <reified T : Any> definition(vararg injectedParameterTypes: KClass<*>) : ParameterTypeInjection = ParameterTypeInjection(T::class, injectedParameterTypes.toList())

@KoinExperimentalAPI
inline fun <reified T : Any> definition(injectedParameterTypes: List<KClass<*>>) : ParameterTypeInjection = ParameterTypeInjection(T::class, injectedParameterTypes)

@KoinExperimentalAPI
fun injectedParameters(vararg injectionType: ParameterTypeInjection) = injectionType.toList()
