/*
 * Bundles several unrelated deferred jobs into one Runnable, chosen by an integer type with a
 * target and a payload whose classes depend on that type. Depending on the type, run builds and
 * loads a WebView JavaScript engine, forwards a string or ad response to a listener, resolves a
 * result from stored app settings, or hands a view to an observer. Other types pipe a stream into
 * a file descriptor, destroy a WebView, or send a player event. Each branch casts target and
 * payload, so a mismatched type and object pair fails with a ClassCastException when run.
 */
package gac;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Objects;

import ads.binding.AdResponseParcel;
import ads.binding.AdsSettings;

import adsruntime.AdsServices;

import adutil.AdPreferences;
import adutil.MainThread;
import adutil.ValueHolder;

import app.graph.AdLogger;
import app.graph.AdRequestController;
import app.graph.EngineLoadTimeoutTask;
import app.graph.EngineReadyCallback;
import app.graph.EngineReference;
import app.graph.EventCollector;
import app.graph.EventDispatcher;
import app.graph.EventForwarder;
import app.graph.EventSnapshot;
import app.graph.Flags;
import app.graph.HtmlPageLoader;
import app.graph.JavascriptEngineFactory;
import app.graph.JsLoadedHandler;
import app.graph.PlatformInfo;
import app.graph.PlayerComponent;
import app.graph.ReloadRequestHandler;
import app.graph.ScriptPageLoader;
import app.graph.SettableResult;
import app.graph.TaggedStringEvent;
import app.graph.ViewObserver;
import app.graph.WebViewController;
import app.graph.WebViewControllerImpl;
import app.graph.WebViewJsEngine;
import app.graph.WebViewOwner;

import callbacks.TaggedCallback;

import compat.ThrowableCompat;

import loaders.SourceLoader;

import streams.StreamCopier;

public final class MultiTaskRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object payload;
    public MultiTaskRunnable(Object target, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }
    @Override
    public final void run() {
        // Any type outside 1 to 7 falls to the player event branch.
        switch (this.type) {
            case 1: {
                JavascriptEngineFactory factory = (JavascriptEngineFactory) this.target;
                EngineReference engineReference = (EngineReference) this.payload;
                Objects.requireNonNull(factory);
                Objects.requireNonNull(AdsServices.instance.clock);
                // The start time and the list below are shared by the ready callback, the jsLoaded
                // handler and the timeout task, so each measures from the same moment.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList arrayList = new ArrayList<>();
                WebViewJsEngine engine;
                try {
                    engine = new WebViewJsEngine(factory.context, factory.versionInfo);
                } catch (Throwable e) {
                    AdLogger.error("Error creating webview.", e);
                    AdsServices.instance.adRuntime.report(e, "SdkJavascriptFactory.loadJavascriptEngine");
                    // On creation failure no handlers or timeout are set up; the engine reference
                    // is told of the failure and the branch ends.
                    engineReference.onLoadFailed();
                    return;
                }
                EngineReadyCallback readyCallback = new EngineReadyCallback(factory, arrayList, currentTimeMillis, engineReference, engine);
                WebViewController controller = engine.webView.getController();
                ((WebViewControllerImpl) controller).loadedCallback = new TaggedCallback(readyCallback, 7);
                engine.registerHandler("/jsLoaded", new JsLoadedHandler(factory, currentTimeMillis, engineReference, engine));
                // The holder is filled only after the handler is built, so the handler can reach
                // itself through the holder it was given.
                ValueHolder reloadHolder = new ValueHolder();
                ReloadRequestHandler reloadHandler = new ReloadRequestHandler(factory, engine, reloadHolder);
                reloadHolder.set(reloadHandler);
                engine.registerHandler("/requestReload", reloadHandler);
                // The source form picks the loader: "engine.js" is wrapped in a minimal page with
                // a script tag pointing at it, a string starting with "<html>" is loaded as a
                // page, and anything else goes to SourceLoader.
                if (factory.source.endsWith(".js")) {
                    WebViewJsEngine.postTask(new ScriptPageLoader(engine, String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", new Object[]{factory.source}), 0));
                } else if (factory.source.startsWith("<html>")) {
                    WebViewJsEngine.postTask(new HtmlPageLoader(engine, factory.source, 0));
                } else {
                    WebViewJsEngine.postTask(new SourceLoader(engine, factory.source, 5));
                }
                // postDelayed treats the flag value as milliseconds; the timeout task is scheduled
                // whether or not loading later succeeds.
                MainThread.handler.postDelayed(new EngineLoadTimeoutTask(factory, engineReference, engine, arrayList, currentTimeMillis), ((Integer) AdsSettings.instance.flagReader.get(Flags.jsEngineLoadTimeout)).intValue());
                return;
            }
            case 2:
                ((EventForwarder) this.target).listener.onEvent((String) this.payload);
                return;
            case 3: {
                String appSettings = ((AdPreferences) AdsServices.instance.adRuntime.getPreferences()).getAppSettings().data;
                // TextUtils.isEmpty is true for both null and "", so missing or blank settings
                // complete the result with an exception instead of a value.
                if (TextUtils.isEmpty(appSettings)) {
                    ((SettableResult) this.payload).setException(new Exception());
                } else {
                    ((SettableResult) this.payload).set(appSettings);
                }
                return;
            }
            case 4: {
                // Both the flag and the module's observeViews must be true; otherwise the view is
                // ignored.
                if (((Boolean) AdsSettings.instance.flagReader.get(Flags.viewObserverEnabled)).booleanValue() && app.graph.AdEventModule.instance.observeViews) {
                    View view = (View) this.payload;
                    ((ViewObserver) this.target).handleView(view);
                }
                return;
            }
            case 5:
                ((AdRequestController) this.target).session.listener.onResponse((AdResponseParcel) this.payload);
                return;
            case 6: {
                // Type 6 copies the input stream into the descriptor, then closes output and
                // input; a failed copy closes the descriptor with that error, so the reader sees
                // the failure, and a close error during it is added as suppressed to the first error.
                InputStream inputStream = (InputStream) this.target;
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.payload;
                try {
                    try {
                        // Closing this stream also closes the descriptor, which signals end of
                        // data to the reading side.
                        OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
                        try {
                            StreamCopier.copy(inputStream, autoCloseOutputStream, false);
                        } catch (Throwable copyError) {
                            try {
                                parcelFileDescriptor.closeWithError(String.valueOf(copyError));
                            } catch (Throwable closeError) {
                                ThrowableCompat.addSuppressed(copyError, closeError);
                            }
                            throw copyError;
                        }
                        autoCloseOutputStream.close();
                    } catch (Throwable th) {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable closeError) {
                                ThrowableCompat.addSuppressed(th, closeError);
                            }
                        }
                        // Non-I/O throwables propagate out of run after the input is closed; only
                        // IOException is swallowed below.
                        throw th;
                    }
                    inputStream.close();
                } catch (IOException e) {
                    // I/O failures while copying or closing are dropped.
                }
                return;
            }
            case 7:
                ((WebView) this.target).destroy();
                return;
            default: {
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                String value = (String) this.payload;
                Objects.requireNonNull(dispatcher);
                int version = PlatformInfo.version;
                EventCollector collector = (EventCollector) ((PlayerComponent) dispatcher.listener).player.collector;
                // The event is stamped with the collector's current time snapshot, which is also
                // stored inside the event.
                EventSnapshot snapshot = collector.currentEventTime();
                collector.sendEvent(snapshot, 1012, new TaggedStringEvent(snapshot, value, 4));
                return;
            }
        }
    }

    /**
     * Shortcut for the engine-loading branch, type 1.
     */
    public MultiTaskRunnable(JavascriptEngineFactory factory, EngineReference engineReference) {
        type = 1;
        this.target = factory;
        this.payload = engineReference;
    }

    /**
     * Shortcut for the WebView destroy branch, type 7.
     */
    public MultiTaskRunnable(WebViewOwner owner) {
        type = 7;
        this.payload = owner;
        this.target = owner.webView;
    }
}
