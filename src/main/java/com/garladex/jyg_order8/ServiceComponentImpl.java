/*
 * Injects a FirebaseMessagingService. The public override hands the service to a private helper,
 * which sets three members through FcmServiceMembersInjector: a default dispatcher from
 * DefaultDispatcherModule, a push-agreement use case built on the SettingRepository reached
 * through the stored application component, and a crash report helper. That application component
 * is the only state the constructors keep.
 */
package com.garladex.jyg_order8;

import android.app.Service;

import com.garladex.jyg_order8.domain.setting.LoadSettingsAppPushAgreedUseCase;
import com.garladex.jyg_order8.domain.setting.SettingRepository;
import com.garladex.jyg_order8.shared.utils.FcmServiceMembersInjector;
import com.garladex.jyg_order8.shared.utils.FirebaseMessagingService;

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl;
import coroutines.DefaultDispatcherModule;

public final class ServiceComponentImpl extends ServiceComponentBase {
	private final ApplicationComponent singletonCImpl;
	private final ServiceComponentImpl serviceCImpl = this;

	// The extra argument only sets this constructor apart from the private one.
	public ServiceComponentImpl(
			ApplicationComponent singletonCImpl,
			Service serviceParam,
			int unused) {
		this(singletonCImpl, serviceParam);
	}

	private ServiceComponentImpl(
			ApplicationComponent singletonCImpl,
			Service serviceParam) {
		this.singletonCImpl = singletonCImpl;

	}

	@Override
	public void injectFirebaseMessagingService(FirebaseMessagingService service) {
		// The helper sets members on the same object it receives, so the caller sees the result
		// through its own reference.
		injectFirebaseMessagingService2(service);
	}

	/**
	 * Each call creates a new use case and a new CrashReportHelperImpl, so no two injected
	 * services share those objects.
	 */
	private FirebaseMessagingService injectFirebaseMessagingService2(FirebaseMessagingService instance) {
		FcmServiceMembersInjector.injectDefaultDispatcher(instance, DefaultDispatcherModule.providesDefaultDispatcher());
		FcmServiceMembersInjector.injectLoadSettingsAppPushAgreedUseCase(instance, loadSettingsAppPushAgreedUseCase());
		FcmServiceMembersInjector.injectCrashReportHelper(instance, new CrashReportHelperImpl());
		return instance;
	}

	private LoadSettingsAppPushAgreedUseCase loadSettingsAppPushAgreedUseCase() {
		// The cast assumes the provider yields a SettingRepository; any other object makes this
		// throw ClassCastException during injection.
		return new LoadSettingsAppPushAgreedUseCase((SettingRepository) ApplicationComponent.accessBindSettingRepositoryProvider(singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}
}
