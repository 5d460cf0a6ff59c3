/*
 * Base fragment that creates fragments by reflection with an attached argument bundle, and that
 * gives subclasses those arguments through args once onCreate runs.
 */
package com.obvato.home.comment_test.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    protected Bundle args;

    public static <T extends  Fragment> T newInstance(Class clazz, Bundle bundle){
        Fragment fragment=null;
        try {
             // Needs a public no-argument constructor; if instantiation throws, the trace is
             // printed and null is returned without arguments.
             fragment=(Fragment) clazz.newInstance();
        } catch (Fragment.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        }
        if (fragment != null) {
            fragment.setArguments(bundle);
        }
        return (T) fragment;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // args stays null until onCreate, so subclasses read it only in later callbacks such as
        // onCreateView.
        args=getArguments();
    }
}
