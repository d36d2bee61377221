/*
 * Registers DomainInterceptorImpl with Koin as the one shared DomainInterceptorProvider instance.
 */
package com.uu898.common.domain

import interceptor.DomainInterceptorProvider
import org.koin.core.module.Module
import org.koin.dsl.module

val domainModule: Module = module {
    single<DomainInterceptorProvider> { DomainInterceptorImpl() }
}
