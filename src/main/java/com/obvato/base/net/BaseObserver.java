/*
 * Turns each RxJava emission of a status-bearing result into either an onSuccess call for
 * subclasses or an error path, keyed on the status code. The two optional LiveData holders stay
 * null with the no-argument constructor; when given, they get a loading flag (true on subscribe,
 * false on success, error or completion) and the error message. The Disposable saved in
 * onSubscribe lets onError and onComplete end the subscription.
 */
package com.obvato.base.net;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.GlobalInfo;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T extends BaseObResult> implements Observer<T> {
    private Disposable disposable;
    private MutableLiveData<Boolean> isShow;
    private MutableLiveData<Object> error;
    public BaseObserver(MutableLiveData<Boolean> isShow, MutableLiveData<Object> error) {
        this.isShow = isShow;
        this.error = error;
    }
    public BaseObserver() {

    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        if(isShow != null){
            isShow.setValue(true);
        }
    }

    @Override
    public void onNext(T t) {
        if(200 == t.getStatus()){
            if(isShow != null){
                isShow.setValue(false);
            }
            onSuccess(t);
        }else if(2 == t.getStatus()){//相当于登录异常
            MVUtils.removePersonInfo();
            GlobalInfo.setTeamImg(null);// 清楚之前选择的球队
            onError(new Exception("验证信息失败,请重新登录"));
            RouterConfig.gotoLoginPage();
       } else{
            onError(t.getStatus(), new Exception(t.getMsg()));
        }

    }

    public abstract void onSuccess(T result);

    /**
     * Runs the subclass hook for any status other than 200 or 2 before the shared error handling.
     */
    public void onError(int stutas, Throwable e){
        doSpecialStatus(stutas);
        onError(e);
    }
    @Override
    public void onError(Throwable e) {
        if(isShow != null){
            isShow.setValue(false);
        }
        if(error!= null){
            error.setValue(e.getMessage());
        }
        Log.d("zzz",String.valueOf(e.getMessage()));
        if(disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        TUtils.show(e.getMessage());
    }

    @Override
    public void onComplete() {
        if(isShow != null){
            isShow.setValue(false);
        }
        if(disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public void doSpecialStatus(int status){};
}
