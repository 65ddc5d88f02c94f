/*
 * Keeps one tab's stack of screens inside R.id.container_framelayout through the child fragment
 * manager. onActivityCreated puts the root screen in once, and every later screen arrives through
 * replaceFragment, which other code calls on the current screen's parent.
 */
package calrivia.ivanets.a1.musicplayerwithads;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The container of one tab: its screens replace one another in its own view, through the child
 * fragment manager, so that back returns to the previous screen of the same tab. The tab's first
 * screen is the fragment class given in the arguments under ROOT.
 */
public class BaseContainerFragment extends Fragment {

    public static final String ROOT = "root";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.container_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Missing arguments or a missing ROOT entry leave root null, and the container then stays
        // empty.
        Class<?> root = getArguments() == null ? null : (Class<?>) getArguments().getSerializable(ROOT);
        // The check skips the root when the child manager already holds a screen, as after a
        // restore of state, so the restored screen is not replaced by a fresh root.
        if (root != null && getChildFragmentManager().findFragmentById(R.id.container_framelayout) == null) {
            // The root goes in without a back-stack entry, so the stack count is 0 on the first
            // screen and popFragment returns false there.
            replaceFragment(Fragment.instantiate(getContext(), root.getName()), false);
        }
    }

    public void replaceFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (addToBackStack) {
            // An unnamed entry: each screen added this way is undone by one popFragment, newest
            // first.
            transaction.addToBackStack(null);
        }
        transaction.replace(R.id.container_framelayout, fragment);
        transaction.commit();
    }

    // false when this tab shows its first screen
    public boolean popFragment() {
        if (getChildFragmentManager().getBackStackEntryCount() > 0) {
            getChildFragmentManager().popBackStack();
            return true;
        }
        return false;
    }
}
