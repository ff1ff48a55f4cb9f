// Stand-in for a library type that app.recover2.AutoStartClickListener's other mode serves (no screen of this app uses it).
package widget;

public interface ClickTarget {
    void handleClick();
}
