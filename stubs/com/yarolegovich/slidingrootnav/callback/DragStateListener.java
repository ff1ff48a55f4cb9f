// Stand-in for the sliding root nav library's drag-state listener type (not served); none is registered here.
package com.yarolegovich.slidingrootnav.callback;

public interface DragStateListener {
}
