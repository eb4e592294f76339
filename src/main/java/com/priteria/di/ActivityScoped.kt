/*
 * Runtime-retained Dagger scope: a binding marked with it exists once per annotated subcomponent.
 */
package com.priteria.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class ActivityScoped
