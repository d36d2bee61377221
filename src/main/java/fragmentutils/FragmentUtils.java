package fragmentutils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;

/** Fragment stack helpers of the fragment queue. */
public final class FragmentUtils {

    private FragmentUtils() {
    }

    /** The last added fragment of the manager that is a support fragment, or null. */
    public static ISupportFragment getTopFragment(FragmentManager manager) {
        if (manager == null) {
            return null;
        }
        List<Fragment> fragments = manager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof ISupportFragment) {
                return (ISupportFragment) fragments.get(i);
            }
        }
        return null;
    }
}
