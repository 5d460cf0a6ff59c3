/*
 * Fetches four lists at once and publishes each on its own LiveData field. getMySubscribe builds
 * one JSON body, which carries the stored token only for a logged-in user and is passed through
 * JsonUtils.addMd5. It sends that body to four ApiService endpoints, merges the four streams and
 * routes each result to data1 to data4 by its class. On error it turns off the inherited loading
 * flag, and on completion it clears the first-load flag.
 */
package com.obvato.data;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.HotMatchResult;
import com.obvato.base.bean.IndexIntegralResult;
import com.obvato.base.bean.MySubResult;
import com.obvato.base.bean.RecommendSubResult;
import com.obvato.base.bean.UserSubsribeIndexResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.ApiService;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DataVM extends BaseViewModel {


    /**
     * data1 takes MySubResult lists and data4 takes RecommendSubResult lists, and both hold
     * UserSubsribeIndexResult items.
     */
    public MutableLiveData<List<UserSubsribeIndexResult>> data1 = new MutableLiveData<>();
    public MutableLiveData<List<HotMatchResult.DataDTO>> data2 = new MutableLiveData<>();
    public MutableLiveData<List<IndexIntegralResult.DataDTO>> data3 = new MutableLiveData<>();
    public MutableLiveData<List<UserSubsribeIndexResult>> data4 = new MutableLiveData<>();

    /**
     * 合并请求我的订阅、热门比赛、积分榜和推荐数据
     */
    public void getMySubscribe() {
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        // Without a login the body simply has no token field, and the four requests are still
        // sent.
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        //添加 md5 校验
        JsonObject md5 = JsonUtils.addMd5(jsonObject);
        // This one body instance is handed to all four requests.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), md5.toString());
        // merge emits results in arrival order, not argument order, so onNext dispatches by type.
        // If any request fails, the other results are still delivered, then the stream ends with an
        // error and onComplete never runs.
        Observable.mergeDelayError(service.getMySubscribe(requestBody), service.getHotMatch(requestBody), service.getIndexIntegral(requestBody), service.recommendData(requestBody)).compose(NetworkApi.applySchedulers(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(Object data) {
                // A result of any class other than these four matches no branch and is dropped
                // without setting a field.
                if (data instanceof MySubResult) {
                    data1.setValue(((MySubResult) data).getData());
                } else if (data instanceof HotMatchResult) {
                    data2.setValue(((HotMatchResult) data).getData());
                } else if (data instanceof IndexIntegralResult) {
                    data3.setValue(((IndexIntegralResult) data).getData());
                } else if (data instanceof RecommendSubResult){
                    data4.setValue(((RecommendSubResult) data).getData());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Loading goes off, so that a pull whose answer failed ends.
                isShowLoading.setValue(false);
            }

            @Override
            public void onComplete() {
                // This runs only when all four requests end without error, so a single failure
                // leaves the first-load flag set.
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false);
                }
            }
        }));
    }

}
