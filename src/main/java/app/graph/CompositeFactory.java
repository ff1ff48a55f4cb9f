/*
 * A factory whose get() builds one of two objects, chosen by which constructor set variant.
 * Variant 0 yields a Coordinator from a module holder and four providers. Variant 1 yields a new
 * Worker from a context, a configuration and preferences. Providers are cast to specific factory
 * types, so a provider of the wrong type fails with ClassCastException when get() runs.
 */
package app.graph;

import android.content.Context;

import defaults.Providers;
import runtime.Environment;
import support.Modules;
import support.Token;

public final class CompositeFactory implements Factory {
    public final int variant;
    public final Object module;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;

    public CompositeFactory(ModuleHolder module, Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        this.variant = 0;
        this.module = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public CompositeFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider) {
        this.variant = 1;
        DefaultProvider defaultProvider = Providers.DEFAULT;
        DefaultModule defaultModule = Modules.DEFAULT;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        // In variant 1 these defaults fill fourthProvider and module, but get() never reads either
        // of them.
        this.fourthProvider = defaultProvider;
        this.module = defaultModule;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // All four providers are queried before the holder is checked, so their values are
                // created even when an existing Coordinator is returned.
                Environment environment = (Environment)this.firstProvider.get();
                Store store = ((StoreFactory)this.secondProvider).get();
                Scheduler scheduler = (Scheduler)this.thirdProvider.get();
                Guard guard = (Guard)this.fourthProvider.get();
                Coordinator instance = (Coordinator)((ModuleHolder)this.module).instance;
                return instance == null ? new Coordinator(environment, store, scheduler, guard) : instance;
            }
            default: {
                Context context = ((ContextFactory)this.firstProvider).provideContext();
                Configuration configuration = ((ConfigurationFactory)this.secondProvider).provideConfiguration();
                Preferences preferences = (Preferences)this.thirdProvider.get();
                // Each call builds a fresh Worker with a new Token.
                Token token = new Token();
                return new Worker(context, configuration, preferences, token);
            }
        }
    }
}
