package basic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalnotor.socialrecovery.R;

/**
 * The Deleted Media tab without a subscription: a locked view that says the feature needs one.
 */
public class BasicDeletedMediaFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Shares fragment_locked with BasicChatFragment, so a change to that layout alters both
        // locked tabs.
        return inflater.inflate(R.layout.fragment_locked, container, false);
    }
}
