/*
 * Registers the activity routes of group "community" in the path-keyed map handed to loadInto: 27
 * entries, each mapping a "/community/..." path to one activity class, plus the names and type
 * codes of the extras that route declares. Every entry uses RouteType.ACTIVITY, priority -1 and
 * extra Integer.MIN_VALUE, so only the target class and the parameter map vary. Because put
 * replaces any earlier value under the same key, a path also registered elsewhere keeps whichever
 * entry was written last. The keys here are all distinct, so this file never overwrites itself.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvato.community.apply.ApplyListActivity;
import com.obvato.community.apply.ApplyLittlePresidentActivity;
import com.obvato.community.apply.ApplyPresidentActivity;
import com.obvato.community.area.CommunityAreaManageActivity;
import com.obvato.community.area.ModifyCommunityAreaActivity;
import com.obvato.community.comment.SecondPostCommentListActivity;
import com.obvato.community.complain.ComplainPresidentActivity;
import com.obvato.community.hot_person.HotPersonActivity;
import com.obvato.community.index.all_community.AllCommunityActivity;
import com.obvato.community.index.my_community.MyCommunityActivity;
import com.obvato.community.info.AboutCommunityActivity;
import com.obvato.community.info.CommunityHomeActivity;
import com.obvato.community.info.ModifyCommunityInfoActivity;
import com.obvato.community.info.detail.PostInfoActivity;
import com.obvato.community.info.notice.EditNoticeActivity;
import com.obvato.community.info.rules.EditRuleActivity;
import com.obvato.community.info.rules.PreviewRulesActivity;
import com.obvato.community.info.rules.RuleActivity;
import com.obvato.community.level.CommunityLevelActivity;
import com.obvato.community.level.UpdateLevelInfoOneActivity;
import com.obvato.community.level.UpdateLevelInfoTwoActivity;
import com.obvato.community.manage.LittlePresidentManageActivity;
import com.obvato.community.manage.TeamManageActivity;
import com.obvato.community.publish.PublishPostActivity;
import com.obvato.community.search.SearchCommunityActivity;
import com.obvato.community.topic.HotTopicDetailActivity;
import com.obvato.community.topic.TopicDetailActivity;

import java.util.Map;

/**
 * The class keeps no fields; all route data lives in the calls inside loadInto, so any instance
 * gives the same result.
 */
public class ARouter$$Group$$community implements IRouteGroup {
  /**
   * Receives the router's route table and only adds to it; entries under other paths are neither
   * read nor removed.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path says add, but the target is ModifyCommunityAreaActivity. It declares "isNewAdd"
    // with "oldAreName", "oldAreId" and "id", and those keys are matched as exact strings.
    atlas.put("/community/add_community_area", RouteMeta.build(RouteType.ACTIVITY, ModifyCommunityAreaActivity.class, "/community/add_community_area", "community", new java.util.HashMap<String, Integer>(){{put("isNewAdd", 0); put("oldAreName", 8); put("oldAreId", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // null rather than an empty map marks a route with no declared parameters; the other null
    // entries below follow the same rule.
    atlas.put("/community/all_community", RouteMeta.build(RouteType.ACTIVITY, AllCommunityActivity.class, "/community/all_community", "community", null, -1, Integer.MIN_VALUE));
    atlas.put("/community/apply_list", RouteMeta.build(RouteType.ACTIVITY, ApplyListActivity.class, "/community/apply_list", "community", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // This entry and the next declare the same three names with the same codes and differ only in
    // path and target class, so one set of extras fits both.
    atlas.put("/community/apply_little_president", RouteMeta.build(RouteType.ACTIVITY, ApplyLittlePresidentActivity.class, "/community/apply_little_president", "community", new java.util.HashMap<String, Integer>(){{put("community_name", 8); put("id", 8); put("community_url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/apply_president", RouteMeta.build(RouteType.ACTIVITY, ApplyPresidentActivity.class, "/community/apply_president", "community", new java.util.HashMap<String, Integer>(){{put("community_name", 8); put("id", 8); put("community_url", 8); }}, -1, Integer.MIN_VALUE));
    // Insertion order inside a parameter map has no effect, since a HashMap keeps none; each extra
    // is found by its name alone.
    atlas.put("/community/community", RouteMeta.build(RouteType.ACTIVITY, CommunityHomeActivity.class, "/community/community", "community", new java.util.HashMap<String, Integer>(){{put("isOpenNew", 0); put("id", 8); put("isOpenInformation", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/community_area", RouteMeta.build(RouteType.ACTIVITY, CommunityAreaManageActivity.class, "/community/community_area", "community", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/community_info", RouteMeta.build(RouteType.ACTIVITY, AboutCommunityActivity.class, "/community/community_info", "community", new java.util.HashMap<String, Integer>(){{put("isAttentionCommunity", 0); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // "id" carries the same code in every map of this file that declares it, and
    // "isAttentionCommunity" matches the route above, so the same values can be handed to each of
    // these routes.
    atlas.put("/community/community_level", RouteMeta.build(RouteType.ACTIVITY, CommunityLevelActivity.class, "/community/community_level", "community", new java.util.HashMap<String, Integer>(){{put("communityColor", 3); put("isAttentionCommunity", 0); put("id", 8); put("isPresident", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/community_rule", RouteMeta.build(RouteType.ACTIVITY, RuleActivity.class, "/community/community_rule", "community", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // "userLevel" has a different code from the other three names here, which all share one code.
    atlas.put("/community/community_team_manage", RouteMeta.build(RouteType.ACTIVITY, TeamManageActivity.class, "/community/community_team_manage", "community", new java.util.HashMap<String, Integer>(){{put("userLevel", 3); put("communityImg", 8); put("communityName", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // All four names share one code, so "presidentId" and "id" are two separate keys of the same
    // kind, and setting one does not fill the other.
    atlas.put("/community/complain_president", RouteMeta.build(RouteType.ACTIVITY, ComplainPresidentActivity.class, "/community/complain_president", "community", new java.util.HashMap<String, Integer>(){{put("presidentId", 8); put("presidentName", 8); put("id", 8); put("presidentImg", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/edit_community_notice", RouteMeta.build(RouteType.ACTIVITY, EditNoticeActivity.class, "/community/edit_community_notice", "community", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/edit_community_rule", RouteMeta.build(RouteType.ACTIVITY, EditRuleActivity.class, "/community/edit_community_rule", "community", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/hot_person_rank", RouteMeta.build(RouteType.ACTIVITY, HotPersonActivity.class, "/community/hot_person_rank", "community", new java.util.HashMap<String, Integer>(){{put("communityImg", 8); put("communityName", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/hot_topic_detail", RouteMeta.build(RouteType.ACTIVITY, HotTopicDetailActivity.class, "/community/hot_topic_detail", "community", null, -1, Integer.MIN_VALUE));
    atlas.put("/community/little_president_manage", RouteMeta.build(RouteType.ACTIVITY, LittlePresidentManageActivity.class, "/community/little_president_manage", "community", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // "modify_type" and "type" are distinct keys with the same code. A caller setting one leaves
    // the other unset.
    atlas.put("/community/modify_community_info", RouteMeta.build(RouteType.ACTIVITY, ModifyCommunityInfoActivity.class, "/community/modify_community_info", "community", new java.util.HashMap<String, Integer>(){{put("modify_type", 3); put("id", 8); put("type", 3); put("content", 8); }}, -1, Integer.MIN_VALUE));
    // The route, not the class name, decides the screen: "/community/modify_person_label" opens
    // UpdateLevelInfoTwoActivity, while "/community/person_label" below opens
    // UpdateLevelInfoOneActivity.
    atlas.put("/community/modify_person_label", RouteMeta.build(RouteType.ACTIVITY, UpdateLevelInfoTwoActivity.class, "/community/modify_person_label", "community", new java.util.HashMap<String, Integer>(){{put("levelId", 8); put("levelName", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/my_community", RouteMeta.build(RouteType.ACTIVITY, MyCommunityActivity.class, "/community/my_community", "community", null, -1, Integer.MIN_VALUE));
    atlas.put("/community/person_label", RouteMeta.build(RouteType.ACTIVITY, UpdateLevelInfoOneActivity.class, "/community/person_label", "community", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/post_detail", RouteMeta.build(RouteType.ACTIVITY, PostInfoActivity.class, "/community/post_detail", "community", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // The key is compared character for character, so callers must use
    // "/community/post_second_conment_list" exactly as spelled here.
    atlas.put("/community/post_second_conment_list", RouteMeta.build(RouteType.ACTIVITY, SecondPostCommentListActivity.class, "/community/post_second_conment_list", "community", null, -1, Integer.MIN_VALUE));
    atlas.put("/community/preview_community_rule", RouteMeta.build(RouteType.ACTIVITY, PreviewRulesActivity.class, "/community/preview_community_rule", "community", null, -1, Integer.MIN_VALUE));
    // Five names are declared here, the most of any route in this group. "communityName" shares
    // its code with "id", and "isInnerPublish" and "isOpenVote" share another.
    atlas.put("/community/publish_post", RouteMeta.build(RouteType.ACTIVITY, PublishPostActivity.class, "/community/publish_post", "community", new java.util.HashMap<String, Integer>(){{put("isInnerPublish", 0); put("postType", 3); put("communityName", 8); put("isOpenVote", 0); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/community/search_community", RouteMeta.build(RouteType.ACTIVITY, SearchCommunityActivity.class, "/community/search_community", "community", null, -1, Integer.MIN_VALUE));
    // This route declares "hotPostId", while "/community/hot_topic_detail" above declares no
    // parameters at all.
    atlas.put("/community/topic_detail", RouteMeta.build(RouteType.ACTIVITY, TopicDetailActivity.class, "/community/topic_detail", "community", new java.util.HashMap<String, Integer>(){{put("hotPostId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
