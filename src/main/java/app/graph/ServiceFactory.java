/*
 * Builds a new component each time get() is called, choosing by kind: 0 assembles a
 * ContextComponent and any other value a CompositeComponent. The same five provider slots serve
 * both cases, and the kind decides how each slot is read and what type it must hold.
 */
package app.graph;

import android.content.Context;

/**
 * Factory for creating service instances with dependencies.
 */
public final class ServiceFactory implements DependencyFactory {
    public final int kind;

    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;

    public ServiceFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Here the first slot must be a ContextProvider, read through getContext() rather
                // than get(); any other type throws ClassCastException.
                Context context = ((ContextProvider) this.firstProvider).getContext();
                ComponentSettings settings = (ComponentSettings) this.secondProvider.get();
                EnvironmentInfo environmentInfo = (EnvironmentInfo) this.thirdProvider.get();
                EventSink eventSink = (EventSink) this.fourthProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) this.fifthProvider.get();

                return new ContextComponent(context, settings, environmentInfo, eventSink, workScheduler);

            default:
                ParentComponent parent = (ParentComponent) this.firstProvider.get();
                // In this branch the second and third slots are read through provide() and the
                // state field instead of get(), so they must be a ModuleProvider and a
                // SharedStateHolder.
                ModuleValue moduleValue = ((ModuleProvider) this.secondProvider).provide();
                SharedState sharedState = ((SharedStateHolder) this.thirdProvider).state;
                ComponentRegistry registry = (ComponentRegistry) this.fourthProvider.get();
                ComponentListener listener = (ComponentListener) this.fifthProvider.get();

                return new CompositeComponent(parent, moduleValue, sharedState, registry, listener);
        }
    }
}
