/*
 * Registers dagger-android injectors for the four fingerprint screens, so each fragment class gets
 * a generated subcomponent and can have its @Inject fields filled when it is injected.
 */
package com.priteria.di.module

import com.priteria.ui.setting.user.fingerprint.FingerprintListFragment
import com.priteria.ui.setting.user.fingerprint.FingerprintOperationFragment
import com.priteria.ui.setting.user.fingerprint.FingerprintRecordFragment
import com.priteria.ui.setting.user.fingerprint.FingerprintRecordTipsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserFingerprintModule {

    @ContributesAndroidInjector
    internal abstract fun fingerprintListFragment(): FingerprintListFragment

    @ContributesAndroidInjector
    internal abstract fun fingerprintOperationFragment(): FingerprintOperationFragment

    @ContributesAndroidInjector
    internal abstract fun fingerprintRecordFragment(): FingerprintRecordFragment

    /**
     * The method name differs from the returned FingerprintRecordTipsFragment, but the binding is
     * keyed by the return type alone.
     */
    @ContributesAndroidInjector
    internal abstract fun fingerprinttRecordSucceedFragment(): FingerprintRecordTipsFragment

}
