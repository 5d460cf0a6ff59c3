// Stand-in for Skeleton (com.ethanhua.skeleton): while shown, a view is replaced in its parent by
// the placeholder layout (same position and layout params); hide() puts the view back. A view that
// is not yet in a parent is left as it is. No shimmer is animated.
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

public class ViewSkeletonScreen implements SkeletonScreen {

    private final View mView;
    private final int mLayoutRes;
    private View mSkeletonView;

    private ViewSkeletonScreen(Builder builder) {
        mView = builder.mView;
        mLayoutRes = builder.mLayoutRes;
    }

    @Override
    public void show() {
        if (!(mView.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) mView.getParent();
        if (mSkeletonView == null) {
            mSkeletonView = LayoutInflater.from(mView.getContext()).inflate(mLayoutRes, parent, false);
        }
        int index = parent.indexOfChild(mView);
        parent.removeView(mView);
        parent.addView(mSkeletonView, index, mView.getLayoutParams());
    }

    @Override
    public void hide() {
        if (mSkeletonView == null || !(mSkeletonView.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) mSkeletonView.getParent();
        int index = parent.indexOfChild(mSkeletonView);
        parent.removeView(mSkeletonView);
        parent.addView(mView, index, mSkeletonView.getLayoutParams());
    }

    public static class Builder {
        private final View mView;
        private int mLayoutRes;
        private boolean mShimmer = true;
        private int mShimmerDuration = 1000;

        public Builder(View view) {
            this.mView = view;
        }

        public Builder shimmer(boolean shimmer) {
            this.mShimmer = shimmer;
            return this;
        }

        public Builder duration(int shimmerDuration) {
            this.mShimmerDuration = shimmerDuration;
            return this;
        }

        public Builder load(@LayoutRes int skeletonLayoutResID) {
            this.mLayoutRes = skeletonLayoutResID;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
