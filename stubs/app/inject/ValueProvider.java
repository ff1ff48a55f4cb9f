// Stand-in for a library type that app.wb.ui.WbListUpdateTask's other mode serves (not part of this app's jobs).
package app.inject;

public interface ValueProvider {
    Object get();
}
