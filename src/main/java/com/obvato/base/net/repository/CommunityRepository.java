/*
 * Sends the community feature's requests to the server: the country, league, team and player
 * pickers, following, community pages and partitions, president applications, posts, comments,
 * votes, sign-in, topics, praise, collections and deletions. Each method gets an ApiService from
 * NetworkApi and builds a JsonObject from the caller's arguments, usually adding the token and
 * user_id stored in MVUtils. Most methods then pass it through JsonUtils.sort and JsonUtils.addMd5
 * and post the result as application/json; a few send it unsigned or with no body at all.
 * Responses reach the caller's BaseObserver through compose(NetworkApi.applySchedulers(callback)).
 * The upload helpers first call UploadRepository and only then publish.
 */
package com.obvato.base.net.repository;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.ApplyPresidentCondition;
import com.obvato.base.bean.BaseResponseResult;
import com.obvato.base.bean.BrowserUserResult;
import com.obvato.base.bean.CommunityApply;
import com.obvato.base.bean.CommunityComment;
import com.obvato.base.bean.CommunityCountry;
import com.obvato.base.bean.CommunityDetail;
import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.base.bean.CommunityHotPerson;
import com.obvato.base.bean.CommunityIndex;
import com.obvato.base.bean.CommunityInfo;
import com.obvato.base.bean.CommunityLeague;
import com.obvato.base.bean.CommunityLevel;
import com.obvato.base.bean.CommunityLevelHead;
import com.obvato.base.bean.CommunityLittlePresident;
import com.obvato.base.bean.CommunityNotice;
import com.obvato.base.bean.CommunityPlayer;
import com.obvato.base.bean.CommunityPresident;
import com.obvato.base.bean.CommunityRule;
import com.obvato.base.bean.CommunityTab;
import com.obvato.base.bean.CommunityTeam;
import com.obvato.base.bean.HotTopic;
import com.obvato.base.bean.PostBean;
import com.obvato.base.bean.PostInfoResult;
import com.obvato.base.bean.SignInfo;
import com.obvato.base.bean.SignSuccessInfo;
import com.obvato.base.bean.UpVideoResult;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.bean.UserInfo;
import com.obvato.base.bean.community.AllCommunityResult;
import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.base.bean.community.CYIndexTopResult;
import com.obvato.base.bean.community.CommunityInfoResult;
import com.obvato.base.bean.community.HotTopicInfoResult;
import com.obvato.base.bean.community.MineWeekIntegralInfoResult;
import com.obvato.base.bean.community.MyCommunityResult;
import com.obvato.base.bean.community.TopicInfoResult;
import com.obvato.base.bean.request.CommentReq;
import com.obvato.base.bean.request.FavoriteReq;
import com.obvato.base.bean.request.PublishPostReq;
import com.obvato.base.mvvm.BaseRepository;
import com.obvato.base.net.ApiService;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.net.BaseObResult;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Holds no fields. Every method reads the token, user_id and login state from MVUtils at the
 * moment it is called, so a login or logout between two calls changes what the next request
 * carries, and nothing here has to be reset.
 */
public class CommunityRepository extends BaseRepository {

    /**
     * Builds a new repository on every call rather than returning a shared one. Because the class
     * keeps no state, any two instances send identical requests for identical arguments.
     */
    public static CommunityRepository getInstance(){
        return new CommunityRepository();
    }

    /**
     * The body is only no_check=1, with no token, and it is serialized straight from param without
     * sort or addMd5. The request therefore looks the same for guests and logged-in users.
     */
    public void countryList(BaseObserver<CommunityCountry> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("no_check",1);
        // Every method parses the same media type string and passes it first, with the JSON text
        // second, to RequestBody.create. The stream that compose returns is not kept; delivery to
        // the callback rests on the transformer that NetworkApi.applySchedulers builds from it.
        service.countryList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Leagues of one country. The token is read and added even when logged out, but user_id is
     * added only when MVUtils.isLogin() is true. A guest call with countryId "3" therefore signs
     * just token and country_id="3", while a logged-in call also carries user_id.
     */
    public void leagueMatchList(String countryId,BaseObserver<CommunityLeague> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("country_id",countryId);
        if (MVUtils.isLogin()){
            param.addProperty("user_id",MVUtils.getString("user_id"));
        }
        // sort runs on param before addMd5, and the object addMd5 returns, not param, is what gets
        // serialized. Any new field must be added above these two calls so that it is part of what
        // addMd5 receives; the same order is kept in every signed method below.
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.newLeagueMatchList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The overload without a country sends the unsigned no_check=1 body, like countryList, and
     * calls commonLeagueMatchList instead of newLeagueMatchList. The two overloads are told apart
     * only by their parameter list.
     */
    public void leagueMatchList(BaseObserver<CommunityLeague> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("no_check",1);
        service.commonLeagueMatchList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Teams of one league, keyed by league_match_id. It adds the token and, when logged in,
     * user_id in the same way as the country-filtered league call.
     */
    public void teamList(String leagueMatchId,BaseObserver<CommunityTeam> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("league_match_id",leagueMatchId);
        if (MVUtils.isLogin()){
            param.addProperty("user_id",MVUtils.getString("user_id"));
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.teamList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Players of one team, keyed by team_id. The argument keys chain from one call to the next:
     * country_id for leagues, league_match_id for teams, team_id for players.
     */
    public void playerList(String teamId,BaseObserver<CommunityPlayer> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("team_id",teamId);
        if (MVUtils.isLogin()){
            param.addProperty("user_id",MVUtils.getString("user_id"));
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.playerList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Unlike the list calls around it, this never adds user_id. The signed body is just the token
     * and community_id.
     */
    public void getCommunityNotice(String communityId,BaseObserver<CommunityNotice> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getCommunityNotice(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Takes no id argument; the only identity the request carries is the token and, when logged
     * in, user_id. Its result is typed CommunityPlayer, the same type hotCommunityList uses.
     */
    public void attentionList(BaseObserver<CommunityPlayer> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        if (MVUtils.isLogin()){
            param.addProperty("user_id",MVUtils.getString("user_id"));
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.attentionCommunityList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * is_hot is the fixed value 1. Apart from that, the keys match attentionList, but the request
     * goes to the hotCommunityList endpoint.
     */
    public void hotCommunityList(BaseObserver<CommunityPlayer> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("is_hot",1);
        if (MVUtils.isLogin()){
            param.addProperty("user_id",MVUtils.getString("user_id"));
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.hotCommunityList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Follows something. A type of -1 is a sentinel that leaves the type key out; any other value
     * is sent. For example, attention(-1,"42",cb) signs follow_id="42" and the token, while
     * attention(2,"42",cb) adds type=2. The target goes under follow_id here but under id in
     * cancelAttention.
     */
    public void attention(int type,String id,BaseObserver<BaseObResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        if (type!=-1){
            param.addProperty("type",type);
        }
        param.addProperty("follow_id",id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.add(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Unfollows through the del endpoint with the same -1 rule for type. The target id is sent
     * under the key id, not follow_id, so the keys of the follow and unfollow requests differ.
     */
    public void cancelAttention(int type,String id,BaseObserver<BaseObResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("id",id);
        if (type!=-1){
            param.addProperty("type",type);
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.del(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Overload with id and type swapped in the signature. It builds the same body and calls the
     * same endpoint, so cancelAttention("42",3,cb) and cancelAttention(3,"42",cb) send identical
     * requests; the order only matters for which overload the compiler picks.
     */
    public void cancelAttention(String id,int type,BaseObserver<BaseObResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("id",id);
        if (type!=-1){
            param.addProperty("type",type);
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.del(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The type is always sent here, with no -1 sentinel, so a -1 reaches the server as a value.
     * The id goes under id, as in the merged request built by test.
     */
    public void getCommunity(int type,String id,BaseObserver<CommunityInfo> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("id",id);
        param.addProperty("type",type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getCommunity(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Returns the community's partitions as CommunityTab. The DataDTO entries of that result are
     * what partitionSort later turns back into partition_sort entries.
     */
    public void partitionList(String communityId,BaseObserver<CommunityTab> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.partitionList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Paged feed of one community. TextUtils.isEmpty is true for both null and "", so either value
     * leaves out president_partition_id and the feed is not narrowed to a partition. The page is
     * sent exactly as given; this method assumes no starting index.
     */
    public void communityInfoList(int page,int readType,String id,String partitionId,BaseObserver<CommunityIndex> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("id",id);
        param.addProperty("read_type",readType);
        param.addProperty("page",page);
        if (!TextUtils.isEmpty(partitionId)){
            param.addProperty("president_partition_id",partitionId);
        }
        if (MVUtils.isLogin()){
            param.addProperty("user_id",MVUtils.getString("user_id"));
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.communityInfoList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Paged post list by type. It adds user_id only when logged in and otherwise sends just the
     * token, type and page.
     */
    public void postList(int type,int page,BaseObserver<PostBean> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("type",type);
        param.addProperty("page",page);
        if (MVUtils.isLogin()){
            param.addProperty("user_id",MVUtils.getString("user_id"));
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.postList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Builds three request streams, for president info, community info and the partition list, and
     * merges them into one raw Observable. Items of the three response types therefore reach the
     * same BaseObserver<BaseObResult> interleaved, in whatever order the responses arrive. The
     * same id goes under community_id in the first body and under id in the second.
     */
    public void test(String id,int type,BaseObserver<BaseObResult> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",id);
        param.addProperty("type",type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        Observable presidentInfo= api.getPresident(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()));

        JsonObject param2=new JsonObject();
        param2.addProperty("token",MVUtils.getString("token"));
        param2.addProperty("id",id);
        param2.addProperty("type",type);
        JsonUtils.sort(param2);
        JsonObject body2 = JsonUtils.addMd5(param2);
        Observable communityInfo= api.getCommunity(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body2.toString()));

        JsonObject param3=new JsonObject();
        param3.addProperty("token",MVUtils.getString("token"));
        param3.addProperty("community_id",id);
        param3.addProperty("type",type);
        JsonUtils.sort(param);
        JsonObject body3 = JsonUtils.addMd5(param);
        Observable partition= api.partitionList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body3.toString()));
        // Under RxJava merge rules, emissions of the three sources are interleaved, and an error
        // from any one of them ends the merged stream for the observer.
        Observable.merge(presidentInfo,communityInfo,partition).compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * President details of a community. The body is only the token and community_id, so the
     * response depends on the stored token.
     */
    public void getPresident(String communityId,BaseObserver<CommunityPresident> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getPresident(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Same body as getPresident, but sent to the getLittlePresident endpoint and parsed as
     * CommunityLittlePresident.
     */
    public void getLittlePresident(String communityId,BaseObserver<CommunityLittlePresident> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getLittlePresident(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Returns only a BaseResponseResult. The caller reads whatever flag that result carries; this
     * method does not interpret it.
     */
    public void isPresident(String communityId,BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.isPresident(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The check that goes with attention. It uses the same follow_id key but always sends the
     * type, with no -1 sentinel, so a caller passing -1 here sends type=-1.
     */
    public void isAttention(int type,String id,BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("follow_id",id);
        param.addProperty("type",type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.isAttention(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The level header and the level list below are separate requests with identical bodies, token
     * and community_id; only the endpoint and result type differ.
     */
    public void communityLevelHead(String communityId,BaseObserver<CommunityLevelHead> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.communityLevelHead(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Same keys as communityLevelHead; the result is parsed as CommunityLevel.
     */
    public void communityLevel(String communityId,BaseObserver<CommunityLevel> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.communityLevel(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Renames one level of a community: id selects the level and name carries the new text. All
     * three values are sent as given, without any empty check.
     */
    public void editLevel(String communityId,String  id,String name,BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        param.addProperty("name",name);
        param.addProperty("id",id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.editLevel(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Removes a little president. The del_desc text is sent as passed, so an empty string goes out
     * as an empty reason rather than being left out.
     */
    public void delLittlePresident(String communityId,String  id,String del_desc,BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        param.addProperty("id",id);
        param.addProperty("del_desc",del_desc);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.delLittlePresident(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * field selects the key that value is sent under: 1 slogan, 2 introduce, 3 meeting_rules, 4
     * notice. For example, editCommunity(0,"7",2,"hi",cb) sends introduce="hi". Any other field
     * number adds no content key, and the request carries only the token, community_id and type.
     */
    public void editCommunity(int type,String communityId,int field,String value,BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        param.addProperty("type",type);
        switch (field){
            case 4:{
                param.addProperty("notice",value);
                break;
            }
            case 1:{
                param.addProperty("slogan",value);
                break;
            }
            case 2:{
                param.addProperty("introduce",value);
                break;
            }
            case 3:{
                param.addProperty("meeting_rules",value);
                break;
            }
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.editCommunity(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Sends the application fields as given, with no empty checks. The image arguments are strings
     * the caller already holds; this method uploads nothing itself. deed goes under recollections,
     * and level is sent as an int.
     */
    public void applyPresident(String communityId, String realName,String mobile,String email,String idCard,String imgFront,String imgBehind,String deed,int  level, BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        param.addProperty("real_name",realName);
        param.addProperty("mobile",mobile);
        param.addProperty("email",email);
        param.addProperty("id_card",idCard);
        param.addProperty("id_card_one_img",imgFront);
        param.addProperty("id_card_two_img",imgBehind);
        param.addProperty("recollections",deed);
        param.addProperty("level",level);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.addPresident(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Lists the applications waiting for review in one community. The rows it returns carry the id
     * that presidentAuditing expects.
     */
    public void presidentAuditingList(String communityId,BaseObserver<CommunityApply> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.presidentAuditingList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The status number is forwarded unchanged as examine_status, and its meaning is left to the
     * server. The id selects the application being reviewed.
     */
    public void presidentAuditing(String communityId,String id, int status, BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        param.addProperty("examine_status",status);
        param.addProperty("id",id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.presidentAuditing(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The argument named level is sent under the key type, not level, unlike applyPresident, which
     * uses level.
     */
    public void applyPresidentCondition(int level,String communityId, BaseObserver<ApplyPresidentCondition> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        param.addProperty("type",level);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.applyPresidentCondition(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Same request as applyPresidentCondition but without any level or type key, sent to the
     * little-president endpoint.
     */
    public void applyLittlePresidentCondition(String communityId, BaseObserver<ApplyPresidentCondition> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.applyLittlePresidentCondition(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Creates a partition in a community. Only the name is supplied; no sort key is sent, so where
     * it lands is left to the server.
     */
    public void addPartition(String communityId, String name, BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        param.addProperty("name",name);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.addPartition(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * want chooses the edit. With 1 the name is sent; with any other value the name is ignored and
     * sort=1 is sent instead. For example, modifyPartition("7",2,"5","x",cb) signs id="5" and
     * sort=1 with no name.
     */
    public void modifyPartition(String communityId, int want,String id,String name,BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        param.addProperty("id",id);
        if (want==1){
            param.addProperty("name",name);
        }else {
            param.addProperty("sort",1);
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.modifyPartition(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Sends a whole new partition order in one request as an array under partition_sort. An empty
     * list sends an empty array; a null list throws at the loop before any request is made.
     */
    public void partitionSort(String communityId, List<CommunityTab.DataDTO> list,BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonArray jsonArray=new JsonArray();
        // Each entry takes the entity's own getSort(), not its position in the list, so a caller
        // that reorders must update the sort fields first. For example, tabs with ids 3 and 5 and
        // sorts 1 and 2 become [{partition_id:3,sort:1},{partition_id:5,sort:2}].
        for (CommunityTab.DataDTO entity:list){
            JsonObject data=new JsonObject();
            data.addProperty("partition_id",entity.getId());
            data.addProperty("sort",entity.getSort());
            jsonArray.add(data);
        }
        param.add("partition_sort",jsonArray);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.partitionSort(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Deletes a partition by id within a community. Both ids are always sent.
     */
    public void delPartition(String communityId, String id,BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        param.addProperty("id",id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.delPartition(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The complaint type and content are always sent, but img is added only when it is neither
     * null nor empty. A text-only complaint therefore has no img key at all.
     */
    public void complaint(String communityId, String userCommunityAdminId,String content,String img,int complaintType,BaseObserver<BaseResponseResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        param.addProperty("user_community_admin_id",userCommunityAdminId);
        param.addProperty("content",content);
        param.addProperty("complaint_type",complaintType);
        if (!TextUtils.isEmpty(img)){
            param.addProperty("img",img);
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.complaint(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Hot persons of a community. The body is the token and community_id, like the other
     * single-community lookups.
     */
    public void hotPersonList(String communityId,BaseObserver<CommunityHotPerson> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",communityId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.hotPersonList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * title, content, community_id and president_partition_id are always added. The media, vote
     * and conversation fields are added only when non-empty, so a text-only post signs only the
     * required keys.
     */
    public void publish(PublishPostReq req, BaseObserver<BaseObResult> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",req.community_id);
        param.addProperty("title",req.title);
        param.addProperty("content",req.content);
        param.addProperty("president_partition_id",req.president_partition_id);
        if (!TextUtils.isEmpty(req.image))param.addProperty("image",req.image);
        // video and task_id travel together: taskId is sent only when video is non-empty, so a
        // taskId set on its own is dropped. uploadVideoAndPublish fills both before calling this
        // method.
        if (!TextUtils.isEmpty(req.video)){
            param.addProperty("video",req.video);
            param.addProperty("task_id",req.taskId);
        }
        if (!TextUtils.isEmpty(req.vote))param.addProperty("vote",req.vote);
        if (!TextUtils.isEmpty(req.conversation))param.addProperty("conversation",req.conversation);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.publishPost(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Uploads each path and collects the resulting URLs into result; it sends no post itself. An
     * empty imgPathList starts no uploads and leaves result untouched.
     */
    public void uploadImgAndPublish(MutableLiveData<List<String>> result,List<String> imgPathList){
        // These two LiveData objects are handed only to BaseObserver's constructor and are never
        // read here.
        MutableLiveData res=new MutableLiveData<>();
        MutableLiveData imgUrlList=new MutableLiveData<>();
        for (String path:imgPathList){
            // Each path starts its own upload with its own observer, so the uploads are not
            // chained; a failed upload simply adds nothing to the list.
            UploadRepository.getInstance().uploadImage(path, new BaseObserver<UploadImgResult>(res,imgUrlList) {
                @Override
                public void onSuccess(UploadImgResult result1) {
                    // The current list is read on every success, so the URLs accumulate. With two
                    // paths, the first success yields [url1] and the second [url1,url2], in the
                    // order the onSuccess calls arrive.
                    List<String> list = result.getValue();
                    if (list==null){
                        // The first success after result was empty creates the list; later
                        // successes append to that same instance.
                        list = new ArrayList<>();
                    }
                    list.add(result1.getData().getUrl());
                    // setValue is called again after each append so that observers of result see
                    // every intermediate list. LiveData requires setValue to run on the main
                    // thread.
                    result.setValue(list);
                }
            });
        }
    }

    /**
     * Chains two calls: the video upload first, then publish only from its onSuccess. If the
     * upload never succeeds, publish is not called and callback receives nothing from this method.
     */
    public void uploadVideoAndPublish(String videoPath,PublishPostReq req,BaseObserver<BaseObResult> callback){
        UploadRepository.getInstance().uploadVideo(videoPath,new BaseObserver<UpVideoResult>(){
            @Override
            public void onSuccess(UpVideoResult result) {
                // This writes into the caller's req object. After this step the caller's copy also
                // holds the uploaded URL and task id.
                req.video=result.getData().getUrl();
                req.taskId=result.getData().getTaskId();
                // Because video is now non-empty, publish adds both video and task_id to the
                // signed body.
                publish(req,callback);
            }
        });
    }

    /**
     * Records one vote: postId selects the post, voteId the poll, and optionId the chosen option,
     * sent as an int.
     */
    public void vote(String postId, String voteId,int optionId, BaseObserver<BaseObResult> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("post_id",postId);
        param.addProperty("vote_id",voteId);
        param.addProperty("option_id",optionId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.vote(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }


    /**
     * The only call here with no request body at all: it sends no token, no signing and no JSON.
     */
    public void requestHotTopicList(BaseObserver<HotTopic> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        api.requestHotTopicList()
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Searches topics by name. The result is parsed into the same HotTopic type that
     * requestHotTopicList returns.
     */
    public void searchConversation(String name,BaseObserver<HotTopic> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("name",name);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.searchConversation(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The post id is sent under the key id here, while getPostInfo sends a post id under post_id.
     */
    public void getPostDetail(String postId, BaseObserver<CommunityDetail> communityDetailBaseObserver) {
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param = new JsonObject();
        param.addProperty("token", MVUtils.getString("token"));
        param.addProperty("id", postId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.postDetail(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(communityDetailBaseObserver));
    }

    /**
     * Fetches post info by post_id and delivers the result to the observer passed as
     * communityDetailBaseObserver.
     */
    public void getPostInfo(String postsId, BaseObserver<PostInfoResult> communityDetailBaseObserver) {
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param = new JsonObject();
        param.addProperty("token", MVUtils.getString("token"));
        param.addProperty("post_id", postsId);
        if (MVUtils.isLogin()) {
            param.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getPostInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(communityDetailBaseObserver));
    }

    /**
     * Despite its name, postsId is sent under comment_id, and pageType goes under the key default.
     */
    public void getComment(String postsId, int pageType, BaseObserver<CommunityComment> callback) {
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param = new JsonObject();
        param.addProperty("token", MVUtils.getString("token"));
        param.addProperty("comment_id", postsId);
        param.addProperty("default", pageType);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getComment(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Unlike publish, no field is optional here: every CommentReq field is added whether or not it
     * holds content.
     */
    public void comment(CommentReq req, BaseObserver<BaseResponseResult> callback) {
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param = new JsonObject();
        param.addProperty("token", MVUtils.getString("token"));
        param.addProperty("comment_id", req.comment_id);
        param.addProperty("level", req.level);
        param.addProperty("type", req.type);
        param.addProperty("add_type", req.add_type);
        param.addProperty("content", req.content);//评论内容
        param.addProperty("image", req.image);//图片
        param.addProperty("to_user_id", req.to_user_id);//评论谁的ID
        param.addProperty("id", req.id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.comment(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The three sign-in calls send identical bodies (token, community_id and type) and differ only
     * in endpoint and result type. This one fetches the sign-in info.
     */
    public void signInfo(String id, int type, BaseObserver<SignInfo> callback) {
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param = new JsonObject();
        param.addProperty("token", MVUtils.getString("token"));
        param.addProperty("community_id", id);
        param.addProperty("type", type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.userSignIn(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Performs the sign-in with the same body as signInfo. The reply is only a BaseResponseResult.
     */
    public void sign(String id, int type, BaseObserver<BaseResponseResult> callback) {
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param = new JsonObject();
        param.addProperty("token", MVUtils.getString("token"));
        param.addProperty("community_id", id);
        param.addProperty("type", type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.sign(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Same body again; the result is parsed as SignSuccessInfo.
     */
    public void signSuccess(String id, int type, BaseObserver<SignSuccessInfo> callback) {
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param = new JsonObject();
        param.addProperty("token", MVUtils.getString("token"));
        param.addProperty("community_id", id);
        param.addProperty("type", type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.signSuccess(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Copies the four FavoriteReq fields into the body unchanged, with no optional handling.
     */
    public void favorite(FavoriteReq req, BaseObserver<BaseResponseResult> callback) {
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param = new JsonObject();
        param.addProperty("token", MVUtils.getString("token"));
        param.addProperty("posts_id", req.posts_id);
        param.addProperty("level", req.level);
        param.addProperty("fabulous_id", req.fabulous_id);
        param.addProperty("type", req.type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.favorite(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Header info of one community, looked up by community_id.
     */
    public void getCommunityHeadInfo(String id, BaseObserver<CommunityHeadInfo> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getCommunityHeadInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Reads the rules that updateRules writes back; each RuleDTO in the result has a title,
     * content and sort.
     */
    public void requestCommunityRule(String id, BaseObserver<CommunityRule> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.requestCommunityRule(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The content argument is sent under introduce, because the key content is then filled with
     * the rule array. For example, one rule with title "A", content "B" and sort 1 gives
     * content=[{title:"A",content:"B",sort:1}]. A null list throws at the loop.
     */
    public void updateRules(String id, String title, String content, List<CommunityRule.DataDTO.RuleDTO> list, BaseObserver<BaseObResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",id);
        param.addProperty("title",title);
        param.addProperty("introduce",content);
        JsonArray jsonArray=new JsonArray();
        for (CommunityRule.DataDTO.RuleDTO entity:list){
            JsonObject data=new JsonObject();
            data.addProperty("title",entity.getTitle());
            data.addProperty("content",entity.getContent());
            data.addProperty("sort",entity.getSort());
            jsonArray.add(data);
        }
        // No string is ever put under content in this method, so the array is the only value that
        // key holds.
        param.add("content",jsonArray);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.updateRules(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Here content is a plain string under content; compare updateRules, where the same key holds
     * an array.
     */
    public void updateNotice(String id, String title, String content, BaseObserver<BaseObResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("community_id",id);
        param.addProperty("title",title);
        param.addProperty("content",content);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.updateNotice(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The token is added only when logged in, so a guest signs an empty object, and addMd5 still
     * runs on it.
     */
    public void getCommunityIndexTopData(BaseObserver<CYIndexTopResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getCommunityIndexTopData(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The token is optional, but type, hot_type and page are always sent. hotType goes under the
     * key hot_type.
     */
    public void getCommunityIndexPostInformationData(int type,int hotType,int page, BaseObserver<CYIndexPostInformationResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("type",type);
        param.addProperty("hot_type",hotType);
        param.addProperty("page",page);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getCommunityIndexPostInformationData(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The followed-post feed. It is paged by page alone, and the token is sent only when logged
     * in.
     */
    public void getFollowPostList(int page, BaseObserver<CYIndexPostInformationResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("page",page);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getFollowPostList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The token is added unconditionally, so a guest sends whatever value MVUtils holds for it.
     */
    public void getBrowserList(BaseObserver<BrowserUserResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getBrowserList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Paged posts of one topic. Topic calls identify the topic by hotspot_id.
     */
    public void getTopicInformationPost(String hotspotId,int type,int page,BaseObserver<CYIndexPostInformationResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("type",type);
        param.addProperty("hotspot_id",hotspotId);
        param.addProperty("page",page);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getTopicInformationPost(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Info for one topic. It sends hotspot_id plus the token only when logged in.
     */
    public void getTopicInfo(String hotspotId,BaseObserver<TopicInfoResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("hotspot_id",hotspotId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getTopicInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Like getBrowserList, this always adds the token and takes no other argument.
     */
    public void getHotTopicInfo(BaseObserver<HotTopicInfoResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getHotTopicInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The pageId argument goes out under the key page.
     */
    public void getMyCommunity(int pageId,BaseObserver<MyCommunityResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("page",pageId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getMyCommunity(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Type-filtered list of all communities. The token is optional.
     */
    public void getAllCommunity(int type,BaseObserver<AllCommunityResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("type",type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getAllCommunity(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Login guard: a guest is sent to the login page, and the method returns before building a
     * request, so callback gets neither success nor error.
     */
    public void setWorkPraise(String id,int type,BaseObserver<BaseObResult> callback){
        if (!MVUtils.isLogin()){
            RouterConfig.gotoLoginPage();
            return;
        }
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("work_id",id);
        param.addProperty("type",type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.setWorkPraise(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Same guard as setWorkPraise and the same body, sent to the cancel endpoint.
     */
    public void cancelWorkPraise(String id,int type,BaseObserver<BaseObResult> callback){
        if (!MVUtils.isLogin()){
            RouterConfig.gotoLoginPage();
            return;
        }
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("work_id",id);
        param.addProperty("type",type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.cancelWorkPraise(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Same login guard. The id goes under work_id and commentId under comment_id, so the request
     * names both the post and the comment.
     */
    public void setPostCommentPraise(String id,String commentId,BaseObserver<BaseObResult> callback){
        if (!MVUtils.isLogin()){
            RouterConfig.gotoLoginPage();
            return;
        }
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("work_id",id);
        param.addProperty("comment_id",commentId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.setPostCommentPraise(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Guarded like the other praise calls; the body matches setPostCommentPraise.
     */
    public void cancelPostCommentPraise(String id,String commentId,BaseObserver<BaseObResult> callback){
        if (!MVUtils.isLogin()){
            RouterConfig.gotoLoginPage();
            return;
        }
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("work_id",id);
        param.addProperty("comment_id",commentId);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.cancelPostCommentPraise(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Community info looked up by id. The token is added only when logged in.
     */
    public void getCommunityInfo(String id,BaseObserver<CommunityInfoResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("id",id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getCommunityInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The team id goes under team_id and the result is parsed as UserInfo.
     */
    public void checkMainTeam(String id,BaseObserver<UserInfo> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("team_id",id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.checkMainTeam(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Weekly points for one community. The token is optional.
     */
    public void getMyWeekIntegralInfo(String id, BaseObserver<MineWeekIntegralInfoResult> callback){
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("community_id",id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        service.getMyWeekIntegralInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Always adds the token, while cancelCollection adds it only when logged in; the other keys of
     * the two requests match.
     */
    public void collection(String collection_id,int type,BaseObserver<BaseObResult> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("collection_id",collection_id);
        param.addProperty("type",type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.collection(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * The undo of collection, with the same collection_id and type keys.
     */
    public void cancelCollection(String collection_id,int type,BaseObserver<BaseObResult> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("collection_id",collection_id);
        param.addProperty("type",type);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.cancelCollection(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Deletes by post_id. The token is added only when logged in.
     */
    public void delPost(String post_id,BaseObserver<BaseObResult> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        if (MVUtils.isLogin()){
            param.addProperty("token",MVUtils.getString("token"));
        }
        param.addProperty("post_id",post_id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.delPost(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * essence_status is forwarded as given; its values are decided by the server.
     */
    public void postJJ(String post_id,int essence_status,BaseObserver<BaseObResult> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("post_id",post_id);
        param.addProperty("essence_status",essence_status);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.postJJ(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Deletes by information_id, always with the token.
     */
    public void delInformation(String information_id,BaseObserver<BaseObResult> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("information_id",information_id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.delInformation(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Deletes an information comment. The body has the same shape as delPostComment's, but it is
     * sent to a different endpoint.
     */
    public void delInformationComment(String comment_id,BaseObserver<BaseObResult> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("comment_id",comment_id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.delInformationComment(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }

    /**
     * Deletes a post comment, keyed by comment_id, always with the token.
     */
    public void delPostComment(String comment_id,BaseObserver<BaseObResult> callback){
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject param=new JsonObject();
        param.addProperty("token",MVUtils.getString("token"));
        param.addProperty("comment_id",comment_id);
        JsonUtils.sort(param);
        JsonObject body = JsonUtils.addMd5(param);
        api.delPostComment(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .compose(NetworkApi.applySchedulers(callback));
    }
}
