// Stand-in for a library type that app.recover2.AutoStartClickListener's other mode serves (not part of this app's jobs).
package widget;

public interface ClickTarget {
    void handleClick();
}
