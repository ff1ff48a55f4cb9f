// Stand-in for the sliding root nav library's drag listener type (not served); none is registered here.
package com.yarolegovich.slidingrootnav.callback;

public interface DragListener {
}
