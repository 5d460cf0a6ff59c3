/*
 * Data-binding model for a team entry: most state sits in public fields that callers assign
 * directly, and only the edit flag goes through a setter that notifies bound views.
 */
package com.obvato.base.bean.home_team;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvato.base.BR;
import com.obvato.base.BaseApplication;
import com.obvato.base.utils.DensityUtils;

/**
 * 主页球队
 */
public class HomeTeamBean extends BaseObservable{

    public boolean isAdded;
    public int id;
    public String name;
    public String mainTeamId;
    public String mainTeamImg;
    public String communityId;
    public int mainTeamColor;
    public Object object;
    public boolean isFromEditPage;
    private boolean isEdit;

    @Bindable
    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Stores the flag, then fires BR.edit so layouts bound to isEdit() re-read it; assigning the
     * field alone would leave them stale.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyPropertyChanged(BR.edit);
    }

    public HomeTeamBean(int id) {
        this.id = id;
    }

    /**
     * Builds a new rounded rectangle filled with mainTeamColor on every call; radius is given in
     * dp and converted to pixels through the application context.
     */
    public Drawable getMainTeamFillDrawable(int radius){
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DensityUtils.dp2px(BaseApplication.getContext(),radius));
        gradientDrawable.setColor(mainTeamColor);
        return gradientDrawable;
    }

}
