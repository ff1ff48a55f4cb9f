// Stand-in for the sliding root nav library's builder (not served): the settings MainActivity reads and fills.
package wa;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Activity a;
    public ViewGroup b;
    public View c;
    public int d;
    public final List<ya.c_2> e = new ArrayList<>();
    public final List<xa.a_2> f = new ArrayList<>();
    public final List<xa.b_2> g = new ArrayList<>();
    public int h;
    public int i = Gravity.LEFT;
    public boolean j;
    public boolean k;
    public Bundle l;

    public b_2(Activity activity) {
        a = activity;
        h = Math.round(activity.getResources().getDisplayMetrics().density * 180);
    }
}
