package com.obvato.data;
import android.util.SparseIntArray;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.databinding.ActivityAddSubsribeBindingImpl;
import com.obvato.data.databinding.ActivityChampionCountBindingImpl;
import com.obvato.data.databinding.ActivityCoachBindingImpl;
import com.obvato.data.databinding.ActivityDataSearchBindingImpl;
import com.obvato.data.databinding.ActivityFootballerIndexBindingImpl;
import com.obvato.data.databinding.ActivityHand2handRecordBindingImpl;
import com.obvato.data.databinding.ActivityHistoryChampionBindingImpl;
import com.obvato.data.databinding.ActivityIndexHotFootballerBindingImpl;
import com.obvato.data.databinding.ActivityJudgeBindingImpl;
import com.obvato.data.databinding.ActivityLeagueFootballerDetailBindingImpl;
import com.obvato.data.databinding.ActivityLeagueFootballerOtherRankDetailBindingImpl;
import com.obvato.data.databinding.ActivityLeagueIndexBindingImpl;
import com.obvato.data.databinding.ActivityLeaguePlayerRankDetailBindingImpl;
import com.obvato.data.databinding.ActivityLeagueTeamDetailBindingImpl;
import com.obvato.data.databinding.ActivityMatchDetailBindingImpl;
import com.obvato.data.databinding.ActivityMatchInfoBindingImpl;
import com.obvato.data.databinding.ActivityPlayerInfoBindingImpl;
import com.obvato.data.databinding.ActivitySearchTeamMatchBindingImpl;
import com.obvato.data.databinding.ActivityStatisticFootballerRankBindingImpl;
import com.obvato.data.databinding.ActivityStatisticTeamRankBindingImpl;
import com.obvato.data.databinding.ActivityTeam1BindingImpl;
import com.obvato.data.databinding.ActivityTeamBindingImpl;
import com.obvato.data.databinding.ActivityTeamIndexBindingImpl;
import com.obvato.data.databinding.ActivityTeamMatchRecordBindingImpl;
import com.obvato.data.databinding.ActivityTransferIndexBindingImpl;
import com.obvato.data.databinding.BannerInformationBindingImpl;
import com.obvato.data.databinding.BattleFormationBindingImpl;
import com.obvato.data.databinding.BattleFormationCoachBindingImpl;
import com.obvato.data.databinding.BattleFormationContent1BindingImpl;
import com.obvato.data.databinding.BattleFormationContentBindingImpl;
import com.obvato.data.databinding.BattleFormationHeadBindingImpl;
import com.obvato.data.databinding.BattleFormationSubstituteBindingImpl;
import com.obvato.data.databinding.BestMemberBindingImpl;
import com.obvato.data.databinding.CoachCertificateBindingImpl;
import com.obvato.data.databinding.CompareFootballerBindingImpl;
import com.obvato.data.databinding.CountDownTimeBindingImpl;
import com.obvato.data.databinding.DataCommunityHeadOtherBindingImpl;
import com.obvato.data.databinding.DataPostAuthorInfoBindingImpl;
import com.obvato.data.databinding.DataPostBottomInfoBindingImpl;
import com.obvato.data.databinding.DataPostVoteInfoBindingImpl;
import com.obvato.data.databinding.DialogBestFootballerBindingImpl;
import com.obvato.data.databinding.DialogDataPickTeamBindingImpl;
import com.obvato.data.databinding.DialogDetailTabsBindingImpl;
import com.obvato.data.databinding.DialogEditTeamChannelBindingImpl;
import com.obvato.data.databinding.DialogEditTransferChannelBindingImpl;
import com.obvato.data.databinding.DialogFifaBindingImpl;
import com.obvato.data.databinding.DialogFootballerFilesBindingImpl;
import com.obvato.data.databinding.DialogLeagueTeamRankTabBindingImpl;
import com.obvato.data.databinding.DialogNormalLeagueConditionBindingImpl;
import com.obvato.data.databinding.DialogPickFootballerBindingImpl;
import com.obvato.data.databinding.DialogPickFootballerTakeTeamBindingImpl;
import com.obvato.data.databinding.DialogPickLeagueBindingImpl;
import com.obvato.data.databinding.DialogPickLeagueMatchBindingImpl;
import com.obvato.data.databinding.DialogPickLeagueMatchTeamBindingImpl;
import com.obvato.data.databinding.DialogPickTeamBindingImpl;
import com.obvato.data.databinding.DialogPickTeamTakeLeagueBindingImpl;
import com.obvato.data.databinding.DialogPickTeamTakeLeagueYearBindingImpl;
import com.obvato.data.databinding.DialogTranferIndexConditionBindingImpl;
import com.obvato.data.databinding.DialogUpdateTeamBindingImpl;
import com.obvato.data.databinding.EmptyViewBindingImpl;
import com.obvato.data.databinding.EventCategoryBindingImpl;
import com.obvato.data.databinding.EventTimeContentBindingImpl;
import com.obvato.data.databinding.FightHand2handHistoryBindingImpl;
import com.obvato.data.databinding.FootballCourtCoachChairmanBindingImpl;
import com.obvato.data.databinding.FootballCourtInfoBindingImpl;
import com.obvato.data.databinding.FootballCourtRelateBindingImpl;
import com.obvato.data.databinding.FootballcourtEventBindingImpl;
import com.obvato.data.databinding.FootballcourtEventEndBindingImpl;
import com.obvato.data.databinding.FootballcourtEventStartBindingImpl;
import com.obvato.data.databinding.FootballerAbilityContentBindingImpl;
import com.obvato.data.databinding.FootballerAgreementBindingImpl;
import com.obvato.data.databinding.FootballerCertificateBindingImpl;
import com.obvato.data.databinding.FootballerComparisonPositionBindingImpl;
import com.obvato.data.databinding.FootballerInfoItemNearestMatchBindingImpl;
import com.obvato.data.databinding.FootballerInfoItemPositionBindingImpl;
import com.obvato.data.databinding.FootballerInfoItemTakeMatchBindingImpl;
import com.obvato.data.databinding.FootballerInfoItemTransferBindingImpl;
import com.obvato.data.databinding.FootballerInfoLeagueShowBindingImpl;
import com.obvato.data.databinding.FootballerInfoTeamPartnerBindingImpl;
import com.obvato.data.databinding.FootballerInfoTeamShowBindingImpl;
import com.obvato.data.databinding.FootballerPartnerBindingImpl;
import com.obvato.data.databinding.FootballerPositionBindingImpl;
import com.obvato.data.databinding.FootballerRank90DaiqiuchenggongBindingImpl;
import com.obvato.data.databinding.FootballerRank90JinqiuBindingImpl;
import com.obvato.data.databinding.FootballerRank90JinquechangchuanBindingImpl;
import com.obvato.data.databinding.FootballerRank90JinquechuanqiuBindingImpl;
import com.obvato.data.databinding.FootballerRank90ShemenBindingImpl;
import com.obvato.data.databinding.FootballerRank90ShezhengBindingImpl;
import com.obvato.data.databinding.FootballerRankBindingImpl;
import com.obvato.data.databinding.FootballerRankChanceBindingImpl;
import com.obvato.data.databinding.FootballerRankCuoshiliangjiBindingImpl;
import com.obvato.data.databinding.FootballerRankHuodedianqiuBindingImpl;
import com.obvato.data.databinding.FootballerRankImportantBindingImpl;
import com.obvato.data.databinding.FootballerRankJinqiuBindingImpl;
import com.obvato.data.databinding.FootballerRankJinqiuZhugongBindingImpl;
import com.obvato.data.databinding.FootballerRankScoreBindingImpl;
import com.obvato.data.databinding.FootballerRankZhugongBindingImpl;
import com.obvato.data.databinding.FootballerRecordBindingImpl;
import com.obvato.data.databinding.FootballerRecordBodyBindingImpl;
import com.obvato.data.databinding.FootballerRecordShowBindingImpl;
import com.obvato.data.databinding.FootballerRecordTab1BindingImpl;
import com.obvato.data.databinding.FootballerRecordTab2BindingImpl;
import com.obvato.data.databinding.FootballerRecordTab3BindingImpl;
import com.obvato.data.databinding.FootballerRecordTakeBindingImpl;
import com.obvato.data.databinding.FootballerShowDataBindingImpl;
import com.obvato.data.databinding.FootballerStRecordShowBindingImpl;
import com.obvato.data.databinding.FragmentAnalysisBindingImpl;
import com.obvato.data.databinding.FragmentBattleFormationBindingImpl;
import com.obvato.data.databinding.FragmentCoachInfoBindingImpl;
import com.obvato.data.databinding.FragmentCoachMatchBindingImpl;
import com.obvato.data.databinding.FragmentCoachPlayerBindingImpl;
import com.obvato.data.databinding.FragmentCoachRecordBindingImpl;
import com.obvato.data.databinding.FragmentCountryGroupBindingImpl;
import com.obvato.data.databinding.FragmentCountryMathBindingImpl;
import com.obvato.data.databinding.FragmentDataBindingImpl;
import com.obvato.data.databinding.FragmentDataCommunityBindingImpl;
import com.obvato.data.databinding.FragmentEliminationSeriesBindingImpl;
import com.obvato.data.databinding.FragmentEquipageBindingImpl;
import com.obvato.data.databinding.FragmentEventCategoryBindingImpl;
import com.obvato.data.databinding.FragmentEventTimeBindingImpl;
import com.obvato.data.databinding.FragmentFootballRecordBindingImpl;
import com.obvato.data.databinding.FragmentFootballerAbilityBindingImpl;
import com.obvato.data.databinding.FragmentFootballerAchievementBindingImpl;
import com.obvato.data.databinding.FragmentFootballerComparisonBindingImpl;
import com.obvato.data.databinding.FragmentFootballerHonorBindingImpl;
import com.obvato.data.databinding.FragmentFootballerInjuryBindingImpl;
import com.obvato.data.databinding.FragmentFootballerMatchBindingImpl;
import com.obvato.data.databinding.FragmentFootballerMatchEventBindingImpl;
import com.obvato.data.databinding.FragmentFootballerTeamBindingImpl;
import com.obvato.data.databinding.FragmentFootballerTransferBindingImpl;
import com.obvato.data.databinding.FragmentGkFilesBindingImpl;
import com.obvato.data.databinding.FragmentGkFilesCompareBindingImpl;
import com.obvato.data.databinding.FragmentGroupMatchBindingImpl;
import com.obvato.data.databinding.FragmentGroupStageBindingImpl;
import com.obvato.data.databinding.FragmentHistoryClubBindingImpl;
import com.obvato.data.databinding.FragmentHotLeagueBindingImpl;
import com.obvato.data.databinding.FragmentHotPlayerBindingImpl;
import com.obvato.data.databinding.FragmentHotTeamBindingImpl;
import com.obvato.data.databinding.FragmentIndexHotFootballer1BindingImpl;
import com.obvato.data.databinding.FragmentIndexHotFootballer2BindingImpl;
import com.obvato.data.databinding.FragmentIndexHotFootballerBindingImpl;
import com.obvato.data.databinding.FragmentIndexHotTeamBindingImpl;
import com.obvato.data.databinding.FragmentIndexNormalLeagueBindingImpl;
import com.obvato.data.databinding.FragmentIndexOtherLeagueBindingImpl;
import com.obvato.data.databinding.FragmentInternationalLeagueMatchBindingImpl;
import com.obvato.data.databinding.FragmentJudgeBindingImpl;
import com.obvato.data.databinding.FragmentJudgeDataBindingImpl;
import com.obvato.data.databinding.FragmentJudgeHistoryBindingImpl;
import com.obvato.data.databinding.FragmentJudgeMatchBindingImpl;
import com.obvato.data.databinding.FragmentKnockoutBindingImpl;
import com.obvato.data.databinding.FragmentKnockoutScheduleBindingImpl;
import com.obvato.data.databinding.FragmentLeagueCoachBindingImpl;
import com.obvato.data.databinding.FragmentLeagueCountryBindingImpl;
import com.obvato.data.databinding.FragmentLeagueFootballCourtBindingImpl;
import com.obvato.data.databinding.FragmentLeagueFootballerRankAssistsBindingImpl;
import com.obvato.data.databinding.FragmentLeagueFootballerRankDetailBindingImpl;
import com.obvato.data.databinding.FragmentLeagueFootballerRankOtherBindingImpl;
import com.obvato.data.databinding.FragmentLeagueIndexBindingImpl;
import com.obvato.data.databinding.FragmentLeagueInfo1BindingImpl;
import com.obvato.data.databinding.FragmentLeagueInfoBindingImpl;
import com.obvato.data.databinding.FragmentLeagueJudgeBindingImpl;
import com.obvato.data.databinding.FragmentLeagueRecordBindingImpl;
import com.obvato.data.databinding.FragmentLeagueRecordOfFootballerBindingImpl;
import com.obvato.data.databinding.FragmentLeagueRecordOfSeasonBindingImpl;
import com.obvato.data.databinding.FragmentLeagueScoreRankBindingImpl;
import com.obvato.data.databinding.FragmentLeagueSponsorBindingImpl;
import com.obvato.data.databinding.FragmentLeagueTeamBindingImpl;
import com.obvato.data.databinding.FragmentLeagueTeamRankBindingImpl;
import com.obvato.data.databinding.FragmentLeagueTeamRankDetailBindingImpl;
import com.obvato.data.databinding.FragmentLeagueTransferBindingImpl;
import com.obvato.data.databinding.FragmentMatchBindingImpl;
import com.obvato.data.databinding.FragmentMatchIndexBindingImpl;
import com.obvato.data.databinding.FragmentMatchInformationBindingImpl;
import com.obvato.data.databinding.FragmentMatchIntegralBindingImpl;
import com.obvato.data.databinding.FragmentMatchRecordBindingImpl;
import com.obvato.data.databinding.FragmentMatchTeamBindingImpl;
import com.obvato.data.databinding.FragmentOtherShowBindingImpl;
import com.obvato.data.databinding.FragmentOtherTeamBindingImpl;
import com.obvato.data.databinding.FragmentOutsBindingImpl;
import com.obvato.data.databinding.FragmentOutsFootballerBindingImpl;
import com.obvato.data.databinding.FragmentOutsTeamBindingImpl;
import com.obvato.data.databinding.FragmentPlayerBindingImpl;
import com.obvato.data.databinding.FragmentPlayerInfoBindingImpl;
import com.obvato.data.databinding.FragmentPreGamesBindingImpl;
import com.obvato.data.databinding.FragmentRecyclerBindingImpl;
import com.obvato.data.databinding.FragmentSearchBindingImpl;
import com.obvato.data.databinding.FragmentSelectFootballerBindingImpl;
import com.obvato.data.databinding.FragmentSocialityBindingImpl;
import com.obvato.data.databinding.FragmentStFilesBindingImpl;
import com.obvato.data.databinding.FragmentStFilesCompareBindingImpl;
import com.obvato.data.databinding.FragmentStateTeamBindingImpl;
import com.obvato.data.databinding.FragmentStatisticFootballerRankBindingImpl;
import com.obvato.data.databinding.FragmentStatisticTeamRankBindingImpl;
import com.obvato.data.databinding.FragmentTabHealthBindingImpl;
import com.obvato.data.databinding.FragmentTabShowBindingImpl;
import com.obvato.data.databinding.FragmentTabTakeBindingImpl;
import com.obvato.data.databinding.FragmentTeamAchievementBindingImpl;
import com.obvato.data.databinding.FragmentTeamBindingImpl;
import com.obvato.data.databinding.FragmentTeamCommnityBindingImpl;
import com.obvato.data.databinding.FragmentTeamComparisonBindingImpl;
import com.obvato.data.databinding.FragmentTeamFootballCourtBindingImpl;
import com.obvato.data.databinding.FragmentTeamFootballerSubBindingImpl;
import com.obvato.data.databinding.FragmentTeamHonorBindingImpl;
import com.obvato.data.databinding.FragmentTeamInfoBindingImpl;
import com.obvato.data.databinding.FragmentTeamInformationBindingImpl;
import com.obvato.data.databinding.FragmentTeamInjuryBindingImpl;
import com.obvato.data.databinding.FragmentTeamIntegralBindingImpl;
import com.obvato.data.databinding.FragmentTeamKitBindingImpl;
import com.obvato.data.databinding.FragmentTeamLeague2BindingImpl;
import com.obvato.data.databinding.FragmentTeamLeagueBindingImpl;
import com.obvato.data.databinding.FragmentTeamMatchBindingImpl;
import com.obvato.data.databinding.FragmentTeamPlayerBindingImpl;
import com.obvato.data.databinding.FragmentTeamRecordBindingImpl;
import com.obvato.data.databinding.FragmentTeamRecordOfFootballerBindingImpl;
import com.obvato.data.databinding.FragmentTeamRecordOfSeasonBindingImpl;
import com.obvato.data.databinding.FragmentTeamSponsorBindingImpl;
import com.obvato.data.databinding.FragmentTeamStatisticBindingImpl;
import com.obvato.data.databinding.FragmentTeamTransferBindingImpl;
import com.obvato.data.databinding.FragmentTranferBindingImpl;
import com.obvato.data.databinding.FragmentTranferChildBindingImpl;
import com.obvato.data.databinding.FragmentTransferCenterBindingImpl;
import com.obvato.data.databinding.FramgmentLeagueMatchBindingImpl;
import com.obvato.data.databinding.FramgmentLeaguePlayerRankBindingImpl;
import com.obvato.data.databinding.Hand2handTeamInfoBindingImpl;
import com.obvato.data.databinding.HeadGroupMatchBindingImpl;
import com.obvato.data.databinding.HeadLeagueCoachBindingImpl;
import com.obvato.data.databinding.HeadLeagueFootballCourtBindingImpl;
import com.obvato.data.databinding.HeadLeagueIntegralBindingImpl;
import com.obvato.data.databinding.HeadLeagueJudgeBindingImpl;
import com.obvato.data.databinding.HeadLeagueMatchBindingImpl;
import com.obvato.data.databinding.HeadLeagueRecordBindingImpl;
import com.obvato.data.databinding.HeadLeagueSponsorBindingImpl;
import com.obvato.data.databinding.HeadLeagueTeamBindingImpl;
import com.obvato.data.databinding.HeadLeagueTranferInfoBindingImpl;
import com.obvato.data.databinding.HeadTeamFootballerBindingImpl;
import com.obvato.data.databinding.HeadTeamIntegralBindingImpl;
import com.obvato.data.databinding.HeadTeamKitBindingImpl;
import com.obvato.data.databinding.HeadTeamMatchBindingImpl;
import com.obvato.data.databinding.HeadTeamRecordBindingImpl;
import com.obvato.data.databinding.HeadTeamTransferBindingImpl;
import com.obvato.data.databinding.ItemAssistsCountRankBindingImpl;
import com.obvato.data.databinding.ItemBattleFormationSubstituteBindingImpl;
import com.obvato.data.databinding.ItemBestFormationBindingImpl;
import com.obvato.data.databinding.ItemCategoryEventBindingImpl;
import com.obvato.data.databinding.ItemChampionCountDetailBindingImpl;
import com.obvato.data.databinding.ItemClubProfessionShowBindingImpl;
import com.obvato.data.databinding.ItemCoachCertificateBindingImpl;
import com.obvato.data.databinding.ItemCoachCommonLineupBindingImpl;
import com.obvato.data.databinding.ItemCoachCurrentSeasonActBindingImpl;
import com.obvato.data.databinding.ItemCoachFirstMatchBindingImpl;
import com.obvato.data.databinding.ItemCoachFirstMatchContentBindingImpl;
import com.obvato.data.databinding.ItemCoachFirstTechBindingImpl;
import com.obvato.data.databinding.ItemCoachFormationBindingImpl;
import com.obvato.data.databinding.ItemCoachGoalRecordBindingImpl;
import com.obvato.data.databinding.ItemCoachGoalRecordChildBindingImpl;
import com.obvato.data.databinding.ItemCoachLeagueFirstMatchBindingImpl;
import com.obvato.data.databinding.ItemCoachMatchBindingImpl;
import com.obvato.data.databinding.ItemCoachMatchChildBindingImpl;
import com.obvato.data.databinding.ItemCoachPlayerBindingImpl;
import com.obvato.data.databinding.ItemCoachRecordBindingImpl;
import com.obvato.data.databinding.ItemCoachRecordChildBindingImpl;
import com.obvato.data.databinding.ItemCoachSpecialPBindingImpl;
import com.obvato.data.databinding.ItemCoachSpecialPContentBindingImpl;
import com.obvato.data.databinding.ItemCoachStartingLineupBindingImpl;
import com.obvato.data.databinding.ItemCoachStartingLineupContentBindingImpl;
import com.obvato.data.databinding.ItemCoachTeamFootballerBindingImpl;
import com.obvato.data.databinding.ItemCoachTeamPlayerBindingImpl;
import com.obvato.data.databinding.ItemCoachTeamPlayerContentBindingImpl;
import com.obvato.data.databinding.ItemCoachTechHonorChild1BindingImpl;
import com.obvato.data.databinding.ItemCoachTechHonorChild2BindingImpl;
import com.obvato.data.databinding.ItemCoachTechHonorContentBindingImpl;
import com.obvato.data.databinding.ItemCoachTechTeamChildBindingImpl;
import com.obvato.data.databinding.ItemCoachTechTeamContentBindingImpl;
import com.obvato.data.databinding.ItemCoachTechTeamGoalBindingImpl;
import com.obvato.data.databinding.ItemCoachTechTeamMatchBindingImpl;
import com.obvato.data.databinding.ItemCommunityDataPostTextBindingImpl;
import com.obvato.data.databinding.ItemComparisonFootballerBindingImpl;
import com.obvato.data.databinding.ItemComparisonGoalTimeBindingImpl;
import com.obvato.data.databinding.ItemComparisonHonorBindingImpl;
import com.obvato.data.databinding.ItemComparisonMainDataBindingImpl;
import com.obvato.data.databinding.ItemComparisonMatchBindingImpl;
import com.obvato.data.databinding.ItemComparisonMatchDataBindingImpl;
import com.obvato.data.databinding.ItemComparisonPlayerBindingImpl;
import com.obvato.data.databinding.ItemComparisonSelectLeagueBindingImpl;
import com.obvato.data.databinding.ItemComparisonSpecialFootballerBindingImpl;
import com.obvato.data.databinding.ItemComparisonStatisticsBindingImpl;
import com.obvato.data.databinding.ItemComparisonTeamBindingImpl;
import com.obvato.data.databinding.ItemCoreFootballerCompareBindingImpl;
import com.obvato.data.databinding.ItemCountLeagueBindingImpl;
import com.obvato.data.databinding.ItemCountryBindingImpl;
import com.obvato.data.databinding.ItemCountryMatchBindingImpl;
import com.obvato.data.databinding.ItemCountryPlayNumBindingImpl;
import com.obvato.data.databinding.ItemCurrentLeagueMatchBindingImpl;
import com.obvato.data.databinding.ItemDataAddBindingImpl;
import com.obvato.data.databinding.ItemDataAttentionFootballerBindingImpl;
import com.obvato.data.databinding.ItemDataAttentionLeagueBindingImpl;
import com.obvato.data.databinding.ItemDataAttentionTeamBindingImpl;
import com.obvato.data.databinding.ItemDataCommunityBindingImpl;
import com.obvato.data.databinding.ItemDataFootballerBindingImpl;
import com.obvato.data.databinding.ItemDataInformationTextImgBindingImpl;
import com.obvato.data.databinding.ItemDataLeagueBindingImpl;
import com.obvato.data.databinding.ItemDataPostInformationMultiImgBindingImpl;
import com.obvato.data.databinding.ItemDataPostInformationVideoBindingImpl;
import com.obvato.data.databinding.ItemDataPostMultiImgBindingImpl;
import com.obvato.data.databinding.ItemDataPostTextBindingImpl;
import com.obvato.data.databinding.ItemDataPostVideoBindingImpl;
import com.obvato.data.databinding.ItemDataSearchCommmunityBindingImpl;
import com.obvato.data.databinding.ItemDataSearchFootballerBindingImpl;
import com.obvato.data.databinding.ItemDataSearchInforamtionMultiImgBindingImpl;
import com.obvato.data.databinding.ItemDataSearchInforamtionTextImgBindingImpl;
import com.obvato.data.databinding.ItemDataSearchInforamtionVideoBindingImpl;
import com.obvato.data.databinding.ItemDataSearchLeagueBindingImpl;
import com.obvato.data.databinding.ItemDataSearchTeamBindingImpl;
import com.obvato.data.databinding.ItemDataSearchUserBindingImpl;
import com.obvato.data.databinding.ItemDataTeamBindingImpl;
import com.obvato.data.databinding.ItemDataUserBindingImpl;
import com.obvato.data.databinding.ItemDataVoteBindingImpl;
import com.obvato.data.databinding.ItemDetailTabBindingImpl;
import com.obvato.data.databinding.ItemEighthFinalBindingImpl;
import com.obvato.data.databinding.ItemEliminationSeriesNameBindingImpl;
import com.obvato.data.databinding.ItemEliminationSeriesTeamBindingImpl;
import com.obvato.data.databinding.ItemEquipageBindingImpl;
import com.obvato.data.databinding.ItemEquipageClubKitBindingImpl;
import com.obvato.data.databinding.ItemEquipageCountryKitBindingImpl;
import com.obvato.data.databinding.ItemEquipageSneakerBindingImpl;
import com.obvato.data.databinding.ItemEventBindingImpl;
import com.obvato.data.databinding.ItemEventDescBindingImpl;
import com.obvato.data.databinding.ItemFifaBindingImpl;
import com.obvato.data.databinding.ItemFinalsBindingImpl;
import com.obvato.data.databinding.ItemFootballCourtPositionBindingImpl;
import com.obvato.data.databinding.ItemFootballMatchEventParentBindingImpl;
import com.obvato.data.databinding.ItemFootballMatchPostionScoreParentBindingImpl;
import com.obvato.data.databinding.ItemFootballPlayerBindingImpl;
import com.obvato.data.databinding.ItemFootballPlayerShowBindingImpl;
import com.obvato.data.databinding.ItemFootballerAchievementBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonAbilityRankBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonAbilityTabBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonAttackBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonCountryCountBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonDefendBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonFootballerClubCountBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonGoalArrBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonImportStatisticBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonOtherBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonPositionBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonPriseRankBindingImpl;
import com.obvato.data.databinding.ItemFootballerEventBindingImpl;
import com.obvato.data.databinding.ItemFootballerFileCompareBindingImpl;
import com.obvato.data.databinding.ItemFootballerInfoRecordBodyBindingImpl;
import com.obvato.data.databinding.ItemFootballerInfoRecordShowBindingImpl;
import com.obvato.data.databinding.ItemFootballerInfoRecordTakeBindingImpl;
import com.obvato.data.databinding.ItemFootballerInjuryBindingImpl;
import com.obvato.data.databinding.ItemFootballerInjuryChildBindingImpl;
import com.obvato.data.databinding.ItemFootballerInjuryParentBindingImpl;
import com.obvato.data.databinding.ItemFootballerLeagueMatchHistoryShowBindingImpl;
import com.obvato.data.databinding.ItemFootballerLeagueTeamBindingImpl;
import com.obvato.data.databinding.ItemFootballerMatchAbilityBindingImpl;
import com.obvato.data.databinding.ItemFootballerMatchEventBindingImpl;
import com.obvato.data.databinding.ItemFootballerMatchEventChildBindingImpl;
import com.obvato.data.databinding.ItemFootballerRankDetailJinqiuZhugongBindingImpl;
import com.obvato.data.databinding.ItemFootballerRankDetailOtherBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordBodyChildBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordBodyParentBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordLevel3GkBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordLevel3NotGkBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordShowChildBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordShowParentBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordTakeChildBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordTakeParentBindingImpl;
import com.obvato.data.databinding.ItemFootballerTakeTeamBindingImpl;
import com.obvato.data.databinding.ItemFootballerTeamBindingImpl;
import com.obvato.data.databinding.ItemFootballerTeamHistoryShowBindingImpl;
import com.obvato.data.databinding.ItemFootballerTransferBindingImpl;
import com.obvato.data.databinding.ItemGoalBindingImpl;
import com.obvato.data.databinding.ItemGoalCountRankBindingImpl;
import com.obvato.data.databinding.ItemGroupMatchDescBindingImpl;
import com.obvato.data.databinding.ItemGroupMatchTeamInfoBindingImpl;
import com.obvato.data.databinding.ItemGroupStageNameBindingImpl;
import com.obvato.data.databinding.ItemGroupStageTeamBindingImpl;
import com.obvato.data.databinding.ItemHand2handPickLeagueBindingImpl;
import com.obvato.data.databinding.ItemHistoryChampionDetailBindingImpl;
import com.obvato.data.databinding.ItemHistoryClubBindingImpl;
import com.obvato.data.databinding.ItemHistoryShowDataBindingImpl;
import com.obvato.data.databinding.ItemHistoryTeamBindingImpl;
import com.obvato.data.databinding.ItemHotMatchFromDataBindingImpl;
import com.obvato.data.databinding.ItemHotMatchNormalEventBindingImpl;
import com.obvato.data.databinding.ItemHotMatchPenaltyShootoutBindingImpl;
import com.obvato.data.databinding.ItemHotPlayerFromDataBindingImpl;
import com.obvato.data.databinding.ItemHotTeamBindingImpl;
import com.obvato.data.databinding.ItemIndexFootballerBindingImpl;
import com.obvato.data.databinding.ItemIndexHotFootballerBindingImpl;
import com.obvato.data.databinding.ItemIndexHotMatchBindingImpl;
import com.obvato.data.databinding.ItemIndexHotMatchSkeletonBindingImpl;
import com.obvato.data.databinding.ItemIndexHotTeamBindingImpl;
import com.obvato.data.databinding.ItemIndexIntegralBindingImpl;
import com.obvato.data.databinding.ItemIndexNormalLeagueIntegralBindingImpl;
import com.obvato.data.databinding.ItemIndexTeamBindingImpl;
import com.obvato.data.databinding.ItemIndexTeamIntegralBindingImpl;
import com.obvato.data.databinding.ItemInfoProfessionalAchievementBindingImpl;
import com.obvato.data.databinding.ItemInjuryBindingImpl;
import com.obvato.data.databinding.ItemInjuryParentBindingImpl;
import com.obvato.data.databinding.ItemInnerFootballerBindingImpl;
import com.obvato.data.databinding.ItemInnerTeamBindingImpl;
import com.obvato.data.databinding.ItemInsImgBindingImpl;
import com.obvato.data.databinding.ItemInsVideoBindingImpl;
import com.obvato.data.databinding.ItemIntercontinentalBindingImpl;
import com.obvato.data.databinding.ItemInternaltionalLeagueBindingImpl;
import com.obvato.data.databinding.ItemJudgeCertificateBindingImpl;
import com.obvato.data.databinding.ItemJudgeCurrentDataBindingImpl;
import com.obvato.data.databinding.ItemJudgeCurrentDataContentBindingImpl;
import com.obvato.data.databinding.ItemJudgeDataLevel1BindingImpl;
import com.obvato.data.databinding.ItemJudgeDataLevel2BindingImpl;
import com.obvato.data.databinding.ItemJudgeHistoryLevel1BindingImpl;
import com.obvato.data.databinding.ItemJudgeHistoryLevel2BindingImpl;
import com.obvato.data.databinding.ItemJudgeIncidenceBindingImpl;
import com.obvato.data.databinding.ItemJudgeIncidenceContentBindingImpl;
import com.obvato.data.databinding.ItemJudgeMatchBindingImpl;
import com.obvato.data.databinding.ItemJudgeMatchChildBindingImpl;
import com.obvato.data.databinding.ItemJudgeRelateMatchBindingImpl;
import com.obvato.data.databinding.ItemJudgeRelateMatchContentBindingImpl;
import com.obvato.data.databinding.ItemJudgeSeasonActBindingImpl;
import com.obvato.data.databinding.ItemKnockoutScheduleBindingImpl;
import com.obvato.data.databinding.ItemKnockoutScheduleGoalBindingImpl;
import com.obvato.data.databinding.ItemLastMatchLineUpBindingImpl;
import com.obvato.data.databinding.ItemLeagueBannerInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueBestFormationBindingImpl;
import com.obvato.data.databinding.ItemLeagueChampionCountInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueCoachBindingImpl;
import com.obvato.data.databinding.ItemLeagueCountryBindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballCourtBindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballCourtInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankBindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankJinqiuZhugongBindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankLevel1BindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankLevel2BindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankLevel3BindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankOtherBindingImpl;
import com.obvato.data.databinding.ItemLeagueGoalInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueGroupContentBindingImpl;
import com.obvato.data.databinding.ItemLeagueGroupMatchBindingImpl;
import com.obvato.data.databinding.ItemLeagueHistoryChampionInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueHistorySeasonInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueIndexBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoCourtBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoGroupBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoGroupTeamBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoMatchBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoSeasonConclusionBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoSeasonConclusionChildBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoSeasonConclusionTeamBindingImpl;
import com.obvato.data.databinding.ItemLeagueIntegralRankBindingImpl;
import com.obvato.data.databinding.ItemLeagueJudgeBindingImpl;
import com.obvato.data.databinding.ItemLeagueMatchBindingImpl;
import com.obvato.data.databinding.ItemLeagueMatchChildBindingImpl;
import com.obvato.data.databinding.ItemLeagueNearlyMatchInfoBindingImpl;
import com.obvato.data.databinding.ItemLeaguePlayerRankBindingImpl;
import com.obvato.data.databinding.ItemLeaguePlayerRankChildBindingImpl;
import com.obvato.data.databinding.ItemLeaguePlayerRankDetailBindingImpl;
import com.obvato.data.databinding.ItemLeagueRecordBindingImpl;
import com.obvato.data.databinding.ItemLeagueRecordChildBindingImpl;
import com.obvato.data.databinding.ItemLeagueRecordOfFootballerLevel1BindingImpl;
import com.obvato.data.databinding.ItemLeagueRecordOfFootballerLevel2BindingImpl;
import com.obvato.data.databinding.ItemLeagueRelateMatchBindingImpl;
import com.obvato.data.databinding.ItemLeagueScoreRankBindingImpl;
import com.obvato.data.databinding.ItemLeagueScoreRankChildBindingImpl;
import com.obvato.data.databinding.ItemLeagueSeasonInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueSpecialFootballerInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueSponsorBindingImpl;
import com.obvato.data.databinding.ItemLeagueSponsorInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamBindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankBindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankLevel1BindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankLevel2BindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankLevel3BindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankTab1BindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankTab2BindingImpl;
import com.obvato.data.databinding.ItemLeagueTransferBindingImpl;
import com.obvato.data.databinding.ItemLeagueTransferChildBindingImpl;
import com.obvato.data.databinding.ItemLeagueTransferInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueUpDownLevelInfoBindingImpl;
import com.obvato.data.databinding.ItemLegueChannelBindingImpl;
import com.obvato.data.databinding.ItemLineUpBindingImpl;
import com.obvato.data.databinding.ItemMatchBestMemberBindingImpl;
import com.obvato.data.databinding.ItemMatchChampionCountBindingImpl;
import com.obvato.data.databinding.ItemMatchChampionCountContentBindingImpl;
import com.obvato.data.databinding.ItemMatchDownUpContentBindingImpl;
import com.obvato.data.databinding.ItemMatchFootballCourtBindingImpl;
import com.obvato.data.databinding.ItemMatchFootballCourtContentBindingImpl;
import com.obvato.data.databinding.ItemMatchGoalDataBindingImpl;
import com.obvato.data.databinding.ItemMatchGoalEventBindingImpl;
import com.obvato.data.databinding.ItemMatchHand2handRecordBindingImpl;
import com.obvato.data.databinding.ItemMatchHistoryChampionBindingImpl;
import com.obvato.data.databinding.ItemMatchHistoryChampionContentBindingImpl;
import com.obvato.data.databinding.ItemMatchHistorySeasonDataBindingImpl;
import com.obvato.data.databinding.ItemMatchHistorySeasonDataContentBindingImpl;
import com.obvato.data.databinding.ItemMatchRecentlyMatchContentBindingImpl;
import com.obvato.data.databinding.ItemMatchRecordBindingImpl;
import com.obvato.data.databinding.ItemMatchRecordHand2handBindingImpl;
import com.obvato.data.databinding.ItemMatchRelateMatchBindingImpl;
import com.obvato.data.databinding.ItemMatchRelateMatchContentBindingImpl;
import com.obvato.data.databinding.ItemMatchScoreRankBindingImpl;
import com.obvato.data.databinding.ItemMatchScoreRankContentBindingImpl;
import com.obvato.data.databinding.ItemMatchSeasonBindingImpl;
import com.obvato.data.databinding.ItemMatchSpecialPlayerContentBindingImpl;
import com.obvato.data.databinding.ItemMatchSponsorBindingImpl;
import com.obvato.data.databinding.ItemMatchSponsorContentBindingImpl;
import com.obvato.data.databinding.ItemMatchTeamBindingImpl;
import com.obvato.data.databinding.ItemMatchTeamContentBindingImpl;
import com.obvato.data.databinding.ItemMatchTransferBindingImpl;
import com.obvato.data.databinding.ItemMatchTransferContentBindingImpl;
import com.obvato.data.databinding.ItemMatchWheelBindingImpl;
import com.obvato.data.databinding.ItemOutsFootballerBindingImpl;
import com.obvato.data.databinding.ItemOutsFootballerTitleBindingImpl;
import com.obvato.data.databinding.ItemOutsInformationBindingImpl;
import com.obvato.data.databinding.ItemPenaltyKickBattleBindingImpl;
import com.obvato.data.databinding.ItemPickFootballerBindingImpl;
import com.obvato.data.databinding.ItemPickLeagueMatchBindingImpl;
import com.obvato.data.databinding.ItemPickLeagueTeamBindingImpl;
import com.obvato.data.databinding.ItemPickTakeLeagueBindingImpl;
import com.obvato.data.databinding.ItemPickTeamBindingImpl;
import com.obvato.data.databinding.ItemPlayerBannerBindingImpl;
import com.obvato.data.databinding.ItemPlayerBestShowMatchBindingImpl;
import com.obvato.data.databinding.ItemPlayerClubProfessionDataBindingImpl;
import com.obvato.data.databinding.ItemPlayerCountryTeamDataBindingImpl;
import com.obvato.data.databinding.ItemPlayerCountryTeamHistoryBindingImpl;
import com.obvato.data.databinding.ItemPlayerCountryTeamPartnerBindingImpl;
import com.obvato.data.databinding.ItemPlayerCountryTeamShowDataBindingImpl;
import com.obvato.data.databinding.ItemPlayerCurrentSeasonBindingImpl;
import com.obvato.data.databinding.ItemPlayerDetailBindingImpl;
import com.obvato.data.databinding.ItemPlayerFootballCourtPositionBindingImpl;
import com.obvato.data.databinding.ItemPlayerHistoryClubBindingImpl;
import com.obvato.data.databinding.ItemPlayerHistoryDataBindingImpl;
import com.obvato.data.databinding.ItemPlayerHistoryPriseBindingImpl;
import com.obvato.data.databinding.ItemPlayerHistoryScoreBindingImpl;
import com.obvato.data.databinding.ItemPlayerHistoryTransferContentBindingImpl;
import com.obvato.data.databinding.ItemPlayerIntegralRankBindingImpl;
import com.obvato.data.databinding.ItemPlayerLastMatchShowBindingImpl;
import com.obvato.data.databinding.ItemPlayerProfessionAchievementBindingImpl;
import com.obvato.data.databinding.ItemPlayerRankCurrentSeasonBindingImpl;
import com.obvato.data.databinding.ItemPlayerRankTotalScoreBindingImpl;
import com.obvato.data.databinding.ItemPlayerRateBindingImpl;
import com.obvato.data.databinding.ItemPlayerRecentlyMatchBindingImpl;
import com.obvato.data.databinding.ItemPlayerRecentlyMatchChildBindingImpl;
import com.obvato.data.databinding.ItemPlayerTakeLeagueContentBindingImpl;
import com.obvato.data.databinding.ItemPreGameHand2handBindingImpl;
import com.obvato.data.databinding.ItemPreGameInjuryBindingImpl;
import com.obvato.data.databinding.ItemPreGameRecentMatchBindingImpl;
import com.obvato.data.databinding.ItemProfessionAchievementBindingImpl;
import com.obvato.data.databinding.ItemRecentlyMatchBindingImpl;
import com.obvato.data.databinding.ItemRecommendSubscribeBindingImpl;
import com.obvato.data.databinding.ItemScoreLabelBindingImpl;
import com.obvato.data.databinding.ItemSearchBindingImpl;
import com.obvato.data.databinding.ItemSearchInforamtionTextImgBindingImpl;
import com.obvato.data.databinding.ItemSearchInformationMultiImgBindingImpl;
import com.obvato.data.databinding.ItemSearchInfroamtionVideoBindingImpl;
import com.obvato.data.databinding.ItemSearchMatchInfoBindingImpl;
import com.obvato.data.databinding.ItemSearchPostMultiImgBindingImpl;
import com.obvato.data.databinding.ItemSearchPostTextBindingImpl;
import com.obvato.data.databinding.ItemSearchPostVideoBindingImpl;
import com.obvato.data.databinding.ItemSeasonAssistsRankBindingImpl;
import com.obvato.data.databinding.ItemSeasonGoalRankBindingImpl;
import com.obvato.data.databinding.ItemSelectCompareFootballerBindingImpl;
import com.obvato.data.databinding.ItemSpecialFootballerBindingImpl;
import com.obvato.data.databinding.ItemSpecialPlayerBindingImpl;
import com.obvato.data.databinding.ItemSpecialPlayerChildBindingImpl;
import com.obvato.data.databinding.ItemStatisticFootballerRankInfoBindingImpl;
import com.obvato.data.databinding.ItemStatisticFootballerRankLevel1BindingImpl;
import com.obvato.data.databinding.ItemStatisticFootballerRankLevel2BindingImpl;
import com.obvato.data.databinding.ItemStatisticTeamRankInfoBindingImpl;
import com.obvato.data.databinding.ItemStatisticTeamRankLevel1BindingImpl;
import com.obvato.data.databinding.ItemStatisticTeamRankLevel2BindingImpl;
import com.obvato.data.databinding.ItemTabHealthLevel1BindingImpl;
import com.obvato.data.databinding.ItemTabHealthLevel2BindingImpl;
import com.obvato.data.databinding.ItemTabShowLevel1BindingImpl;
import com.obvato.data.databinding.ItemTabShowLevel2BindingImpl;
import com.obvato.data.databinding.ItemTabTakeLevel1BindingImpl;
import com.obvato.data.databinding.ItemTabTakeLevel2BindingImpl;
import com.obvato.data.databinding.ItemTakeCountryTeamCountBindingImpl;
import com.obvato.data.databinding.ItemTakeLeagueBindingImpl;
import com.obvato.data.databinding.ItemTakeMatchFootballerBindingImpl;
import com.obvato.data.databinding.ItemTeamBannerBindingImpl;
import com.obvato.data.databinding.ItemTeamBindingImpl;
import com.obvato.data.databinding.ItemTeamChannelBindingImpl;
import com.obvato.data.databinding.ItemTeamClubInfoBindingImpl;
import com.obvato.data.databinding.ItemTeamCommonLineupBindingImpl;
import com.obvato.data.databinding.ItemTeamCommonStartlingLineupBindingImpl;
import com.obvato.data.databinding.ItemTeamComparison5matchResultBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonAttackBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonDefenseBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonFoulBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonGoalBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonHand2handBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonHonorBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonIntegralBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonRateBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonRecentlyMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonSpecialFootballerBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonTeamWorkBindingImpl;
import com.obvato.data.databinding.ItemTeamCountryLeagueBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballCourtBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerRentBorrowBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerSpecialBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerTabMessageBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerTabShowBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerTabTotalBindingImpl;
import com.obvato.data.databinding.ItemTeamGetScoreBindingImpl;
import com.obvato.data.databinding.ItemTeamHistorySeasonDataContentBindingImpl;
import com.obvato.data.databinding.ItemTeamHonorBindingImpl;
import com.obvato.data.databinding.ItemTeamHonorChildBindingImpl;
import com.obvato.data.databinding.ItemTeamHonorContentBindingImpl;
import com.obvato.data.databinding.ItemTeamHonorParentBindingImpl;
import com.obvato.data.databinding.ItemTeamInfoBindingImpl;
import com.obvato.data.databinding.ItemTeamInfoInjuryBindingImpl;
import com.obvato.data.databinding.ItemTeamInfoNextMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamInfoRecentlyMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamInfoRecentlyMatchChildBindingImpl;
import com.obvato.data.databinding.ItemTeamInjuryBindingImpl;
import com.obvato.data.databinding.ItemTeamInjuryChildBindingImpl;
import com.obvato.data.databinding.ItemTeamIntegralRankBindingImpl;
import com.obvato.data.databinding.ItemTeamIntegralRankChildBindingImpl;
import com.obvato.data.databinding.ItemTeamKitBindingImpl;
import com.obvato.data.databinding.ItemTeamKitContentBindingImpl;
import com.obvato.data.databinding.ItemTeamKitVerticalBindingImpl;
import com.obvato.data.databinding.ItemTeamLastSeasonAchievementContentBindingImpl;
import com.obvato.data.databinding.ItemTeamLastStartlingLineupBindingImpl;
import com.obvato.data.databinding.ItemTeamLeagueAdversaryChildBindingImpl;
import com.obvato.data.databinding.ItemTeamLeagueAdversaryContentBindingImpl;
import com.obvato.data.databinding.ItemTeamLeagueRankBindingImpl;
import com.obvato.data.databinding.ItemTeamLeagueSeasonMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamMarketChangedBindingImpl;
import com.obvato.data.databinding.ItemTeamMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamMatchChildBindingImpl;
import com.obvato.data.databinding.ItemTeamMatchParentBindingImpl;
import com.obvato.data.databinding.ItemTeamMultiPictureBindingImpl;
import com.obvato.data.databinding.ItemTeamNextAdversaryContentBindingImpl;
import com.obvato.data.databinding.ItemTeamPlayerChildBindingImpl;
import com.obvato.data.databinding.ItemTeamPlayerContentBindingImpl;
import com.obvato.data.databinding.ItemTeamPlayerMarketBindingImpl;
import com.obvato.data.databinding.ItemTeamRateBindingImpl;
import com.obvato.data.databinding.ItemTeamRecentlyMatchContentBindingImpl;
import com.obvato.data.databinding.ItemTeamRecordLevel1BindingImpl;
import com.obvato.data.databinding.ItemTeamRecordLevel2BindingImpl;
import com.obvato.data.databinding.ItemTeamRecordOfFootballerLevel1BindingImpl;
import com.obvato.data.databinding.ItemTeamRecordOfFootballerLevel2BindingImpl;
import com.obvato.data.databinding.ItemTeamRelationBindingImpl;
import com.obvato.data.databinding.ItemTeamSeasonAchievementBindingImpl;
import com.obvato.data.databinding.ItemTeamSeasonInfoBindingImpl;
import com.obvato.data.databinding.ItemTeamSpecialPlayerCardBindingImpl;
import com.obvato.data.databinding.ItemTeamSponsorBindingImpl;
import com.obvato.data.databinding.ItemTeamSponsorContentBindingImpl;
import com.obvato.data.databinding.ItemTeamTakeLeagueBindingImpl;
import com.obvato.data.databinding.ItemTeamTakeMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamTakeMatchContentBindingImpl;
import com.obvato.data.databinding.ItemTeamTextImgRightBindingImpl;
import com.obvato.data.databinding.ItemTeamTranferContentBindingImpl;
import com.obvato.data.databinding.ItemTeamTransferChildBindingImpl;
import com.obvato.data.databinding.ItemTeamTransferParentBindingImpl;
import com.obvato.data.databinding.ItemTeamVideoBindingImpl;
import com.obvato.data.databinding.ItemTechTeamDurationBindingImpl;
import com.obvato.data.databinding.ItemTechTeamMatchBindingImpl;
import com.obvato.data.databinding.ItemTechTeamShowBindingImpl;
import com.obvato.data.databinding.ItemTimePositionBindingImpl;
import com.obvato.data.databinding.ItemTranferBindingImpl;
import com.obvato.data.databinding.ItemTransferCenterInfoBindingImpl;
import com.obvato.data.databinding.ItemTransferChannelBindingImpl;
import com.obvato.data.databinding.ItemTransferHistoryBindingImpl;
import com.obvato.data.databinding.ItemUpDownBindingImpl;
import com.obvato.data.databinding.ItemUpdateTeamBindingImpl;
import com.obvato.data.databinding.LastLineupBindingImpl;
import com.obvato.data.databinding.LayoutTeamCommunityHeadBindingImpl;
import com.obvato.data.databinding.LeagueInfoHeadBindingImpl;
import com.obvato.data.databinding.LoadingBindingImpl;
import com.obvato.data.databinding.MatchIndex1BindingImpl;
import com.obvato.data.databinding.MatchIndex2BindingImpl;
import com.obvato.data.databinding.MatchIndex3BindingImpl;
import com.obvato.data.databinding.MatchIndex4BindingImpl;
import com.obvato.data.databinding.MatchIndex5BindingImpl;
import com.obvato.data.databinding.MatchInfoCoreFootballerCompareBindingImpl;
import com.obvato.data.databinding.MatchInfoCurrentMatchBindingImpl;
import com.obvato.data.databinding.MatchInfoFootballCourtBindingImpl;
import com.obvato.data.databinding.MatchInfoHeadBindingImpl;
import com.obvato.data.databinding.MatchInfoInjuryBindingImpl;
import com.obvato.data.databinding.MatchInfoRecentlyMatchBindingImpl;
import com.obvato.data.databinding.MatchOutsBindingImpl;
import com.obvato.data.databinding.MatchOutsEventBindingImpl;
import com.obvato.data.databinding.MatchOutsFootballerPositionBindingImpl;
import com.obvato.data.databinding.MatchOutsHeartRateBindingImpl;
import com.obvato.data.databinding.MatchOutsMvpBindingImpl;
import com.obvato.data.databinding.MatchRecord1BindingImpl;
import com.obvato.data.databinding.MatchRecord2BindingImpl;
import com.obvato.data.databinding.MatchRecordBottomBindingImpl;
import com.obvato.data.databinding.MatchRecordTopBindingImpl;
import com.obvato.data.databinding.MatchVideoBindingImpl;
import com.obvato.data.databinding.OutsFootballerBindingImpl;
import com.obvato.data.databinding.PNearlyMatchBindingImpl;
import com.obvato.data.databinding.PlayerInfoHeadBindingImpl;
import com.obvato.data.databinding.SearchPostBottomBindingImpl;
import com.obvato.data.databinding.SearchPostHeadBindingImpl;
import com.obvato.data.databinding.SlideViewBindingImpl;
import com.obvato.data.databinding.StatisticGoalDataBindingImpl;
import com.obvato.data.databinding.StatisticImportantBindingImpl;
import com.obvato.data.databinding.StatisticTopFootballerBindingImpl;
import com.obvato.data.databinding.TeamA4231BindingImpl;
import com.obvato.data.databinding.TeamA442BindingImpl;
import com.obvato.data.databinding.TeamA532BindingImpl;
import com.obvato.data.databinding.TeamAchievementChildBindingImpl;
import com.obvato.data.databinding.TeamAndFootballerBindingImpl;
import com.obvato.data.databinding.TeamAssistanceBindingImpl;
import com.obvato.data.databinding.TeamB4231BindingImpl;
import com.obvato.data.databinding.TeamB433BindingImpl;
import com.obvato.data.databinding.TeamB442BindingImpl;
import com.obvato.data.databinding.TeamB532BindingImpl;
import com.obvato.data.databinding.TeamComparisonTeamInfoBindingImpl;
import com.obvato.data.databinding.TeamFootballerAverageDataBindingImpl;
import com.obvato.data.databinding.TeamFootballerBorrowBindingImpl;
import com.obvato.data.databinding.TeamFootballerCoachInfoBindingImpl;
import com.obvato.data.databinding.TeamFootballerConditionBindingImpl;
import com.obvato.data.databinding.TeamFootballerInfoBindingImpl;
import com.obvato.data.databinding.TeamFootballerRentBindingImpl;
import com.obvato.data.databinding.TeamFootballerSpecialBindingImpl;
import com.obvato.data.databinding.TeamFootballerTabBindingImpl;
import com.obvato.data.databinding.TeamInfoAchievementBindingImpl;
import com.obvato.data.databinding.TeamInfoBindingImpl;
import com.obvato.data.databinding.TeamInfoDescBindingImpl;
import com.obvato.data.databinding.TeamInfoHeadBindingImpl;
import com.obvato.data.databinding.TeamInfoItemNearestMatchBindingImpl;
import com.obvato.data.databinding.TeamInfoItemSponsorBindingImpl;
import com.obvato.data.databinding.TeamInfoItemStartingLineupBindingImpl;
import com.obvato.data.databinding.TeamInfoItemTransferBindingImpl;
import com.obvato.data.databinding.TeamInfoLastMatchLineupBindingImpl;
import com.obvato.data.databinding.TeamInfoLeagueAdversaryBindingImpl;
import com.obvato.data.databinding.TeamInfoModuleLastMatchBindingImpl;
import com.obvato.data.databinding.TeamInfoModuleNextMatchBindingImpl;
import com.obvato.data.databinding.TeamInfoNextAdversaryBindingImpl;
import com.obvato.data.databinding.TeamInjuryChildBindingImpl;
import com.obvato.data.databinding.TeamIntegralLabelBindingImpl;
import com.obvato.data.databinding.TeamLeagueCountBindingImpl;
import com.obvato.data.databinding.TeamLeagueIntegralInfoBindingImpl;
import com.obvato.data.databinding.TeamLeagueItemNearestMatchBindingImpl;
import com.obvato.data.databinding.TeamLeagueMatchCountBindingImpl;
import com.obvato.data.databinding.TeamLeagueNearestMatchBindingImpl;
import com.obvato.data.databinding.TeamLeagueNextMatchBindingImpl;
import com.obvato.data.databinding.TeamLeagueSeasonMatchBindingImpl;
import com.obvato.data.databinding.TeamRecordChildBindingImpl;
import com.obvato.data.databinding.TeamRecordParentBindingImpl;
import com.obvato.data.databinding.TeamZhenRongABindingImpl;
import com.obvato.data.databinding.TeamZhenRongBBindingImpl;
import com.obvato.data.databinding.TimeEventPenaltyShootoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's internal layout ids to their binding classes. Each id must stay unique, and
 * it must agree with the id used in the switch below and in the lookup table. Otherwise a view is
 * bound with the wrong binding class, or it throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The internal ids must stay consecutive and start at 701. getDataBinder picks a helper with (id
   * - 1) / 50, so renumbering one constant moves its case into a different helper's range. A
   * layout added as 752 would still fall in block 15, because (752 - 1) / 50 = 15.
   */
  private static final int LAYOUT_SEARCHPOSTHEAD = 701;

  private static final int LAYOUT_SLIDEVIEW = 702;

  private static final int LAYOUT_STATISTICGOALDATA = 703;

  private static final int LAYOUT_STATISTICIMPORTANT = 704;

  private static final int LAYOUT_STATISTICTOPFOOTBALLER = 705;

  private static final int LAYOUT_TEAMA4231 = 706;

  private static final int LAYOUT_TEAMA442 = 707;

  private static final int LAYOUT_TEAMA532 = 708;

  private static final int LAYOUT_TEAMACHIEVEMENTCHILD = 709;

  private static final int LAYOUT_TEAMANDFOOTBALLER = 710;

  private static final int LAYOUT_TEAMASSISTANCE = 711;

  private static final int LAYOUT_TEAMB4231 = 712;

  private static final int LAYOUT_TEAMB433 = 713;

  private static final int LAYOUT_TEAMB442 = 714;
  /**
   * The ids 715 to 751 are consecutive. A new id must not reuse one that is already taken, because
   * a duplicate would make two layouts indistinguishable wherever the id is the key.
   */
  private static final int LAYOUT_TEAMB532 = 715;

  private static final int LAYOUT_TEAMCOMPARISONTEAMINFO = 716;

  private static final int LAYOUT_TEAMFOOTBALLERAVERAGEDATA = 717;

  private static final int LAYOUT_TEAMFOOTBALLERBORROW = 718;

  private static final int LAYOUT_TEAMFOOTBALLERCOACHINFO = 719;

  private static final int LAYOUT_TEAMFOOTBALLERCONDITION = 720;

  private static final int LAYOUT_TEAMFOOTBALLERINFO = 721;

  private static final int LAYOUT_TEAMFOOTBALLERRENT = 722;

  private static final int LAYOUT_TEAMFOOTBALLERSPECIAL = 723;

  private static final int LAYOUT_TEAMFOOTBALLERTAB = 724;

  private static final int LAYOUT_TEAMINFO = 725;

  private static final int LAYOUT_TEAMINFOACHIEVEMENT = 726;

  private static final int LAYOUT_TEAMINFODESC = 727;

  private static final int LAYOUT_TEAMINFOHEAD = 728;

  private static final int LAYOUT_TEAMINFOITEMNEARESTMATCH = 729;

  private static final int LAYOUT_TEAMINFOITEMSPONSOR = 730;

  private static final int LAYOUT_TEAMINFOITEMSTARTINGLINEUP = 731;

  private static final int LAYOUT_TEAMINFOITEMTRANSFER = 732;

  private static final int LAYOUT_TEAMINFOLASTMATCHLINEUP = 733;

  private static final int LAYOUT_TEAMINFOLEAGUEADVERSARY = 734;

  private static final int LAYOUT_TEAMINFOMODULELASTMATCH = 735;

  private static final int LAYOUT_TEAMINFOMODULENEXTMATCH = 736;

  private static final int LAYOUT_TEAMINFONEXTADVERSARY = 737;

  private static final int LAYOUT_TEAMINJURYCHILD = 738;

  private static final int LAYOUT_TEAMINTEGRALLABEL = 739;

  private static final int LAYOUT_TEAMLEAGUECOUNT = 740;

  private static final int LAYOUT_TEAMLEAGUEINTEGRALINFO = 741;

  private static final int LAYOUT_TEAMLEAGUEITEMNEARESTMATCH = 742;

  private static final int LAYOUT_TEAMLEAGUEMATCHCOUNT = 743;

  private static final int LAYOUT_TEAMLEAGUENEARESTMATCH = 744;

  private static final int LAYOUT_TEAMLEAGUENEXTMATCH = 745;

  private static final int LAYOUT_TEAMLEAGUESEASONMATCH = 746;

  private static final int LAYOUT_TEAMRECORDCHILD = 747;

  private static final int LAYOUT_TEAMRECORDPARENT = 748;

  private static final int LAYOUT_TEAMZHENRONGA = 749;

  private static final int LAYOUT_TEAMZHENRONGB = 750;

  private static final int LAYOUT_TIMEEVENTPENALTYSHOOTOUT = 751;

  /**
   * The initial capacity of 751 equals the highest id in this class,
   * LAYOUT_TIMEEVENTPENALTYSHOOTOUT. It is only a size hint: SparseIntArray grows past it, and it
   * sets no limit on how many entries or which keys are allowed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(751);

  static {
    // Static initializers run in textual order, so the array on the line above already exists when
    // these calls run. If this block moved above that field, any access to
    // INTERNAL_LAYOUT_ID_LOOKUP inside these calls would see null.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  // Internal layout ids 1..50; each checks the root view's tag before creating its binding.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The internal id picks the layout, and the tag confirms it. A view inflated from a different
    // layout, or without the expected tag, is rejected rather than bound with a mismatched class.
    switch(internalId) {
      case  1: {
        // The literal is on the left of equals, so a null tag never throws NullPointerException
        // here. It fails the match and ends up in the exception message as "Received: null". The
        // layout name in the tag must match character for character, spelling included.
        if ("layout/activity_add_subsribe_0".equals(tag)) {
          return new ActivityAddSubsribeBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. Null is kept to mean only that this method
        // has no case for the id. For example, tag "layout/activity_coach_0" with id 1 gives "The
        // tag for activity_add_subsribe is invalid. Received: layout/activity_coach_0".
        throw new IllegalArgumentException("The tag for activity_add_subsribe is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_champion_count_0".equals(tag)) {
          // The binding is created with the component and view exactly as received. This method
          // does not check either one for null; only the tag is checked.
          return new ActivityChampionCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_champion_count is invalid. Received: " + tag);
      }
      // For example, internal id 3 with tag "layout/activity_coach_0" returns an
      // ActivityCoachBindingImpl. The same tag with id 4 fails the check in that case and throws.
      case  3: {
        if ("layout/activity_coach_0".equals(tag)) {
          return new ActivityCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_data_search_0".equals(tag)) {
          return new ActivityDataSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_search is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_footballer_index_0".equals(tag)) {
          return new ActivityFootballerIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footballer_index is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_hand2hand_record_0".equals(tag)) {
          return new ActivityHand2handRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hand2hand_record is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_history_champion_0".equals(tag)) {
          return new ActivityHistoryChampionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_champion is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_index_hot_footballer_0".equals(tag)) {
          return new ActivityIndexHotFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_hot_footballer is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_judge_0".equals(tag)) {
          return new ActivityJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_judge is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_league_footballer_detail_0".equals(tag)) {
          return new ActivityLeagueFootballerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_footballer_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_league_footballer_other_rank_detail_0".equals(tag)) {
          return new ActivityLeagueFootballerOtherRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_footballer_other_rank_detail is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_league_index_0".equals(tag)) {
          return new ActivityLeagueIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_index is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_league_player_rank_detail_0".equals(tag)) {
          return new ActivityLeaguePlayerRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_player_rank_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_league_team_detail_0".equals(tag)) {
          return new ActivityLeagueTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_team_detail is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_match_info_0".equals(tag)) {
          return new ActivityMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_info is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_player_info_0".equals(tag)) {
          return new ActivityPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_info is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_search_team_match_0".equals(tag)) {
          return new ActivitySearchTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_team_match is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_statistic_footballer_rank_0".equals(tag)) {
          return new ActivityStatisticFootballerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic_footballer_rank is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_statistic_team_rank_0".equals(tag)) {
          return new ActivityStatisticTeamRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic_team_rank is invalid. Received: " + tag);
      }
      case  21: {
        // This tag and the one in case 22 differ only by the "1" before "_0". Because equals
        // compares the whole string, "layout/activity_team1_0" never matches here. Each of the two
        // layouts reaches only its own binding class.
        if ("layout/activity_team_0".equals(tag)) {
          return new ActivityTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
      }
      case  22: {
        // Id 22 belongs to activity_team1 and id 21 to activity_team. Swapping the ids or the tags
        // would make both cases throw for correctly tagged views.
        if ("layout/activity_team1_0".equals(tag)) {
          return new ActivityTeam1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team1 is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_team_index_0".equals(tag)) {
          return new ActivityTeamIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_index is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_team_match_record_0".equals(tag)) {
          return new ActivityTeamMatchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_match_record is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_transfer_index_0".equals(tag)) {
          return new ActivityTransferIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_index is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/banner_information_0".equals(tag)) {
          return new BannerInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_information is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/battle_formation_0".equals(tag)) {
          return new BattleFormationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/battle_formation_coach_0".equals(tag)) {
          return new BattleFormationCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation_coach is invalid. Received: " + tag);
      }
      case  29: {
        // battle_formation_content is id 29, and battle_formation_content_1 is id 30, whose tag is
        // "layout/battle_formation_content_1_0". The extra "_1" is part of the layout name. The
        // final "_0" is the usual layout configuration suffix for data binding tags.
        if ("layout/battle_formation_content_0".equals(tag)) {
          return new BattleFormationContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation_content is invalid. Received: " + tag);
      }
      case  30: {
        // The class here is BattleFormationContent1BindingImpl, not
        // BattleFormationContentBindingImpl. Case 29 above pairs its own tag with the other class,
        // so the two must not be swapped.
        if ("layout/battle_formation_content_1_0".equals(tag)) {
          return new BattleFormationContent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation_content_1 is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/battle_formation_head_0".equals(tag)) {
          return new BattleFormationHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation_head is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/battle_formation_substitute_0".equals(tag)) {
          return new BattleFormationSubstituteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation_substitute is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/best_member_0".equals(tag)) {
          return new BestMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_member is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/coach_certificate_0".equals(tag)) {
          return new CoachCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coach_certificate is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/compare_footballer_0".equals(tag)) {
          return new CompareFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_footballer is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/count_down_time_0".equals(tag)) {
          return new CountDownTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for count_down_time is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/data_community_head_other_0".equals(tag)) {
          return new DataCommunityHeadOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_community_head_other is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/data_post_author_info_0".equals(tag)) {
          return new DataPostAuthorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_post_author_info is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/data_post_bottom_info_0".equals(tag)) {
          return new DataPostBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_post_bottom_info is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/data_post_vote_info_0".equals(tag)) {
          return new DataPostVoteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_post_vote_info is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_best_footballer_0".equals(tag)) {
          return new DialogBestFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_best_footballer is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_data_pick_team_0".equals(tag)) {
          return new DialogDataPickTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_data_pick_team is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_detail_tabs_0".equals(tag)) {
          return new DialogDetailTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_tabs is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_edit_team_channel_0".equals(tag)) {
          return new DialogEditTeamChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_team_channel is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_edit_transfer_channel_0".equals(tag)) {
          return new DialogEditTransferChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_transfer_channel is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_fifa_0".equals(tag)) {
          return new DialogFifaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fifa is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_footballer_files_0".equals(tag)) {
          return new DialogFootballerFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_footballer_files is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_league_team_rank_tab_0".equals(tag)) {
          return new DialogLeagueTeamRankTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_league_team_rank_tab is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_normal_league_condition_0".equals(tag)) {
          return new DialogNormalLeagueConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal_league_condition is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/dialog_pick_footballer_0".equals(tag)) {
          return new DialogPickFootballerBindingImpl(component, view);
        }
        // As in every case, the message names the layout expected for this id and shows the tag
        // actually received. A mismatch therefore points both to the layout that should have been
        // used and to the view that was passed.
        throw new IllegalArgumentException("The tag for dialog_pick_footballer is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 1..50, including the 715..751 range declared above, and for ids
    // with no case. A null result means this method made no binding for the id. It never means the
    // tag was wrong, since every tag mismatch above throws.
    return null;
  }

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking the tag of each view before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not on the tag, so the id picks the layout and the tag
    // only confirms it. The ids here run consecutively from 51 to 100 with no gaps. Their layout
    // names are in alphabetical order, with "_" sorting before letters: football_court_relate is
    // 66, just before footballcourt_event at 67. The ids are not unique outside this method. If a
    // layout is inserted or removed in that order, the numbers after it no longer line up with
    // these cases.
    switch (internalId) {
      // Worked example for this case. Id 51 with tag "layout/dialog_pick_footballer_take_team_0"
      // returns a DialogPickFootballerTakeTeamBindingImpl. The same id with tag
      // "layout/dialog_pick_league_0" throws: "The tag for dialog_pick_footballer_take_team is
      // invalid. Received: layout/dialog_pick_league_0". The component and view are passed to the
      // constructor as they are. Neither is checked for null in this method.
      case 51: {
        // The literal is on the left of equals so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below, with
        // "Received: null" in the message. The match is exact: the "layout/" prefix, the layout
        // name and the "_0" suffix must all agree. A tag with any other prefix or suffix for the
        // same layout name also throws.
        if ("layout/dialog_pick_footballer_take_team_0".equals(tag)) {
          return new DialogPickFootballerTakeTeamBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id names.
        // Throwing here stops a binding from being built over a different view hierarchy. The
        // message uses the bare layout name, without "layout/" or "_0", followed by whatever tag
        // arrived. Every case in this switch has the same shape: one expected tag, one binding
        // class, one message, all naming the same layout. If a case is edited, those three must
        // change together, or a valid view will be rejected or bound to the wrong class.
        throw new IllegalArgumentException("The tag for dialog_pick_footballer_take_team is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/dialog_pick_league_0".equals(tag)) {
          return new DialogPickLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_league is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/dialog_pick_league_match_0".equals(tag)) {
          return new DialogPickLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_league_match is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/dialog_pick_league_match_team_0".equals(tag)) {
          return new DialogPickLeagueMatchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_league_match_team is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/dialog_pick_team_0".equals(tag)) {
          return new DialogPickTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_team is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_pick_team_take_league_0".equals(tag)) {
          return new DialogPickTeamTakeLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_team_take_league is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_pick_team_take_league_year_0".equals(tag)) {
          return new DialogPickTeamTakeLeagueYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_team_take_league_year is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_tranfer_index_condition_0".equals(tag)) {
          return new DialogTranferIndexConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tranfer_index_condition is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_update_team_0".equals(tag)) {
          return new DialogUpdateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_team is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/event_category_0".equals(tag)) {
          return new EventCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_category is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/event_time_content_0".equals(tag)) {
          return new EventTimeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_time_content is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fight_hand2hand_history_0".equals(tag)) {
          return new FightHand2handHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fight_hand2hand_history is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/football_court_coach_chairman_0".equals(tag)) {
          return new FootballCourtCoachChairmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_court_coach_chairman is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/football_court_info_0".equals(tag)) {
          return new FootballCourtInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_court_info is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/football_court_relate_0".equals(tag)) {
          return new FootballCourtRelateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_court_relate is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/footballcourt_event_0".equals(tag)) {
          return new FootballcourtEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballcourt_event is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/footballcourt_event_end_0".equals(tag)) {
          return new FootballcourtEventEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballcourt_event_end is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/footballcourt_event_start_0".equals(tag)) {
          return new FootballcourtEventStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballcourt_event_start is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/footballer_ability_content_0".equals(tag)) {
          return new FootballerAbilityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_ability_content is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/footballer_agreement_0".equals(tag)) {
          return new FootballerAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_agreement is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/footballer_certificate_0".equals(tag)) {
          return new FootballerCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_certificate is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/footballer_comparison_position_0".equals(tag)) {
          return new FootballerComparisonPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_comparison_position is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/footballer_info_item_nearest_match_0".equals(tag)) {
          return new FootballerInfoItemNearestMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_item_nearest_match is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/footballer_info_item_position_0".equals(tag)) {
          return new FootballerInfoItemPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_item_position is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/footballer_info_item_take_match_0".equals(tag)) {
          return new FootballerInfoItemTakeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_item_take_match is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/footballer_info_item_transfer_0".equals(tag)) {
          return new FootballerInfoItemTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_item_transfer is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/footballer_info_league_show_0".equals(tag)) {
          return new FootballerInfoLeagueShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_league_show is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/footballer_info_team_partner_0".equals(tag)) {
          return new FootballerInfoTeamPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_team_partner is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/footballer_info_team_show_0".equals(tag)) {
          return new FootballerInfoTeamShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_team_show is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/footballer_partner_0".equals(tag)) {
          return new FootballerPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_partner is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/footballer_position_0".equals(tag)) {
          return new FootballerPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_position is invalid. Received: " + tag);
      }
      // footballer_rank is 83 and comes just before the footballer_rank_90_ entries. A name that
      // is a prefix of another sorts first. In the same way, "9" sorts before letters, which is
      // why footballer_rank_chance is 90, right after the last _90_ entry at 89.
      case 83: {
        if ("layout/footballer_rank_0".equals(tag)) {
          return new FootballerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/footballer_rank_90_daiqiuchenggong_0".equals(tag)) {
          return new FootballerRank90DaiqiuchenggongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_daiqiuchenggong is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/footballer_rank_90_jinqiu_0".equals(tag)) {
          return new FootballerRank90JinqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_jinqiu is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/footballer_rank_90_jinquechangchuan_0".equals(tag)) {
          return new FootballerRank90JinquechangchuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_jinquechangchuan is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/footballer_rank_90_jinquechuanqiu_0".equals(tag)) {
          return new FootballerRank90JinquechuanqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_jinquechuanqiu is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/footballer_rank_90_shemen_0".equals(tag)) {
          return new FootballerRank90ShemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_shemen is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/footballer_rank_90_shezheng_0".equals(tag)) {
          return new FootballerRank90ShezhengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_shezheng is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/footballer_rank_chance_0".equals(tag)) {
          return new FootballerRankChanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_chance is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/footballer_rank_cuoshiliangji_0".equals(tag)) {
          return new FootballerRankCuoshiliangjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_cuoshiliangji is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/footballer_rank_huodedianqiu_0".equals(tag)) {
          return new FootballerRankHuodedianqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_huodedianqiu is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/footballer_rank_important_0".equals(tag)) {
          return new FootballerRankImportantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_important is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/footballer_rank_jinqiu_0".equals(tag)) {
          return new FootballerRankJinqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_jinqiu is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/footballer_rank_jinqiu_zhugong_0".equals(tag)) {
          return new FootballerRankJinqiuZhugongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_jinqiu_zhugong is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/footballer_rank_score_0".equals(tag)) {
          return new FootballerRankScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_score is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/footballer_rank_zhugong_0".equals(tag)) {
          return new FootballerRankZhugongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_zhugong is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/footballer_record_0".equals(tag)) {
          return new FootballerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/footballer_record_body_0".equals(tag)) {
          return new FootballerRecordBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record_body is invalid. Received: " + tag);
      }
      // Id 100 is the top of this block. An id of 101 or above is not handled by this switch and
      // returns null from here.
      case 100: {
        if ("layout/footballer_record_show_0".equals(tag)) {
          return new FootballerRecordShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record_show is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 get here, because every case above either returns or throws. A
    // null result means "not in this block", not "bad tag", and callers have to tell the two apart
    // by checking for null. Bad tags surface as exceptions instead. No case can fall through to
    // this line.
    return null;
  }

  /**
   * Returns the binding implementation for a layout id in the 101 to 150 range,
   * checking the view's tag first; other ids give null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The ids are matched as plain int literals, and each one is paired with one tag string and
    // one binding class. If a layout's id changes, its case number, tag string and class must move
    // together, or a valid view would reach the throw in its case. No case falls through, because
    // every branch either returns or throws.
    switch(layoutId) {
      case 101: {
        // Calling equals on the literal means a null tag never causes a NullPointerException here:
        // it fails the match and reaches the IllegalArgumentException below, and the message shows
        // "null". Each expected tag is the layout name with "layout/" in front and "_0" after it,
        // so footballer_record_tab1 becomes "layout/footballer_record_tab1_0".
        if ("layout/footballer_record_tab1_0".equals(tag)) {
          // A new binding is built on every call, with the component and view passed straight
          // through. This method keeps no reference to either one.
          return new FootballerRecordTab1BindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null, so a caller can tell a
        // mismatched view (exception) from an id this method does not handle (null). The message
        // names the layout and repeats the tag it received.
        throw new IllegalArgumentException("The tag for footballer_record_tab1 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/footballer_record_tab2_0".equals(tag)) {
          return new FootballerRecordTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record_tab2 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/footballer_record_tab3_0".equals(tag)) {
          return new FootballerRecordTab3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record_tab3 is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/footballer_record_take_0".equals(tag)) {
          return new FootballerRecordTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record_take is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/footballer_show_data_0".equals(tag)) {
          return new FootballerShowDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_show_data is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/footballer_st_record_show_0".equals(tag)) {
          return new FootballerStRecordShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_st_record_show is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_analysis_0".equals(tag)) {
          return new FragmentAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analysis is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_battle_formation_0".equals(tag)) {
          return new FragmentBattleFormationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_formation is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_coach_info_0".equals(tag)) {
          return new FragmentCoachInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_info is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_coach_match_0".equals(tag)) {
          return new FragmentCoachMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_match is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_coach_player_0".equals(tag)) {
          return new FragmentCoachPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_player is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_coach_record_0".equals(tag)) {
          return new FragmentCoachRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_record is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_country_group_0".equals(tag)) {
          return new FragmentCountryGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_group is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_country_math_0".equals(tag)) {
          return new FragmentCountryMathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_math is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_data_community_0".equals(tag)) {
          return new FragmentDataCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_community is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_elimination_series_0".equals(tag)) {
          return new FragmentEliminationSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elimination_series is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_equipage_0".equals(tag)) {
          return new FragmentEquipageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipage is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_event_category_0".equals(tag)) {
          return new FragmentEventCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_category is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_event_time_0".equals(tag)) {
          return new FragmentEventTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_time is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_football_record_0".equals(tag)) {
          return new FragmentFootballRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_record is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_footballer_ability_0".equals(tag)) {
          return new FragmentFootballerAbilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_ability is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_footballer_achievement_0".equals(tag)) {
          return new FragmentFootballerAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_achievement is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_footballer_comparison_0".equals(tag)) {
          return new FragmentFootballerComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_comparison is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_footballer_honor_0".equals(tag)) {
          return new FragmentFootballerHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_honor is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_footballer_injury_0".equals(tag)) {
          return new FragmentFootballerInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_injury is invalid. Received: " + tag);
      }
      case 127: {
        // The check is exact string equality, not a prefix test.
        // "layout/fragment_footballer_match_0" therefore never matches the tag for
        // fragment_footballer_match_event, even though the two names share a start.
        if ("layout/fragment_footballer_match_0".equals(tag)) {
          return new FragmentFootballerMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_match is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_footballer_match_event_0".equals(tag)) {
          return new FragmentFootballerMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_match_event is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_footballer_team_0".equals(tag)) {
          return new FragmentFootballerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_team is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_footballer_transfer_0".equals(tag)) {
          return new FragmentFootballerTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_transfer is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_gk_files_0".equals(tag)) {
          return new FragmentGkFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gk_files is invalid. Received: " + tag);
      }
      case 132: {
        // This tag differs from case 131's only by "_compare". Because equality is exact, each of
        // the two cases accepts only its own layout's view.
        if ("layout/fragment_gk_files_compare_0".equals(tag)) {
          return new FragmentGkFilesCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gk_files_compare is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_group_match_0".equals(tag)) {
          return new FragmentGroupMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_match is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_group_stage_0".equals(tag)) {
          return new FragmentGroupStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_stage is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_history_club_0".equals(tag)) {
          return new FragmentHistoryClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_club is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_hot_league_0".equals(tag)) {
          return new FragmentHotLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_league is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_hot_player_0".equals(tag)) {
          return new FragmentHotPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_player is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_hot_team_0".equals(tag)) {
          return new FragmentHotTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_team is invalid. Received: " + tag);
      }
      case 139: {
        // This is the plain layout name with "_0" appended. Cases 140 and 141 add "_1" and "_2" to
        // the name before that suffix, so the three tags stay distinct.
        if ("layout/fragment_index_hot_footballer_0".equals(tag)) {
          return new FragmentIndexHotFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_hot_footballer is invalid. Received: " + tag);
      }
      case 140: {
        // The "_0" suffix is added after the full layout name even when the name already ends in a
        // digit, which gives "layout/fragment_index_hot_footballer_1_0". It differs from case
        // 139's tag only by the "_1", so swapping the two tags would make each valid view throw.
        if ("layout/fragment_index_hot_footballer_1_0".equals(tag)) {
          return new FragmentIndexHotFootballer1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_hot_footballer_1 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_index_hot_footballer_2_0".equals(tag)) {
          return new FragmentIndexHotFootballer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_hot_footballer_2 is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_index_hot_team_0".equals(tag)) {
          return new FragmentIndexHotTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_hot_team is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_index_normal_league_0".equals(tag)) {
          return new FragmentIndexNormalLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_normal_league is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_index_other_league_0".equals(tag)) {
          return new FragmentIndexOtherLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_other_league is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_international_league_match_0".equals(tag)) {
          return new FragmentInternationalLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_international_league_match is invalid. Received: " + tag);
      }
      case 146: {
        // "layout/fragment_judge_0" is the shortest of the four judge tags in cases 146 to 149.
        // Since matching is exact, it never accepts a view tagged for fragment_judge_data,
        // fragment_judge_history or fragment_judge_match.
        if ("layout/fragment_judge_0".equals(tag)) {
          return new FragmentJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_judge is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_judge_data_0".equals(tag)) {
          return new FragmentJudgeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_judge_data is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_judge_history_0".equals(tag)) {
          return new FragmentJudgeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_judge_history is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_judge_match_0".equals(tag)) {
          return new FragmentJudgeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_judge_match is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_knockout_0".equals(tag)) {
          return new FragmentKnockoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knockout is invalid. Received: " + tag);
      }
      // This is the only path that returns null. Any id from 101 to 150 either yields a binding or
      // throws, and no tag is ever inspected for an id outside that range.
      default:
        return null;
    }
  }

  /**
   * Resolves internal ids 151 to 200 only, one case per id and 50 in all. Every case either
   * returns a new binding or throws, so the method returns null only when the id is outside that
   * range. Each successful call constructs a fresh binding object; nothing is cached or reused
   * between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases never fall through, because each block ends in a return or a throw. A new case must
    // keep that shape, or a bad tag would drop into the next id's check and report the wrong
    // layout.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag simply fails the comparison and
        // reaches the throw below rather than raising a NullPointerException. Matching is exact
        // and case-sensitive, and only the tag ending in "_0" is accepted for each id.
        if ("layout/fragment_knockout_schedule_0".equals(tag)) {
          return new FragmentKnockoutScheduleBindingImpl(component, view);
        }
        // A null or mismatched tag is reported with its received value, for example "Received:
        // null", so the log shows which view carried the wrong tag for this id.
        throw new IllegalArgumentException("The tag for fragment_knockout_schedule is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_league_coach_0".equals(tag)) {
          return new FragmentLeagueCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_coach is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_league_country_0".equals(tag)) {
          return new FragmentLeagueCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_country is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_league_football_court_0".equals(tag)) {
          return new FragmentLeagueFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_football_court is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_league_footballer_rank_assists_0".equals(tag)) {
          return new FragmentLeagueFootballerRankAssistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_footballer_rank_assists is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_league_footballer_rank_detail_0".equals(tag)) {
          return new FragmentLeagueFootballerRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_footballer_rank_detail is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_league_footballer_rank_other_0".equals(tag)) {
          return new FragmentLeagueFootballerRankOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_footballer_rank_other is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_league_index_0".equals(tag)) {
          return new FragmentLeagueIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_index is invalid. Received: " + tag);
      }
      case  159: {
        // Id 159 and id 160 differ only by the "_1" segment. A view tagged
        // "layout/fragment_league_info_1_0" that arrives with id 159 fails this check and throws
        // instead of binding as the other layout.
        if ("layout/fragment_league_info_0".equals(tag)) {
          return new FragmentLeagueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_info is invalid. Received: " + tag);
      }
      case  160: {
        // The accepted tag here is "layout/fragment_league_info_1_0", with the layout's own "_1"
        // followed by the "_0" suffix that every tag in this method carries. Dropping either part
        // makes the comparison fail.
        if ("layout/fragment_league_info_1_0".equals(tag)) {
          return new FragmentLeagueInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_info_1 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_league_judge_0".equals(tag)) {
          return new FragmentLeagueJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_judge is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_league_record_0".equals(tag)) {
          return new FragmentLeagueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_record is invalid. Received: " + tag);
      }
      case  163: {
        // Ids 162, 163 and 164 share the "fragment_league_record" prefix. Because the comparison
        // is exact equality rather than a prefix match, each tag selects only its own binding
        // class.
        if ("layout/fragment_league_record_of_footballer_0".equals(tag)) {
          return new FragmentLeagueRecordOfFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_record_of_footballer is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_league_record_of_season_0".equals(tag)) {
          return new FragmentLeagueRecordOfSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_record_of_season is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_league_score_rank_0".equals(tag)) {
          return new FragmentLeagueScoreRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_score_rank is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_league_sponsor_0".equals(tag)) {
          return new FragmentLeagueSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_sponsor is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_league_team_0".equals(tag)) {
          return new FragmentLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_team is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_league_team_rank_0".equals(tag)) {
          return new FragmentLeagueTeamRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_team_rank is invalid. Received: " + tag);
      }
      case  169: {
        // Ids 168 and 169 differ only by "_detail". Each id must be paired with its own tag
        // literal, or the binding for one layout would be built over the other's views.
        if ("layout/fragment_league_team_rank_detail_0".equals(tag)) {
          return new FragmentLeagueTeamRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_team_rank_detail is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_league_transfer_0".equals(tag)) {
          return new FragmentLeagueTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_transfer is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_match_index_0".equals(tag)) {
          return new FragmentMatchIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_index is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_match_information_0".equals(tag)) {
          return new FragmentMatchInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_information is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_match_integral_0".equals(tag)) {
          return new FragmentMatchIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_integral is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_match_record_0".equals(tag)) {
          return new FragmentMatchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_record is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_match_team_0".equals(tag)) {
          return new FragmentMatchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_team is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_other_show_0".equals(tag)) {
          return new FragmentOtherShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_show is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_other_team_0".equals(tag)) {
          return new FragmentOtherTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_team is invalid. Received: " + tag);
      }
      case  179: {
        // Ids 179, 180 and 181 all start with "fragment_outs". "layout/fragment_outs_0" does not
        // equal "layout/fragment_outs_team_0", so the shorter name never captures the longer ones.
        if ("layout/fragment_outs_0".equals(tag)) {
          return new FragmentOutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outs is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_outs_footballer_0".equals(tag)) {
          return new FragmentOutsFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outs_footballer is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_outs_team_0".equals(tag)) {
          return new FragmentOutsTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outs_team is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_player_info_0".equals(tag)) {
          return new FragmentPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_info is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_pre_games_0".equals(tag)) {
          return new FragmentPreGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_games is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_recycler_0".equals(tag)) {
          return new FragmentRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_select_footballer_0".equals(tag)) {
          return new FragmentSelectFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_footballer is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_sociality_0".equals(tag)) {
          return new FragmentSocialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sociality is invalid. Received: " + tag);
      }
      case  189: {
        // Ids 189 and 190 differ by "_compare". Both literals and both binding classes must be
        // changed together if either layout is renamed.
        if ("layout/fragment_st_files_0".equals(tag)) {
          return new FragmentStFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_st_files is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_st_files_compare_0".equals(tag)) {
          return new FragmentStFilesCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_st_files_compare is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_state_team_0".equals(tag)) {
          return new FragmentStateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_state_team is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_statistic_footballer_rank_0".equals(tag)) {
          return new FragmentStatisticFootballerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_footballer_rank is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_statistic_team_rank_0".equals(tag)) {
          return new FragmentStatisticTeamRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_team_rank is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_tab_health_0".equals(tag)) {
          return new FragmentTabHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_health is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_tab_show_0".equals(tag)) {
          return new FragmentTabShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_show is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_tab_take_0".equals(tag)) {
          return new FragmentTabTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_take is invalid. Received: " + tag);
      }
      case  197: {
        // "layout/fragment_team_0" matches only the plain team layout. Ids 198, 199 and 200 carry
        // longer names and are checked separately under their own ids.
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_team_achievement_0".equals(tag)) {
          return new FragmentTeamAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_achievement is invalid. Received: " + tag);
      }
      case  199: {
        // The tag literal and the class FragmentTeamCommnityBindingImpl use the same spelling. The
        // string must equal the layout's tag character for character, so changing the spelling in
        // only one place makes this case throw for every view.
        if ("layout/fragment_team_commnity_0".equals(tag)) {
          return new FragmentTeamCommnityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_commnity is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_team_comparison_0".equals(tag)) {
          return new FragmentTeamComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_comparison is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not in 151 to 200. A null result here signals that no binding
    // was produced for that id, unlike a known id with a bad tag, which throws.
    return null;
  }

  /**
   * Maps layout ids 201 to 250 to their binding implementations, validating each
   * tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id accepts exactly one tag: the "layout/" prefix, the layout name and the "_0" suffix.
    // Any other string for that id, even one naming a different layout in this same switch, is
    // rejected. If an id and its tag drift apart, every lookup for that id fails at runtime with
    // an IllegalArgumentException, not at build time.
    switch (internalId) {
      // In this method the ids rise with the layout names in alphabetical order, from
      // fragment_team_football_court at 201 to item_coach_first_match at 250. The id, the tag
      // string and the binding class of an entry have to be changed together.
      case 201: {
        // The literal comes first in the comparison, so a null tag yields false instead of a
        // NullPointerException and falls through to the throw below, whose message then ends in
        // "Received: null". The same pattern holds for every case in this method.
        if ("layout/fragment_team_football_court_0".equals(tag)) {
          return new FragmentTeamFootballCourtBindingImpl(component, view);
        }
        // This throw also keeps the switch from falling through. Each case block has no break, so
        // without it a failed match would run into case 202 and test an unrelated tag. Removing
        // any throw in this method has the same effect on the case after it.
        throw new IllegalArgumentException("The tag for fragment_team_football_court is invalid. Received: " + tag);
      }
      // Every case builds its binding from the same component and view it was given. The tag only
      // decides whether construction is allowed. It is never passed on.
      case 202: {
        if ("layout/fragment_team_footballer_sub_0".equals(tag)) {
          return new FragmentTeamFootballerSubBindingImpl(component, view);
        }
        // The error message names the layout without the "layout/" prefix or "_0" suffix. It
        // echoes the received tag unchanged so the mismatch is visible in the log.
        throw new IllegalArgumentException("The tag for fragment_team_footballer_sub is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_team_honor_0".equals(tag)) {
          return new FragmentTeamHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_honor is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_team_info_0".equals(tag)) {
          return new FragmentTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_info is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_team_information_0".equals(tag)) {
          return new FragmentTeamInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_information is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_team_injury_0".equals(tag)) {
          return new FragmentTeamInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_injury is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_team_integral_0".equals(tag)) {
          return new FragmentTeamIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_integral is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_team_kit_0".equals(tag)) {
          return new FragmentTeamKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_kit is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_team_league_0".equals(tag)) {
          return new FragmentTeamLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_league is invalid. Received: " + tag);
      }
      // fragment_team_league2 is its own layout with its own binding class, not a variant of
      // fragment_team_league at 209. A view tagged for one of them throws under the other's id.
      case 210: {
        if ("layout/fragment_team_league2_0".equals(tag)) {
          return new FragmentTeamLeague2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_league2 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_team_match_0".equals(tag)) {
          return new FragmentTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_match is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_team_player_0".equals(tag)) {
          return new FragmentTeamPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_player is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_team_record_0".equals(tag)) {
          return new FragmentTeamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_record is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_team_record_of_footballer_0".equals(tag)) {
          return new FragmentTeamRecordOfFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_record_of_footballer is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_team_record_of_season_0".equals(tag)) {
          return new FragmentTeamRecordOfSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_record_of_season is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_team_sponsor_0".equals(tag)) {
          return new FragmentTeamSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_sponsor is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_team_statistic_0".equals(tag)) {
          return new FragmentTeamStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_statistic is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_team_transfer_0".equals(tag)) {
          return new FragmentTeamTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_transfer is invalid. Received: " + tag);
      }
      // fragment_tranfer, fragment_tranfer_child and fragment_transfer_center (219 to 221) are
      // three separate layouts. The tags are compared exactly as spelled here, so each string must
      // stay identical to the layout name it belongs to.
      case 219: {
        if ("layout/fragment_tranfer_0".equals(tag)) {
          return new FragmentTranferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tranfer is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_tranfer_child_0".equals(tag)) {
          return new FragmentTranferChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tranfer_child is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_transfer_center_0".equals(tag)) {
          return new FragmentTransferCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_center is invalid. Received: " + tag);
      }
      // The layouts at 222 and 223 are named framgment_..., and their tags and binding classes use
      // that spelling. Renaming only one of the three breaks the match for that id.
      case 222: {
        if ("layout/framgment_league_match_0".equals(tag)) {
          return new FramgmentLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framgment_league_match is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/framgment_league_player_rank_0".equals(tag)) {
          return new FramgmentLeaguePlayerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framgment_league_player_rank is invalid. Received: " + tag);
      }
      // fragment_team_integral (207), head_league_integral (228) and head_team_integral (236)
      // share a word but have different bindings. The id alone decides which tag is expected.
      case 224: {
        if ("layout/hand2hand_team_info_0".equals(tag)) {
          return new Hand2handTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hand2hand_team_info is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/head_group_match_0".equals(tag)) {
          return new HeadGroupMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_match is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/head_league_coach_0".equals(tag)) {
          return new HeadLeagueCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_coach is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/head_league_football_court_0".equals(tag)) {
          return new HeadLeagueFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_football_court is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/head_league_integral_0".equals(tag)) {
          return new HeadLeagueIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_integral is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/head_league_judge_0".equals(tag)) {
          return new HeadLeagueJudgeBindingImpl(component, view);
        }
        // From here to 250 the item_ layouts start. They follow the same rule: one exact tag per
        // id, with a throw on mismatch.
        throw new IllegalArgumentException("The tag for head_league_judge is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/head_league_match_0".equals(tag)) {
          return new HeadLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_match is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/head_league_record_0".equals(tag)) {
          return new HeadLeagueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_record is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/head_league_sponsor_0".equals(tag)) {
          return new HeadLeagueSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_sponsor is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/head_league_team_0".equals(tag)) {
          return new HeadLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_team is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/head_league_tranfer_info_0".equals(tag)) {
          return new HeadLeagueTranferInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_tranfer_info is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/head_team_footballer_0".equals(tag)) {
          return new HeadTeamFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_footballer is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/head_team_integral_0".equals(tag)) {
          return new HeadTeamIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_integral is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/head_team_kit_0".equals(tag)) {
          return new HeadTeamKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_kit is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/head_team_match_0".equals(tag)) {
          return new HeadTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_match is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/head_team_record_0".equals(tag)) {
          return new HeadTeamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_record is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/head_team_transfer_0".equals(tag)) {
          return new HeadTeamTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_transfer is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_assists_count_rank_0".equals(tag)) {
          return new ItemAssistsCountRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assists_count_rank is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_battle_formation_substitute_0".equals(tag)) {
          return new ItemBattleFormationSubstituteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_battle_formation_substitute is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_best_formation_0".equals(tag)) {
          return new ItemBestFormationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_best_formation is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_category_event_0".equals(tag)) {
          return new ItemCategoryEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_event is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_champion_count_detail_0".equals(tag)) {
          return new ItemChampionCountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_champion_count_detail is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_club_profession_show_0".equals(tag)) {
          return new ItemClubProfessionShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_profession_show is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_coach_certificate_0".equals(tag)) {
          return new ItemCoachCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_certificate is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_coach_common_lineup_0".equals(tag)) {
          return new ItemCoachCommonLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_common_lineup is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_coach_current_season_act_0".equals(tag)) {
          return new ItemCoachCurrentSeasonActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_current_season_act is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_coach_first_match_0".equals(tag)) {
          return new ItemCoachFirstMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_first_match is invalid. Received: " + tag);
      }
    }
    // Null here means only that this method has no entry for the id. Ids below 201 or above 250
    // reach it, while a listed id with a wrong tag never does, because every listed case either
    // returns or throws.
    return null;
  }

  /**
   * Maps one localized layout id in the range 251 to 300 to a new binding for the given root view.
   * The id picks the binding class, and the view's tag must name that same layout before the
   * binding is built. Ids outside this range reach the null return rather than an exception. So a
   * null result means the id is not handled here, while a known id paired with the wrong tag is an
   * error. Every successful call constructs a fresh binding object; nothing is cached or reused
   * between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so control never falls through into the next case. A
    // case added without one of the two would run the following layout's tag check and build the
    // wrong class or throw a misleading message.
    switch(localizedLayoutId) {
      // Case ids climb by one in alphabetical order of the layout names, so 251 is
      // item_coach_first_match_content and 300 is item_data_information_text_img. When editing a
      // row, the id, the tag string, the binding class and the name in the message must all refer
      // to the same layout.
      case  251: {
        // The string literal is the receiver of equals, so a null tag is just a mismatch rather
        // than a NullPointerException. A view with no tag reaches the throw below and reports
        // "Received: null". Only the exact "layout/<name>_0" string is accepted, so the same name
        // with any other prefix or suffix is rejected.
        if ("layout/item_coach_first_match_content_0".equals(tag)) {
          return new ItemCoachFirstMatchContentBindingImpl(component, view);
        }
        // A matching id with a mismatched tag means the view does not carry this layout's tag, so
        // the binding class is never constructed against it. The message uses the bare layout
        // name, without the "layout/" prefix and "_0" suffix that the tag check requires, and
        // appends the tag actually received.
        throw new IllegalArgumentException("The tag for item_coach_first_match_content is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_coach_first_tech_0".equals(tag)) {
          return new ItemCoachFirstTechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_first_tech is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_coach_formation_0".equals(tag)) {
          return new ItemCoachFormationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_formation is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_coach_goal_record_0".equals(tag)) {
          return new ItemCoachGoalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_goal_record is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_coach_goal_record_child_0".equals(tag)) {
          return new ItemCoachGoalRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_goal_record_child is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_coach_league_first_match_0".equals(tag)) {
          return new ItemCoachLeagueFirstMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_league_first_match is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_coach_match_0".equals(tag)) {
          return new ItemCoachMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_match is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_coach_match_child_0".equals(tag)) {
          return new ItemCoachMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_match_child is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_coach_player_0".equals(tag)) {
          return new ItemCoachPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_player is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_coach_record_0".equals(tag)) {
          return new ItemCoachRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_record is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_coach_record_child_0".equals(tag)) {
          return new ItemCoachRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_record_child is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_coach_special_p_0".equals(tag)) {
          return new ItemCoachSpecialPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_special_p is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_coach_special_p_content_0".equals(tag)) {
          return new ItemCoachSpecialPContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_special_p_content is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_coach_starting_lineup_0".equals(tag)) {
          return new ItemCoachStartingLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_starting_lineup is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_coach_starting_lineup_content_0".equals(tag)) {
          return new ItemCoachStartingLineupContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_starting_lineup_content is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_coach_team_footballer_0".equals(tag)) {
          return new ItemCoachTeamFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_team_footballer is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_coach_team_player_0".equals(tag)) {
          return new ItemCoachTeamPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_team_player is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_coach_team_player_content_0".equals(tag)) {
          return new ItemCoachTeamPlayerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_team_player_content is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_coach_tech_honor_child1_0".equals(tag)) {
          return new ItemCoachTechHonorChild1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_honor_child1 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_coach_tech_honor_child2_0".equals(tag)) {
          return new ItemCoachTechHonorChild2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_honor_child2 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_coach_tech_honor_content_0".equals(tag)) {
          return new ItemCoachTechHonorContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_honor_content is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_coach_tech_team_child_0".equals(tag)) {
          return new ItemCoachTechTeamChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_team_child is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_coach_tech_team_content_0".equals(tag)) {
          return new ItemCoachTechTeamContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_team_content is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_coach_tech_team_goal_0".equals(tag)) {
          return new ItemCoachTechTeamGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_team_goal is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_coach_tech_team_match_0".equals(tag)) {
          return new ItemCoachTechTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_team_match is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_community_data_post_text_0".equals(tag)) {
          return new ItemCommunityDataPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_data_post_text is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_comparison_footballer_0".equals(tag)) {
          return new ItemComparisonFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_footballer is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_comparison_goal_time_0".equals(tag)) {
          return new ItemComparisonGoalTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_goal_time is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_comparison_honor_0".equals(tag)) {
          return new ItemComparisonHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_honor is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_comparison_main_data_0".equals(tag)) {
          return new ItemComparisonMainDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_main_data is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_comparison_match_0".equals(tag)) {
          return new ItemComparisonMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_match is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_comparison_match_data_0".equals(tag)) {
          return new ItemComparisonMatchDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_match_data is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_comparison_player_0".equals(tag)) {
          return new ItemComparisonPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_comparison_select_league_0".equals(tag)) {
          // child1 and child2 are two distinct layouts with their own binding classes and tags.
          // The digit belongs to the layout name, while the trailing "_0" sits outside the name,
          // as the error message shows.
          return new ItemComparisonSelectLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_select_league is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_comparison_special_footballer_0".equals(tag)) {
          return new ItemComparisonSpecialFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_special_footballer is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_comparison_statistics_0".equals(tag)) {
          return new ItemComparisonStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_statistics is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_comparison_team_0".equals(tag)) {
          return new ItemComparisonTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_team is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_core_footballer_compare_0".equals(tag)) {
          return new ItemCoreFootballerCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_footballer_compare is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_count_league_0".equals(tag)) {
          return new ItemCountLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_count_league is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_country_match_0".equals(tag)) {
          return new ItemCountryMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_match is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_country_play_num_0".equals(tag)) {
          return new ItemCountryPlayNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_play_num is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_current_league_match_0".equals(tag)) {
          return new ItemCurrentLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_league_match is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_data_add_0".equals(tag)) {
          return new ItemDataAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_add is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_data_attention_footballer_0".equals(tag)) {
          return new ItemDataAttentionFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_attention_footballer is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_data_attention_league_0".equals(tag)) {
          return new ItemDataAttentionLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_attention_league is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_data_attention_team_0".equals(tag)) {
          return new ItemDataAttentionTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_attention_team is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_data_community_0".equals(tag)) {
          return new ItemDataCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_community is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_data_footballer_0".equals(tag)) {
          return new ItemDataFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_footballer is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_data_information_text_img_0".equals(tag)) {
          return new ItemDataInformationTextImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_information_text_img is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case here, meaning anything below 251 or above 300. A known id
    // never reaches this line, because its case always returns a binding or throws. Callers must
    // therefore treat null as "not in this range" and not as a failed tag check.
    return null;
  }

  // Creates the binding for layout IDs 301 to 350, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case number pairs with exactly one tag literal and one binding class. Moving a layout
    // to a different ID means moving its whole case, or the view will be checked against the wrong
    // tag and throw.
    switch(localizedLayoutId) {
      // Every case ends in either a return or a throw, so control never falls through into the
      // next case. If a case lost its throw, a mismatched tag would run on into the next case's
      // check and could build the binding for a different layout.
      case 301: {
        // The string must equal the tag character for character, including the "layout/" prefix
        // and the trailing _0. If the layout resource is renamed, this literal, the message below
        // and the case number must all change together, or the view will be rejected at runtime.
        if ("layout/item_data_league_0".equals(tag)) {
          // The component is passed through to the binding unchanged. A new binding is created on
          // each call, so calling twice for the same view gives two separate instances.
          return new ItemDataLeagueBindingImpl(component, view);
        }
        // A null tag also lands here: the literal-first equals returns false for null, so the
        // check never throws a NullPointerException, and the message reads "Received: null". A tag
        // from a different layout, or one with a suffix other than _0, fails the same way.
        throw new IllegalArgumentException("The tag for item_data_league is invalid. Received: " + tag);
      }
      case 302: {
        // Layouts that share a prefix, such as item_data_post_information_multi_img and
        // item_data_post_multi_img, are still told apart. The comparison is exact equality rather
        // than a prefix or contains match.
        if ("layout/item_data_post_information_multi_img_0".equals(tag)) {
          return new ItemDataPostInformationMultiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_post_information_multi_img is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_data_post_information_video_0".equals(tag)) {
          return new ItemDataPostInformationVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_post_information_video is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_data_post_multi_img_0".equals(tag)) {
          return new ItemDataPostMultiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_post_multi_img is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_data_post_text_0".equals(tag)) {
          return new ItemDataPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_post_text is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_data_post_video_0".equals(tag)) {
          return new ItemDataPostVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_post_video is invalid. Received: " + tag);
      }
      case 307: {
        // The triple m in "commmunity" is part of the layout name as it stands. Correcting it here
        // alone would make every view of this layout fail the check, because the tag would still
        // carry the original spelling.
        if ("layout/item_data_search_commmunity_0".equals(tag)) {
          return new ItemDataSearchCommmunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_commmunity is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_data_search_footballer_0".equals(tag)) {
          return new ItemDataSearchFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_footballer is invalid. Received: " + tag);
      }
      case 309: {
        // "inforamtion" is spelled the same way in cases 309, 310 and 311, and it must match the
        // layout tag exactly. The same holds for "postion" in case 332 and "prise" in case 346.
        if ("layout/item_data_search_inforamtion_multi_img_0".equals(tag)) {
          return new ItemDataSearchInforamtionMultiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_inforamtion_multi_img is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_data_search_inforamtion_text_img_0".equals(tag)) {
          return new ItemDataSearchInforamtionTextImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_inforamtion_text_img is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_data_search_inforamtion_video_0".equals(tag)) {
          return new ItemDataSearchInforamtionVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_inforamtion_video is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_data_search_league_0".equals(tag)) {
          return new ItemDataSearchLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_league is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_data_search_team_0".equals(tag)) {
          return new ItemDataSearchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_team is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_data_search_user_0".equals(tag)) {
          return new ItemDataSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_user is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_data_team_0".equals(tag)) {
          return new ItemDataTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_team is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_data_user_0".equals(tag)) {
          return new ItemDataUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_user is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_data_vote_0".equals(tag)) {
          return new ItemDataVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_vote is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_detail_tab_0".equals(tag)) {
          return new ItemDetailTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_tab is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_eighth_final_0".equals(tag)) {
          return new ItemEighthFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eighth_final is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_elimination_series_name_0".equals(tag)) {
          return new ItemEliminationSeriesNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_elimination_series_name is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_elimination_series_team_0".equals(tag)) {
          return new ItemEliminationSeriesTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_elimination_series_team is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_equipage_0".equals(tag)) {
          return new ItemEquipageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipage is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_equipage_club_kit_0".equals(tag)) {
          return new ItemEquipageClubKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipage_club_kit is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_equipage_country_kit_0".equals(tag)) {
          return new ItemEquipageCountryKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipage_country_kit is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_equipage_sneaker_0".equals(tag)) {
          return new ItemEquipageSneakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipage_sneaker is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_event_desc_0".equals(tag)) {
          return new ItemEventDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_desc is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_fifa_0".equals(tag)) {
          return new ItemFifaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fifa is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_finals_0".equals(tag)) {
          return new ItemFinalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finals is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_football_court_position_0".equals(tag)) {
          return new ItemFootballCourtPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_football_court_position is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_football_match_event_parent_0".equals(tag)) {
          return new ItemFootballMatchEventParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_football_match_event_parent is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_football_match_postion_score_parent_0".equals(tag)) {
          return new ItemFootballMatchPostionScoreParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_football_match_postion_score_parent is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_football_player_0".equals(tag)) {
          return new ItemFootballPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_football_player is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_football_player_show_0".equals(tag)) {
          return new ItemFootballPlayerShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_football_player_show is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_footballer_achievement_0".equals(tag)) {
          return new ItemFootballerAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_achievement is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_footballer_comparison_ability_rank_0".equals(tag)) {
          return new ItemFootballerComparisonAbilityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_ability_rank is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_footballer_comparison_ability_tab_0".equals(tag)) {
          return new ItemFootballerComparisonAbilityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_ability_tab is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_footballer_comparison_attack_0".equals(tag)) {
          return new ItemFootballerComparisonAttackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_attack is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_footballer_comparison_country_count_0".equals(tag)) {
          return new ItemFootballerComparisonCountryCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_country_count is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_footballer_comparison_defend_0".equals(tag)) {
          return new ItemFootballerComparisonDefendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_defend is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_footballer_comparison_footballer_club_count_0".equals(tag)) {
          return new ItemFootballerComparisonFootballerClubCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_footballer_club_count is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_footballer_comparison_goal_arr_0".equals(tag)) {
          return new ItemFootballerComparisonGoalArrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_goal_arr is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_footballer_comparison_import_statistic_0".equals(tag)) {
          // Cases run in ascending ID order with no gaps from 301 to 350. Inserting a layout in
          // the middle shifts the IDs of every case after it.
          return new ItemFootballerComparisonImportStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_import_statistic is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_footballer_comparison_other_0".equals(tag)) {
          return new ItemFootballerComparisonOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_other is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_footballer_comparison_position_0".equals(tag)) {
          return new ItemFootballerComparisonPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_position is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_footballer_comparison_prise_rank_0".equals(tag)) {
          return new ItemFootballerComparisonPriseRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_prise_rank is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_footballer_event_0".equals(tag)) {
          return new ItemFootballerEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_event is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_footballer_file_compare_0".equals(tag)) {
          return new ItemFootballerFileCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_file_compare is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_footballer_info_record_body_0".equals(tag)) {
          return new ItemFootballerInfoRecordBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_info_record_body is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/item_footballer_info_record_show_0".equals(tag)) {
          return new ItemFootballerInfoRecordShowBindingImpl(component, view);
        }
        // This is the last ID handled in this block. Anything above 350 or below 301 skips all
        // cases and reaches the null return.
        throw new IllegalArgumentException("The tag for item_footballer_info_record_show is invalid. Received: " + tag);
      }
    }
    // Only an ID with no case in this block reaches this return, so callers get null for an
    // unknown ID. A known ID whose tag does not match throws instead of returning null, which
    // keeps "wrong block" apart from "wrong layout".
    return null;
  }
  // Maps an internal layout id in the 351 to 400 range to its generated binding, after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids in this range run without gaps and follow the layout names in alphabetical order, from
    // item_footballer_info_record_take at 351 to item_injury at 400. An id and its tag string must
    // be changed together. If a case's id points at one layout but its string names another, every
    // view of that layout would be rejected.
    switch(internalId) {
      case  351: {
        // The string literal is the receiver of equals, so a null tag never throws
        // NullPointerException here. It fails the check and reaches the throw, whose message then
        // reads "Received: null". The match is exact. Only the tag with the _0 suffix is accepted,
        // so a tag for another variant of the same layout is refused, as is one for a layout whose
        // name only starts the same way.
        if ("layout/item_footballer_info_record_take_0".equals(tag)) {
          // A new binding object is built on every call. Nothing in this method caches one or
          // reuses it for a view.
          return new ItemFootballerInfoRecordTakeBindingImpl(component, view);
        }
        // Failing here stops a binding from being attached to a view tree built from a different
        // layout. The message includes the received tag so the mismatch can be traced from the
        // log.
        throw new IllegalArgumentException("The tag for item_footballer_info_record_take is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_footballer_injury_0".equals(tag)) {
          return new ItemFootballerInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_injury is invalid. Received: " + tag);
      }
      case  353: {
        // The tag item_footballer_injury_child_0 begins with the same text as the tag in case 352.
        // Exact equality keeps the two apart, so each layout needs its own case.
        if ("layout/item_footballer_injury_child_0".equals(tag)) {
          return new ItemFootballerInjuryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_injury_child is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_footballer_injury_parent_0".equals(tag)) {
          // The same rule applies to the parent variant: neither tag in case 352 or case 353
          // matches here.
          return new ItemFootballerInjuryParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_injury_parent is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_footballer_league_match_history_show_0".equals(tag)) {
          return new ItemFootballerLeagueMatchHistoryShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_league_match_history_show is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_footballer_league_team_0".equals(tag)) {
          return new ItemFootballerLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_league_team is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_footballer_match_ability_0".equals(tag)) {
          return new ItemFootballerMatchAbilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_match_ability is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_footballer_match_event_0".equals(tag)) {
          return new ItemFootballerMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_match_event is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_footballer_match_event_child_0".equals(tag)) {
          return new ItemFootballerMatchEventChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_match_event_child is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_footballer_rank_detail_jinqiu_zhugong_0".equals(tag)) {
          return new ItemFootballerRankDetailJinqiuZhugongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_rank_detail_jinqiu_zhugong is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_footballer_rank_detail_other_0".equals(tag)) {
          return new ItemFootballerRankDetailOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_rank_detail_other is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_footballer_record_body_child_0".equals(tag)) {
          return new ItemFootballerRecordBodyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_body_child is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_footballer_record_body_parent_0".equals(tag)) {
          return new ItemFootballerRecordBodyParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_body_parent is invalid. Received: " + tag);
      }
      case  364: {
        // Cases 364 and 365 differ only by the gk and not_gk parts of the layout name. They create
        // different binding classes, and the tag alone decides which one a view receives.
        if ("layout/item_footballer_record_level3_gk_0".equals(tag)) {
          return new ItemFootballerRecordLevel3GkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_level3_gk is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_footballer_record_level3_not_gk_0".equals(tag)) {
          return new ItemFootballerRecordLevel3NotGkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_level3_not_gk is invalid. Received: " + tag);
      }
      case  366: {
        // The show, take and body layouts each come in child and parent forms, and each form has
        // its own id and binding. A view built from a parent layout cannot be bound through its
        // child's case, and the reverse is also true.
        if ("layout/item_footballer_record_show_child_0".equals(tag)) {
          return new ItemFootballerRecordShowChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_show_child is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_footballer_record_show_parent_0".equals(tag)) {
          return new ItemFootballerRecordShowParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_show_parent is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_footballer_record_take_child_0".equals(tag)) {
          return new ItemFootballerRecordTakeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_take_child is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_footballer_record_take_parent_0".equals(tag)) {
          return new ItemFootballerRecordTakeParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_take_parent is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_footballer_take_team_0".equals(tag)) {
          return new ItemFootballerTakeTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_take_team is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_footballer_team_0".equals(tag)) {
          return new ItemFootballerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_team is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_footballer_team_history_show_0".equals(tag)) {
          return new ItemFootballerTeamHistoryShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_team_history_show is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_footballer_transfer_0".equals(tag)) {
          return new ItemFootballerTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_transfer is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_goal_0".equals(tag)) {
          return new ItemGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_goal_count_rank_0".equals(tag)) {
          return new ItemGoalCountRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_count_rank is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_group_match_desc_0".equals(tag)) {
          return new ItemGroupMatchDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_match_desc is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_group_match_team_info_0".equals(tag)) {
          return new ItemGroupMatchTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_match_team_info is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_group_stage_name_0".equals(tag)) {
          return new ItemGroupStageNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_stage_name is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_group_stage_team_0".equals(tag)) {
          return new ItemGroupStageTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_stage_team is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_hand2hand_pick_league_0".equals(tag)) {
          return new ItemHand2handPickLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hand2hand_pick_league is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_history_champion_detail_0".equals(tag)) {
          return new ItemHistoryChampionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_champion_detail is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_history_club_0".equals(tag)) {
          return new ItemHistoryClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_club is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_history_show_data_0".equals(tag)) {
          return new ItemHistoryShowDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_show_data is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_history_team_0".equals(tag)) {
          return new ItemHistoryTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_team is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_hot_match_from_data_0".equals(tag)) {
          return new ItemHotMatchFromDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_match_from_data is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_hot_match_normal_event_0".equals(tag)) {
          return new ItemHotMatchNormalEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_match_normal_event is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_hot_match_penalty_shootout_0".equals(tag)) {
          return new ItemHotMatchPenaltyShootoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_match_penalty_shootout is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_hot_player_from_data_0".equals(tag)) {
          return new ItemHotPlayerFromDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_player_from_data is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_hot_team_0".equals(tag)) {
          return new ItemHotTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_team is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_index_footballer_0".equals(tag)) {
          return new ItemIndexFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_footballer is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_index_hot_footballer_0".equals(tag)) {
          return new ItemIndexHotFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_hot_footballer is invalid. Received: " + tag);
      }
      case  392: {
        // item_index_hot_match at 392 and item_index_hot_match_skeleton at 393 are separate
        // layouts with separate bindings. A view inflated from one is rejected by the other's
        // case.
        if ("layout/item_index_hot_match_0".equals(tag)) {
          return new ItemIndexHotMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_hot_match is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_index_hot_match_skeleton_0".equals(tag)) {
          return new ItemIndexHotMatchSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_hot_match_skeleton is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_index_hot_team_0".equals(tag)) {
          return new ItemIndexHotTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_hot_team is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_index_integral_0".equals(tag)) {
          return new ItemIndexIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_integral is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_index_normal_league_integral_0".equals(tag)) {
          return new ItemIndexNormalLeagueIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_normal_league_integral is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_index_team_0".equals(tag)) {
          return new ItemIndexTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_team is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_index_team_integral_0".equals(tag)) {
          return new ItemIndexTeamIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_team_integral is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_info_professional_achievement_0".equals(tag)) {
          return new ItemInfoProfessionalAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_professional_achievement is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/item_injury_0".equals(tag)) {
          return new ItemInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_injury is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 351 to 400, because every case either
    // returns or throws. A caller must treat null as "no match in this range", not as a failed tag
    // check; a failed check always throws.
    return null;
  }
  // Maps layout ids 401-450 to their generated binding implementations, checking
  // each incoming tag and returning null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Control leaves the switch normally only for an id outside 401 to 450.
    switch(internalId) {
      // Each id is tied to exactly one tag string and one binding class, and the ids run from 401
      // to 450 with no gaps. A new or changed case has to keep all three in step, because nothing
      // here cross-checks them.
      case 401: {
        // The literal is on the left of equals, so a null tag compares false instead of raising
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below
        // with "Received: null". The "layout/" prefix and the "_0" suffix are part of the expected
        // value, so a tag differing only in either is rejected for this id.
        if ("layout/item_injury_parent_0".equals(tag)) {
          // A new binding object is constructed on every call; nothing here caches or reuses one
          // for the same view.
          return new ItemInjuryParentBindingImpl(component, view);
        }
        // An id in range with a non-matching tag throws instead of returning null. This lets a
        // caller tell a tag mismatch apart from an id this method does not cover. The message
        // includes the tag actually received, to show what the view carried.
        throw new IllegalArgumentException("The tag for item_injury_parent is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/item_inner_footballer_0".equals(tag)) {
          return new ItemInnerFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_footballer is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_inner_team_0".equals(tag)) {
          return new ItemInnerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_team is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_ins_img_0".equals(tag)) {
          return new ItemInsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ins_img is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_ins_video_0".equals(tag)) {
          return new ItemInsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ins_video is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_intercontinental_0".equals(tag)) {
          return new ItemIntercontinentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intercontinental is invalid. Received: " + tag);
      }
      case 407: {
        // The tag literal, the message and the binding class all use the spelling
        // "internaltional". The comparison is exact, character for character, so the literal must
        // stay identical to the tag it is checked against, or this case always throws.
        if ("layout/item_internaltional_league_0".equals(tag)) {
          return new ItemInternaltionalLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internaltional_league is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_judge_certificate_0".equals(tag)) {
          return new ItemJudgeCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_certificate is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_judge_current_data_0".equals(tag)) {
          return new ItemJudgeCurrentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_current_data is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/item_judge_current_data_content_0".equals(tag)) {
          return new ItemJudgeCurrentDataContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_current_data_content is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_judge_data_level1_0".equals(tag)) {
          return new ItemJudgeDataLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_data_level1 is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_judge_data_level2_0".equals(tag)) {
          return new ItemJudgeDataLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_data_level2 is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_judge_history_level1_0".equals(tag)) {
          return new ItemJudgeHistoryLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_history_level1 is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_judge_history_level2_0".equals(tag)) {
          return new ItemJudgeHistoryLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_history_level2 is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_judge_incidence_0".equals(tag)) {
          return new ItemJudgeIncidenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_incidence is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_judge_incidence_content_0".equals(tag)) {
          return new ItemJudgeIncidenceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_incidence_content is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_judge_match_0".equals(tag)) {
          return new ItemJudgeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_match is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_judge_match_child_0".equals(tag)) {
          return new ItemJudgeMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_match_child is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_judge_relate_match_0".equals(tag)) {
          return new ItemJudgeRelateMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_relate_match is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_judge_relate_match_content_0".equals(tag)) {
          return new ItemJudgeRelateMatchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_relate_match_content is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_judge_season_act_0".equals(tag)) {
          return new ItemJudgeSeasonActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_season_act is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_knockout_schedule_0".equals(tag)) {
          return new ItemKnockoutScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_knockout_schedule is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_knockout_schedule_goal_0".equals(tag)) {
          return new ItemKnockoutScheduleGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_knockout_schedule_goal is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_last_match_line_up_0".equals(tag)) {
          return new ItemLastMatchLineUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_match_line_up is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/item_league_banner_info_0".equals(tag)) {
          return new ItemLeagueBannerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_banner_info is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_league_best_formation_0".equals(tag)) {
          return new ItemLeagueBestFormationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_best_formation is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_league_champion_count_info_0".equals(tag)) {
          return new ItemLeagueChampionCountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_champion_count_info is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_league_coach_0".equals(tag)) {
          return new ItemLeagueCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_coach is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/item_league_country_0".equals(tag)) {
          return new ItemLeagueCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_country is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_league_football_court_0".equals(tag)) {
          return new ItemLeagueFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_football_court is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/item_league_football_court_info_0".equals(tag)) {
          return new ItemLeagueFootballCourtInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_football_court_info is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_league_footballer_rank_0".equals(tag)) {
          return new ItemLeagueFootballerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank is invalid. Received: " + tag);
      }
      case 433: {
        // As with every case, this long tag is compared in full. A tag that shares the
        // "item_league_footballer_rank" stem but belongs to the neighbouring ids 432 or 434 to 437
        // does not match here and throws.
        if ("layout/item_league_footballer_rank_jinqiu_zhugong_0".equals(tag)) {
          return new ItemLeagueFootballerRankJinqiuZhugongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank_jinqiu_zhugong is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/item_league_footballer_rank_level1_0".equals(tag)) {
          return new ItemLeagueFootballerRankLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank_level1 is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/item_league_footballer_rank_level2_0".equals(tag)) {
          return new ItemLeagueFootballerRankLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank_level2 is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/item_league_footballer_rank_level3_0".equals(tag)) {
          return new ItemLeagueFootballerRankLevel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank_level3 is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/item_league_footballer_rank_other_0".equals(tag)) {
          return new ItemLeagueFootballerRankOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank_other is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/item_league_goal_info_0".equals(tag)) {
          return new ItemLeagueGoalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_goal_info is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/item_league_group_content_0".equals(tag)) {
          return new ItemLeagueGroupContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_group_content is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/item_league_group_match_0".equals(tag)) {
          return new ItemLeagueGroupMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_group_match is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/item_league_history_champion_info_0".equals(tag)) {
          return new ItemLeagueHistoryChampionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_history_champion_info is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/item_league_history_season_info_0".equals(tag)) {
          return new ItemLeagueHistorySeasonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_history_season_info is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/item_league_index_0".equals(tag)) {
          return new ItemLeagueIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_index is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/item_league_info_0".equals(tag)) {
          return new ItemLeagueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/item_league_info_court_0".equals(tag)) {
          return new ItemLeagueInfoCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_court is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/item_league_info_group_0".equals(tag)) {
          return new ItemLeagueInfoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_group is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/item_league_info_group_team_0".equals(tag)) {
          return new ItemLeagueInfoGroupTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_group_team is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/item_league_info_match_0".equals(tag)) {
          return new ItemLeagueInfoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_match is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/item_league_info_season_conclusion_0".equals(tag)) {
          return new ItemLeagueInfoSeasonConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_season_conclusion is invalid. Received: " + tag);
      }
      // 450 is the highest id handled in this method. Any larger id matches no case and ends at
      // the null return below.
      case 450: {
        if ("layout/item_league_info_season_conclusion_child_0".equals(tag)) {
          return new ItemLeagueInfoSeasonConclusionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_season_conclusion_child is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 401 to 450, because every listed case returns or throws before
    // this point. A null result means the id is not in this range, which is distinct from the
    // exception for a known id with a bad tag.
    return null;
  }

  /**
   * Maps internal layout ids 451 to 500 to their generated binding implementations,
   * returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one id to one layout tag and one binding class. Every case ends in a return
    // or a throw, so no case falls through to the next. Within this range the ids follow the
    // alphabetical order of the layout names: item_league_match (454) comes before
    // item_league_match_child (455).
    switch(internalId) {
      case  451: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag, or one that is not a String, falls through to the
        // throw below. The match is exact and case-sensitive, including the "layout/" prefix and
        // the "_0" suffix.
        if ("layout/item_league_info_season_conclusion_team_0".equals(tag)) {
          // A new binding is built on every call and nothing here caches it. Two calls for the
          // same view give two separate instances bound to that view.
          return new ItemLeagueInfoSeasonConclusionTeamBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. The caller can't mistake
        // a tag mismatch for an id this method does not handle. The message includes the tag that
        // was received, printed as "null" when the view had none, so the offending layout can be
        // found.
        throw new IllegalArgumentException("The tag for item_league_info_season_conclusion_team is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/item_league_integral_rank_0".equals(tag)) {
          return new ItemLeagueIntegralRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_integral_rank is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/item_league_judge_0".equals(tag)) {
          return new ItemLeagueJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_judge is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_league_match_0".equals(tag)) {
          return new ItemLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_match is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_league_match_child_0".equals(tag)) {
          return new ItemLeagueMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_match_child is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_league_nearly_match_info_0".equals(tag)) {
          return new ItemLeagueNearlyMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_nearly_match_info is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_league_player_rank_0".equals(tag)) {
          return new ItemLeaguePlayerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_player_rank is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_league_player_rank_child_0".equals(tag)) {
          return new ItemLeaguePlayerRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_player_rank_child is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_league_player_rank_detail_0".equals(tag)) {
          return new ItemLeaguePlayerRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_player_rank_detail is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_league_record_0".equals(tag)) {
          return new ItemLeagueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_record is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_league_record_child_0".equals(tag)) {
          return new ItemLeagueRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_record_child is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_league_record_of_footballer_level1_0".equals(tag)) {
          return new ItemLeagueRecordOfFootballerLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_record_of_footballer_level1 is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_league_record_of_footballer_level2_0".equals(tag)) {
          return new ItemLeagueRecordOfFootballerLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_record_of_footballer_level2 is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_league_relate_match_0".equals(tag)) {
          return new ItemLeagueRelateMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_relate_match is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_league_score_rank_0".equals(tag)) {
          return new ItemLeagueScoreRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_score_rank is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_league_score_rank_child_0".equals(tag)) {
          return new ItemLeagueScoreRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_score_rank_child is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_league_season_info_0".equals(tag)) {
          return new ItemLeagueSeasonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_season_info is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_league_special_footballer_info_0".equals(tag)) {
          return new ItemLeagueSpecialFootballerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_special_footballer_info is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_league_sponsor_0".equals(tag)) {
          return new ItemLeagueSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_sponsor is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_league_sponsor_info_0".equals(tag)) {
          return new ItemLeagueSponsorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_sponsor_info is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_league_team_0".equals(tag)) {
          return new ItemLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_league_team_info_0".equals(tag)) {
          return new ItemLeagueTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_info is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_league_team_rank_0".equals(tag)) {
          return new ItemLeagueTeamRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_league_team_rank_level1_0".equals(tag)) {
          return new ItemLeagueTeamRankLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank_level1 is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_league_team_rank_level2_0".equals(tag)) {
          return new ItemLeagueTeamRankLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank_level2 is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_league_team_rank_level3_0".equals(tag)) {
          return new ItemLeagueTeamRankLevel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank_level3 is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_league_team_rank_tab1_0".equals(tag)) {
          return new ItemLeagueTeamRankTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank_tab1 is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_league_team_rank_tab2_0".equals(tag)) {
          return new ItemLeagueTeamRankTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank_tab2 is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_league_transfer_0".equals(tag)) {
          return new ItemLeagueTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_transfer is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_league_transfer_child_0".equals(tag)) {
          return new ItemLeagueTransferChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_transfer_child is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_league_transfer_info_0".equals(tag)) {
          return new ItemLeagueTransferInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_transfer_info is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_league_up_down_level_info_0".equals(tag)) {
          return new ItemLeagueUpDownLevelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_up_down_level_info is invalid. Received: " + tag);
      }
      case  483: {
        // The tag literal, the message and the class name all use the spelling "legue". Its slot
        // at 483, after item_league_up_down_level_info, fits that spelling in alphabetical order.
        // If the layout name changes, this literal must change too, or this case throws.
        if ("layout/item_legue_channel_0".equals(tag)) {
          return new ItemLegueChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legue_channel is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_line_up_0".equals(tag)) {
          return new ItemLineUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_up is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_match_best_member_0".equals(tag)) {
          return new ItemMatchBestMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_best_member is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_match_champion_count_0".equals(tag)) {
          return new ItemMatchChampionCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_champion_count is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/item_match_champion_count_content_0".equals(tag)) {
          return new ItemMatchChampionCountContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_champion_count_content is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_match_down_up_content_0".equals(tag)) {
          return new ItemMatchDownUpContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_down_up_content is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_match_football_court_0".equals(tag)) {
          return new ItemMatchFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_football_court is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_match_football_court_content_0".equals(tag)) {
          return new ItemMatchFootballCourtContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_football_court_content is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_match_goal_data_0".equals(tag)) {
          return new ItemMatchGoalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_goal_data is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_match_goal_event_0".equals(tag)) {
          return new ItemMatchGoalEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_goal_event is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_match_hand2hand_record_0".equals(tag)) {
          return new ItemMatchHand2handRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_hand2hand_record is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/item_match_history_champion_0".equals(tag)) {
          return new ItemMatchHistoryChampionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_history_champion is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_match_history_champion_content_0".equals(tag)) {
          return new ItemMatchHistoryChampionContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_history_champion_content is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/item_match_history_season_data_0".equals(tag)) {
          return new ItemMatchHistorySeasonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_history_season_data is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_match_history_season_data_content_0".equals(tag)) {
          return new ItemMatchHistorySeasonDataContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_history_season_data_content is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_match_recently_match_content_0".equals(tag)) {
          return new ItemMatchRecentlyMatchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_recently_match_content is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/item_match_record_0".equals(tag)) {
          return new ItemMatchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_record is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/item_match_record_hand2hand_0".equals(tag)) {
          return new ItemMatchRecordHand2handBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_record_hand2hand is invalid. Received: " + tag);
      }
    }
    // Ids outside 451 to 500 reach this line and get null. Null here means the id is not in this
    // range. A known id with a bad tag never reaches this line, because its case has already
    // thrown.
    return null;
  }

  // Maps layout IDs in the 501–550 range to their generated binding implementations,
  // validating each layout tag.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class, and the three must
    // change together. If a case's id, tag and class drift apart, the view is either rejected or
    // bound with the class of a different layout.
    switch(localizedLayoutId) {
      // Every successful match constructs a fresh binding from the given component and view.
      // Nothing is cached or reused between calls, so two calls for the same view produce two
      // separate binding objects.
      case  501: {
        // The literal is the receiver of equals, so a null tag never causes a
        // NullPointerException. It simply fails the match and reaches the IllegalArgumentException
        // below, with "Received: null" in the message. Only the exact "_0" tag string is accepted;
        // any other suffix or spelling is rejected the same way.
        if ("layout/item_match_relate_match_0".equals(tag)) {
          return new ItemMatchRelateMatchBindingImpl(component, view);
        }
        // Every case ends in either a return or a throw. So no case falls through into the next
        // one, and no matched id ever reaches the final return null.
        throw new IllegalArgumentException("The tag for item_match_relate_match is invalid. Received: " + tag);
      }
      case  502: {
        // The content variants at 502, 504, 508, 510 and 512 are separate layouts from the ids
        // just before them. Each has its own tag and binding class, so a view tagged for the
        // parent layout is rejected here.
        if ("layout/item_match_relate_match_content_0".equals(tag)) {
          return new ItemMatchRelateMatchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_relate_match_content is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/item_match_score_rank_0".equals(tag)) {
          return new ItemMatchScoreRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_score_rank is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/item_match_score_rank_content_0".equals(tag)) {
          return new ItemMatchScoreRankContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_score_rank_content is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/item_match_season_0".equals(tag)) {
          return new ItemMatchSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_season is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/item_match_special_player_content_0".equals(tag)) {
          return new ItemMatchSpecialPlayerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_special_player_content is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/item_match_sponsor_0".equals(tag)) {
          return new ItemMatchSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_sponsor is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/item_match_sponsor_content_0".equals(tag)) {
          return new ItemMatchSponsorContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_sponsor_content is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/item_match_team_0".equals(tag)) {
          return new ItemMatchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_team is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/item_match_team_content_0".equals(tag)) {
          return new ItemMatchTeamContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_team_content is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/item_match_transfer_0".equals(tag)) {
          return new ItemMatchTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_transfer is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/item_match_transfer_content_0".equals(tag)) {
          return new ItemMatchTransferContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_transfer_content is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/item_match_wheel_0".equals(tag)) {
          return new ItemMatchWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_wheel is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/item_outs_footballer_0".equals(tag)) {
          return new ItemOutsFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outs_footballer is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/item_outs_footballer_title_0".equals(tag)) {
          return new ItemOutsFootballerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outs_footballer_title is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/item_outs_information_0".equals(tag)) {
          return new ItemOutsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outs_information is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/item_penalty_kick_battle_0".equals(tag)) {
          return new ItemPenaltyKickBattleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_penalty_kick_battle is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/item_pick_footballer_0".equals(tag)) {
          return new ItemPickFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_footballer is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/item_pick_league_match_0".equals(tag)) {
          return new ItemPickLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_league_match is invalid. Received: " + tag);
      }
      case  520: {
        // item_pick_league_team and item_pick_team at 522 are different layouts with different
        // tags. A view from one passed under the other's id throws rather than binding.
        if ("layout/item_pick_league_team_0".equals(tag)) {
          return new ItemPickLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_league_team is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/item_pick_take_league_0".equals(tag)) {
          return new ItemPickTakeLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_take_league is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/item_pick_team_0".equals(tag)) {
          return new ItemPickTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_team is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/item_player_banner_0".equals(tag)) {
          return new ItemPlayerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_banner is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/item_player_best_show_match_0".equals(tag)) {
          return new ItemPlayerBestShowMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_best_show_match is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/item_player_club_profession_data_0".equals(tag)) {
          return new ItemPlayerClubProfessionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_club_profession_data is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/item_player_country_team_data_0".equals(tag)) {
          return new ItemPlayerCountryTeamDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_country_team_data is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/item_player_country_team_history_0".equals(tag)) {
          return new ItemPlayerCountryTeamHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_country_team_history is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/item_player_country_team_partner_0".equals(tag)) {
          return new ItemPlayerCountryTeamPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_country_team_partner is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/item_player_country_team_show_data_0".equals(tag)) {
          return new ItemPlayerCountryTeamShowDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_country_team_show_data is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/item_player_current_season_0".equals(tag)) {
          return new ItemPlayerCurrentSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_current_season is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/item_player_detail_0".equals(tag)) {
          return new ItemPlayerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_detail is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/item_player_football_court_position_0".equals(tag)) {
          return new ItemPlayerFootballCourtPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_football_court_position is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/item_player_history_club_0".equals(tag)) {
          return new ItemPlayerHistoryClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_history_club is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/item_player_history_data_0".equals(tag)) {
          return new ItemPlayerHistoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_history_data is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/item_player_history_prise_0".equals(tag)) {
          return new ItemPlayerHistoryPriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_history_prise is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/item_player_history_score_0".equals(tag)) {
          return new ItemPlayerHistoryScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_history_score is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/item_player_history_transfer_content_0".equals(tag)) {
          return new ItemPlayerHistoryTransferContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_history_transfer_content is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/item_player_integral_rank_0".equals(tag)) {
          return new ItemPlayerIntegralRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_integral_rank is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/item_player_last_match_show_0".equals(tag)) {
          return new ItemPlayerLastMatchShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_last_match_show is invalid. Received: " + tag);
      }
      case  540: {
        // This layout is distinct from item_profession_achievement at id 550. The two names differ
        // only by the "player" part, so their tags and binding classes must not be swapped.
        if ("layout/item_player_profession_achievement_0".equals(tag)) {
          return new ItemPlayerProfessionAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_profession_achievement is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/item_player_rank_current_season_0".equals(tag)) {
          return new ItemPlayerRankCurrentSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_rank_current_season is invalid. Received: " + tag);
      }
      case  542: {
        if ("layout/item_player_rank_total_score_0".equals(tag)) {
          return new ItemPlayerRankTotalScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_rank_total_score is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/item_player_rate_0".equals(tag)) {
          return new ItemPlayerRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_rate is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/item_player_recently_match_0".equals(tag)) {
          return new ItemPlayerRecentlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_recently_match is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/item_player_recently_match_child_0".equals(tag)) {
          return new ItemPlayerRecentlyMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_recently_match_child is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/item_player_take_league_content_0".equals(tag)) {
          return new ItemPlayerTakeLeagueContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_take_league_content is invalid. Received: " + tag);
      }
      case  547: {
        // The tag and the class keep the name exactly as item_pre_game_hand2hand, digit included.
        // A tag spelled any other way for this id throws.
        if ("layout/item_pre_game_hand2hand_0".equals(tag)) {
          return new ItemPreGameHand2handBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_game_hand2hand is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/item_pre_game_injury_0".equals(tag)) {
          return new ItemPreGameInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_game_injury is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/item_pre_game_recent_match_0".equals(tag)) {
          return new ItemPreGameRecentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_game_recent_match is invalid. Received: " + tag);
      }
      case  550: {
        // This tag has no "player" part and maps to its own binding class, separate from id 540.
        if ("layout/item_profession_achievement_0".equals(tag)) {
          return new ItemProfessionAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profession_achievement is invalid. Received: " + tag);
      }
    }
    // Ids outside 501–550 reach this line and yield null rather than an exception. A null result
    // therefore means this block has no case for the id, while a known id with a wrong tag always
    // throws. Any id added to this range needs its own case, or it silently lands here.
    return null;
  }

  /**
   * Maps layout tags for the item layouts item_recently_match through
   * item_team_comparison_team_work to their generated binding implementations,
   * throwing when a tag does not match and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only ids 551 through 600, fifty values in one unbroken run, have a case here. Any other id
    // skips the switch and reaches the final null return instead of an exception.
    switch(internalId) {
      case 551: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. A view without a tag then reaches the IllegalArgumentException
        // below, and its message reads "Received: null".
        if ("layout/item_recently_match_0".equals(tag)) {
          return new ItemRecentlyMatchBindingImpl(component, view);
        }
        // A known id with a tag that does not match is a conflict between the view and the layout
        // id. It is reported by throwing rather than by returning null, so it cannot be mistaken
        // for an id this method does not handle.
        throw new IllegalArgumentException("The tag for item_recently_match is invalid. Received: " + tag);
      }
      case 552: {
        // Only the tag form ending in "_0" is accepted for each layout. A tag with any other
        // suffix fails the equals check and throws, even when the layout name before the suffix is
        // correct.
        if ("layout/item_recommend_subscribe_0".equals(tag)) {
          return new ItemRecommendSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_subscribe is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/item_score_label_0".equals(tag)) {
          return new ItemScoreLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_label is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case 555: {
        // The tag strings must equal the layout names exactly, including the spellings
        // "inforamtion" here and "infroamtion" at 557. Changing the spelling in only the layout,
        // only the class name or only this string makes the tag check fail for that item.
        if ("layout/item_search_inforamtion_text_img_0".equals(tag)) {
          return new ItemSearchInforamtionTextImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_inforamtion_text_img is invalid. Received: " + tag);
      }
      case 556: {
        // Cases 555, 556 and 557 share the prefix item_search_ but differ after it. Alphabetical
        // order puts "inforamtion" before "information" before "infroamtion", which matches the
        // ids 555, 556 and 557.
        if ("layout/item_search_information_multi_img_0".equals(tag)) {
          return new ItemSearchInformationMultiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_information_multi_img is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/item_search_infroamtion_video_0".equals(tag)) {
          return new ItemSearchInfroamtionVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_infroamtion_video is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/item_search_match_info_0".equals(tag)) {
          return new ItemSearchMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_match_info is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/item_search_post_multi_img_0".equals(tag)) {
          return new ItemSearchPostMultiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_post_multi_img is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/item_search_post_text_0".equals(tag)) {
          return new ItemSearchPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_post_text is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/item_search_post_video_0".equals(tag)) {
          return new ItemSearchPostVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_post_video is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/item_season_assists_rank_0".equals(tag)) {
          return new ItemSeasonAssistsRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_season_assists_rank is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/item_season_goal_rank_0".equals(tag)) {
          return new ItemSeasonGoalRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_season_goal_rank is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/item_select_compare_footballer_0".equals(tag)) {
          return new ItemSelectCompareFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_compare_footballer is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/item_special_footballer_0".equals(tag)) {
          return new ItemSpecialFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_footballer is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/item_special_player_0".equals(tag)) {
          return new ItemSpecialPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_player is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/item_special_player_child_0".equals(tag)) {
          return new ItemSpecialPlayerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_player_child is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/item_statistic_footballer_rank_info_0".equals(tag)) {
          return new ItemStatisticFootballerRankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_footballer_rank_info is invalid. Received: " + tag);
      }
      case 569: {
        // The level1 and level2 layouts are separate layouts with ids next to each other. A view
        // inflated from one cannot be bound through the other's id because its tag will not match.
        if ("layout/item_statistic_footballer_rank_level1_0".equals(tag)) {
          return new ItemStatisticFootballerRankLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_footballer_rank_level1 is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/item_statistic_footballer_rank_level2_0".equals(tag)) {
          return new ItemStatisticFootballerRankLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_footballer_rank_level2 is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/item_statistic_team_rank_info_0".equals(tag)) {
          return new ItemStatisticTeamRankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_team_rank_info is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/item_statistic_team_rank_level1_0".equals(tag)) {
          return new ItemStatisticTeamRankLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_team_rank_level1 is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/item_statistic_team_rank_level2_0".equals(tag)) {
          return new ItemStatisticTeamRankLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_team_rank_level2 is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/item_tab_health_level1_0".equals(tag)) {
          return new ItemTabHealthLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_health_level1 is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/item_tab_health_level2_0".equals(tag)) {
          return new ItemTabHealthLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_health_level2 is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/item_tab_show_level1_0".equals(tag)) {
          return new ItemTabShowLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_show_level1 is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/item_tab_show_level2_0".equals(tag)) {
          return new ItemTabShowLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_show_level2 is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/item_tab_take_level1_0".equals(tag)) {
          return new ItemTabTakeLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_take_level1 is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/item_tab_take_level2_0".equals(tag)) {
          return new ItemTabTakeLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_take_level2 is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/item_take_country_team_count_0".equals(tag)) {
          return new ItemTakeCountryTeamCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_country_team_count is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/item_take_league_0".equals(tag)) {
          return new ItemTakeLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_league is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/item_take_match_footballer_0".equals(tag)) {
          return new ItemTakeMatchFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_match_footballer is invalid. Received: " + tag);
      }
      case 583: {
        // item_team is checked against its full tag "layout/item_team_0". A tag from
        // item_team_banner or item_team_channel will not match this case even though those names
        // begin with the same text.
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/item_team_banner_0".equals(tag)) {
          return new ItemTeamBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_banner is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/item_team_channel_0".equals(tag)) {
          return new ItemTeamChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_channel is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/item_team_club_info_0".equals(tag)) {
          return new ItemTeamClubInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_club_info is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/item_team_common_lineup_0".equals(tag)) {
          return new ItemTeamCommonLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_common_lineup is invalid. Received: " + tag);
      }
      case 588: {
        // The tag string, layout name and binding class all use the spelling "startling_lineup".
        // It has to stay the same in all three places.
        if ("layout/item_team_common_startling_lineup_0".equals(tag)) {
          return new ItemTeamCommonStartlingLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_common_startling_lineup is invalid. Received: " + tag);
      }
      case 589: {
        // The layout name begins with a digit after "comparison_", as in "5match". The binding
        // class name keeps it as "5match", giving ItemTeamComparison5matchResultBindingImpl.
        if ("layout/item_team_comparison_5match_result_0".equals(tag)) {
          return new ItemTeamComparison5matchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_5match_result is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/item_team_comparison_attack_0".equals(tag)) {
          return new ItemTeamComparisonAttackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_attack is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/item_team_comparison_defense_0".equals(tag)) {
          return new ItemTeamComparisonDefenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_defense is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/item_team_comparison_foul_0".equals(tag)) {
          return new ItemTeamComparisonFoulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_foul is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/item_team_comparison_goal_0".equals(tag)) {
          return new ItemTeamComparisonGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_goal is invalid. Received: " + tag);
      }
      case 594: {
        // "hand2hand" keeps the digit in the tag, in the layout name and in the class name. All
        // three must change together.
        if ("layout/item_team_comparison_hand2hand_0".equals(tag)) {
          return new ItemTeamComparisonHand2handBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_hand2hand is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/item_team_comparison_honor_0".equals(tag)) {
          return new ItemTeamComparisonHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_honor is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/item_team_comparison_integral_0".equals(tag)) {
          return new ItemTeamComparisonIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_integral is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/item_team_comparison_rate_0".equals(tag)) {
          return new ItemTeamComparisonRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_rate is invalid. Received: " + tag);
      }
      case 598: {
        if ("layout/item_team_comparison_recently_match_0".equals(tag)) {
          return new ItemTeamComparisonRecentlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_recently_match is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/item_team_comparison_special_footballer_0".equals(tag)) {
          return new ItemTeamComparisonSpecialFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_special_footballer is invalid. Received: " + tag);
      }
      case 600: {
        if ("layout/item_team_comparison_team_work_0".equals(tag)) {
          return new ItemTeamComparisonTeamWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_team_work is invalid. Received: " + tag);
      }
    }
    // Null means the id is outside 551 to 600. A matched id always either returns a new binding
    // built from the given component and view or throws, so null never stands for a failed tag
    // check.
    return null;
  }

  /**
   * Builds the binding for one layout id in the range 601 to 650 from the view's tag. An id
   * outside that range returns null rather than throwing. A handled id whose tag does not match
   * throws. So null means "not handled here", and an exception means "handled here, but the view
   * is wrong".
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run without gaps from 601 to 650, one per layout, in alphabetical order of layout
    // name. A new layout needs an id not already used in this switch, because Java rejects a
    // duplicate case label at compile time.
    switch(internalId) {
      case 601: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw instead of causing a NullPointerException. The match is exact, including the
        // "layout/" prefix and the "_0" suffix, so a tag that differs in either part is rejected
        // too.
        if ("layout/item_team_country_league_0".equals(tag)) {
          // The component and view are passed to the constructor as received. This method does not
          // check either of them.
          return new ItemTeamCountryLeagueBindingImpl(component, view);
        }
        // The message names the layout without the prefix or suffix and appends the tag it
        // actually received. A null tag shows as "Received: null" through string concatenation.
        throw new IllegalArgumentException("The tag for item_team_country_league is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/item_team_football_court_0".equals(tag)) {
          return new ItemTeamFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_football_court is invalid. Received: " + tag);
      }
      case 603: {
        // Exact matching keeps this case apart from the longer footballer layouts at 604 to 608. A
        // tag such as "layout/item_team_footballer_special_0" does not match here, even though it
        // begins with the same name.
        if ("layout/item_team_footballer_0".equals(tag)) {
          return new ItemTeamFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/item_team_footballer_rent_borrow_0".equals(tag)) {
          return new ItemTeamFootballerRentBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer_rent_borrow is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/item_team_footballer_special_0".equals(tag)) {
          return new ItemTeamFootballerSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer_special is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/item_team_footballer_tab_message_0".equals(tag)) {
          return new ItemTeamFootballerTabMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer_tab_message is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/item_team_footballer_tab_show_0".equals(tag)) {
          return new ItemTeamFootballerTabShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer_tab_show is invalid. Received: " + tag);
      }
      case 608: {
        if ("layout/item_team_footballer_tab_total_0".equals(tag)) {
          return new ItemTeamFootballerTabTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer_tab_total is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/item_team_get_score_0".equals(tag)) {
          return new ItemTeamGetScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_get_score is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/item_team_history_season_data_content_0".equals(tag)) {
          return new ItemTeamHistorySeasonDataContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_history_season_data_content is invalid. Received: " + tag);
      }
      case 611: {
        if ("layout/item_team_honor_0".equals(tag)) {
          return new ItemTeamHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_honor is invalid. Received: " + tag);
      }
      case 612: {
        // The honor layouts at 611 to 614 (base, child, content, parent) are separate ids. A child
        // view passed with the parent id, or the reverse, throws here instead of producing a
        // binding of the wrong class.
        if ("layout/item_team_honor_child_0".equals(tag)) {
          return new ItemTeamHonorChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_honor_child is invalid. Received: " + tag);
      }
      case 613: {
        if ("layout/item_team_honor_content_0".equals(tag)) {
          return new ItemTeamHonorContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_honor_content is invalid. Received: " + tag);
      }
      case 614: {
        if ("layout/item_team_honor_parent_0".equals(tag)) {
          return new ItemTeamHonorParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_honor_parent is invalid. Received: " + tag);
      }
      case 615: {
        if ("layout/item_team_info_0".equals(tag)) {
          return new ItemTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info is invalid. Received: " + tag);
      }
      case 616: {
        if ("layout/item_team_info_injury_0".equals(tag)) {
          return new ItemTeamInfoInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info_injury is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/item_team_info_next_match_0".equals(tag)) {
          return new ItemTeamInfoNextMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info_next_match is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/item_team_info_recently_match_0".equals(tag)) {
          return new ItemTeamInfoRecentlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info_recently_match is invalid. Received: " + tag);
      }
      case 619: {
        // This id is separate from 618 even though the names share the
        // "item_team_info_recently_match" prefix. The "_child" tag must come with id 619, and the
        // shorter tag must come with 618.
        if ("layout/item_team_info_recently_match_child_0".equals(tag)) {
          return new ItemTeamInfoRecentlyMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info_recently_match_child is invalid. Received: " + tag);
      }
      case 620: {
        if ("layout/item_team_injury_0".equals(tag)) {
          return new ItemTeamInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_injury is invalid. Received: " + tag);
      }
      case 621: {
        // The injury layout and its child at 620 and 621 are distinct from the info injury layout
        // at 616. Each tag is accepted only under its own id.
        if ("layout/item_team_injury_child_0".equals(tag)) {
          return new ItemTeamInjuryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_injury_child is invalid. Received: " + tag);
      }
      case 622: {
        if ("layout/item_team_integral_rank_0".equals(tag)) {
          return new ItemTeamIntegralRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_integral_rank is invalid. Received: " + tag);
      }
      case 623: {
        // The integral rank child at 623 has its own tag, separate from 622. Nothing here maps one
        // rank layout onto the other.
        if ("layout/item_team_integral_rank_child_0".equals(tag)) {
          return new ItemTeamIntegralRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_integral_rank_child is invalid. Received: " + tag);
      }
      case 624: {
        if ("layout/item_team_kit_0".equals(tag)) {
          return new ItemTeamKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_kit is invalid. Received: " + tag);
      }
      case 625: {
        // The kit layouts at 624 to 626 (base, content, vertical) are three separate tags. A
        // vertical view passed with id 624 throws rather than falling back to the base binding.
        if ("layout/item_team_kit_content_0".equals(tag)) {
          return new ItemTeamKitContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_kit_content is invalid. Received: " + tag);
      }
      case 626: {
        if ("layout/item_team_kit_vertical_0".equals(tag)) {
          return new ItemTeamKitVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_kit_vertical is invalid. Received: " + tag);
      }
      case 627: {
        if ("layout/item_team_last_season_achievement_content_0".equals(tag)) {
          return new ItemTeamLastSeasonAchievementContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_last_season_achievement_content is invalid. Received: " + tag);
      }
      case 628: {
        // The tag string and the layout name must keep the same spelling, "startling", or every
        // view for id 628 fails this check and throws.
        if ("layout/item_team_last_startling_lineup_0".equals(tag)) {
          return new ItemTeamLastStartlingLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_last_startling_lineup is invalid. Received: " + tag);
      }
      case 629: {
        // The league adversary child and content layouts at 629 and 630 each need their own tag.
        // The next adversary content layout at 638 is a different id again.
        if ("layout/item_team_league_adversary_child_0".equals(tag)) {
          return new ItemTeamLeagueAdversaryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_league_adversary_child is invalid. Received: " + tag);
      }
      case 630: {
        if ("layout/item_team_league_adversary_content_0".equals(tag)) {
          return new ItemTeamLeagueAdversaryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_league_adversary_content is invalid. Received: " + tag);
      }
      case 631: {
        if ("layout/item_team_league_rank_0".equals(tag)) {
          return new ItemTeamLeagueRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_league_rank is invalid. Received: " + tag);
      }
      case 632: {
        if ("layout/item_team_league_season_match_0".equals(tag)) {
          return new ItemTeamLeagueSeasonMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_league_season_match is invalid. Received: " + tag);
      }
      case 633: {
        if ("layout/item_team_market_changed_0".equals(tag)) {
          return new ItemTeamMarketChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_market_changed is invalid. Received: " + tag);
      }
      case 634: {
        if ("layout/item_team_match_0".equals(tag)) {
          return new ItemTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_match is invalid. Received: " + tag);
      }
      case 635: {
        // The match layouts at 634 to 636 (base, child, parent) each accept only their own tag, so
        // nested list items must pass the id of the layout they were inflated from.
        if ("layout/item_team_match_child_0".equals(tag)) {
          return new ItemTeamMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_match_child is invalid. Received: " + tag);
      }
      case 636: {
        if ("layout/item_team_match_parent_0".equals(tag)) {
          return new ItemTeamMatchParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_match_parent is invalid. Received: " + tag);
      }
      case 637: {
        if ("layout/item_team_multi_picture_0".equals(tag)) {
          return new ItemTeamMultiPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_multi_picture is invalid. Received: " + tag);
      }
      case 638: {
        if ("layout/item_team_next_adversary_content_0".equals(tag)) {
          return new ItemTeamNextAdversaryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_next_adversary_content is invalid. Received: " + tag);
      }
      case 639: {
        if ("layout/item_team_player_child_0".equals(tag)) {
          return new ItemTeamPlayerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_player_child is invalid. Received: " + tag);
      }
      case 640: {
        // The player child, content and market layouts at 639 to 641 are separate. The market
        // change layout at 633 is also separate from the player market layout at 641.
        if ("layout/item_team_player_content_0".equals(tag)) {
          return new ItemTeamPlayerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_player_content is invalid. Received: " + tag);
      }
      case 641: {
        if ("layout/item_team_player_market_0".equals(tag)) {
          return new ItemTeamPlayerMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_player_market is invalid. Received: " + tag);
      }
      case 642: {
        if ("layout/item_team_rate_0".equals(tag)) {
          return new ItemTeamRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_rate is invalid. Received: " + tag);
      }
      case 643: {
        if ("layout/item_team_recently_match_content_0".equals(tag)) {
          return new ItemTeamRecentlyMatchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_recently_match_content is invalid. Received: " + tag);
      }
      case 644: {
        // The level1 and level2 tags differ by one digit, and each has its own id. A level1 view
        // passed with id 645 throws rather than being bound as level2.
        if ("layout/item_team_record_level1_0".equals(tag)) {
          return new ItemTeamRecordLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_record_level1 is invalid. Received: " + tag);
      }
      case 645: {
        if ("layout/item_team_record_level2_0".equals(tag)) {
          return new ItemTeamRecordLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_record_level2 is invalid. Received: " + tag);
      }
      case 646: {
        // The footballer record layouts follow the same level1/level2 split as 644 and 645. Each
        // id accepts only its own level's tag.
        if ("layout/item_team_record_of_footballer_level1_0".equals(tag)) {
          return new ItemTeamRecordOfFootballerLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_record_of_footballer_level1 is invalid. Received: " + tag);
      }
      case 647: {
        if ("layout/item_team_record_of_footballer_level2_0".equals(tag)) {
          return new ItemTeamRecordOfFootballerLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_record_of_footballer_level2 is invalid. Received: " + tag);
      }
      case 648: {
        if ("layout/item_team_relation_0".equals(tag)) {
          return new ItemTeamRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_relation is invalid. Received: " + tag);
      }
      case 649: {
        if ("layout/item_team_season_achievement_0".equals(tag)) {
          return new ItemTeamSeasonAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_season_achievement is invalid. Received: " + tag);
      }
      case 650: {
        // This is the highest handled id. Adding a case above it extends the range, so the null
        // return then covers only ids beyond the new last case.
        if ("layout/item_team_season_info_0".equals(tag)) {
          return new ItemTeamSeasonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_season_info is invalid. Received: " + tag);
      }
    }
    // Only ids with no matching case reach this line. Every case block either returns or throws,
    // so no case falls through to here.
    return null;
  }

  // Maps layout ids 651 to 700 to their binding implementations, checking each layout tag before building one.
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id from 651 to 700 has exactly one case. For a layout to resolve, its id, tag string
    // and binding class must agree, and nothing here checks that they do. Any change to one of the
    // three has to be made to the other two in the same case.
    switch(internalId) {
      // 651 is the lowest id this block accepts. Any smaller id matches no case and reaches the
      // null return at the end.
      case  651: {
        // equals is called on the string literal, not on tag. A null tag therefore raises no
        // NullPointerException: it fails the match and reaches the throw below, and the message
        // reads "Received: null". Only the exact string is accepted, with the "layout/" prefix and
        // the "_0" suffix. The tag of a different layout, or any other suffix, is rejected.
        if ("layout/item_team_special_player_card_0".equals(tag)) {
          // Every call builds a new binding from the given component and view. Nothing is cached,
          // so two calls for the same view give two separate instances.
          return new ItemTeamSpecialPlayerCardBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is a hard error. It does not return null, so a
        // mismatched view can't be confused with an id outside this block, which returns null.
        throw new IllegalArgumentException("The tag for item_team_special_player_card is invalid. Received: " + tag);
      }
      case  652: {
        if ("layout/item_team_sponsor_0".equals(tag)) {
          return new ItemTeamSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_sponsor is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/item_team_sponsor_content_0".equals(tag)) {
          return new ItemTeamSponsorContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_sponsor_content is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/item_team_take_league_0".equals(tag)) {
          return new ItemTeamTakeLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_take_league is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/item_team_take_match_0".equals(tag)) {
          return new ItemTeamTakeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_take_match is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/item_team_take_match_content_0".equals(tag)) {
          return new ItemTeamTakeMatchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_take_match_content is invalid. Received: " + tag);
      }
      case  657: {
        if ("layout/item_team_text_img_right_0".equals(tag)) {
          return new ItemTeamTextImgRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_text_img_right is invalid. Received: " + tag);
      }
      // The tag and message use the layout name exactly as it is spelled. If either side alone
      // changes spelling, every inflation of this layout fails at the throw below.
      case  658: {
        if ("layout/item_team_tranfer_content_0".equals(tag)) {
          return new ItemTeamTranferContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_tranfer_content is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/item_team_transfer_child_0".equals(tag)) {
          return new ItemTeamTransferChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_transfer_child is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/item_team_transfer_parent_0".equals(tag)) {
          return new ItemTeamTransferParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_transfer_parent is invalid. Received: " + tag);
      }
      case  661: {
        if ("layout/item_team_video_0".equals(tag)) {
          return new ItemTeamVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_video is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/item_tech_team_duration_0".equals(tag)) {
          return new ItemTechTeamDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tech_team_duration is invalid. Received: " + tag);
      }
      case  663: {
        if ("layout/item_tech_team_match_0".equals(tag)) {
          return new ItemTechTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tech_team_match is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/item_tech_team_show_0".equals(tag)) {
          return new ItemTechTeamShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tech_team_show is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/item_time_position_0".equals(tag)) {
          return new ItemTimePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_position is invalid. Received: " + tag);
      }
      case  666: {
        if ("layout/item_tranfer_0".equals(tag)) {
          return new ItemTranferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tranfer is invalid. Received: " + tag);
      }
      case  667: {
        if ("layout/item_transfer_center_info_0".equals(tag)) {
          return new ItemTransferCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_center_info is invalid. Received: " + tag);
      }
      case  668: {
        if ("layout/item_transfer_channel_0".equals(tag)) {
          return new ItemTransferChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_channel is invalid. Received: " + tag);
      }
      case  669: {
        if ("layout/item_transfer_history_0".equals(tag)) {
          return new ItemTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
      }
      case  670: {
        if ("layout/item_up_down_0".equals(tag)) {
          return new ItemUpDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_down is invalid. Received: " + tag);
      }
      case  671: {
        if ("layout/item_update_team_0".equals(tag)) {
          return new ItemUpdateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_team is invalid. Received: " + tag);
      }
      case  672: {
        if ("layout/last_lineup_0".equals(tag)) {
          return new LastLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for last_lineup is invalid. Received: " + tag);
      }
      case  673: {
        if ("layout/layout_team_community_head_0".equals(tag)) {
          return new LayoutTeamCommunityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_community_head is invalid. Received: " + tag);
      }
      case  674: {
        if ("layout/league_info_head_0".equals(tag)) {
          return new LeagueInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_info_head is invalid. Received: " + tag);
      }
      case  675: {
        if ("layout/loading_0".equals(tag)) {
          return new LoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading is invalid. Received: " + tag);
      }
      // For numbered names the tag adds "_0" directly after the name. Here match_index1 becomes
      // "layout/match_index1_0", with no underscore before the 1.
      case  676: {
        if ("layout/match_index1_0".equals(tag)) {
          return new MatchIndex1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_index1 is invalid. Received: " + tag);
      }
      case  677: {
        if ("layout/match_index2_0".equals(tag)) {
          return new MatchIndex2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_index2 is invalid. Received: " + tag);
      }
      case  678: {
        if ("layout/match_index3_0".equals(tag)) {
          return new MatchIndex3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_index3 is invalid. Received: " + tag);
      }
      case  679: {
        if ("layout/match_index4_0".equals(tag)) {
          return new MatchIndex4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_index4 is invalid. Received: " + tag);
      }
      case  680: {
        if ("layout/match_index5_0".equals(tag)) {
          return new MatchIndex5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_index5 is invalid. Received: " + tag);
      }
      case  681: {
        if ("layout/match_info_core_footballer_compare_0".equals(tag)) {
          return new MatchInfoCoreFootballerCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_core_footballer_compare is invalid. Received: " + tag);
      }
      case  682: {
        if ("layout/match_info_current_match_0".equals(tag)) {
          return new MatchInfoCurrentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_current_match is invalid. Received: " + tag);
      }
      case  683: {
        if ("layout/match_info_football_court_0".equals(tag)) {
          return new MatchInfoFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_football_court is invalid. Received: " + tag);
      }
      case  684: {
        if ("layout/match_info_head_0".equals(tag)) {
          return new MatchInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_head is invalid. Received: " + tag);
      }
      case  685: {
        if ("layout/match_info_injury_0".equals(tag)) {
          return new MatchInfoInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_injury is invalid. Received: " + tag);
      }
      case  686: {
        if ("layout/match_info_recently_match_0".equals(tag)) {
          return new MatchInfoRecentlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_recently_match is invalid. Received: " + tag);
      }
      case  687: {
        if ("layout/match_outs_0".equals(tag)) {
          return new MatchOutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_outs is invalid. Received: " + tag);
      }
      case  688: {
        if ("layout/match_outs_event_0".equals(tag)) {
          return new MatchOutsEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_outs_event is invalid. Received: " + tag);
      }
      case  689: {
        if ("layout/match_outs_footballer_position_0".equals(tag)) {
          return new MatchOutsFootballerPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_outs_footballer_position is invalid. Received: " + tag);
      }
      case  690: {
        if ("layout/match_outs_heart_rate_0".equals(tag)) {
          return new MatchOutsHeartRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_outs_heart_rate is invalid. Received: " + tag);
      }
      case  691: {
        if ("layout/match_outs_mvp_0".equals(tag)) {
          return new MatchOutsMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_outs_mvp is invalid. Received: " + tag);
      }
      // Compare the tag above for match_index1. The name match_record_1 already has an underscore
      // before its digit, so its tag is "layout/match_record_1_0". The two patterns can't be
      // swapped without breaking the match.
      case  692: {
        if ("layout/match_record_1_0".equals(tag)) {
          return new MatchRecord1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_record_1 is invalid. Received: " + tag);
      }
      case  693: {
        if ("layout/match_record_2_0".equals(tag)) {
          return new MatchRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_record_2 is invalid. Received: " + tag);
      }
      case  694: {
        if ("layout/match_record_bottom_0".equals(tag)) {
          return new MatchRecordBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_record_bottom is invalid. Received: " + tag);
      }
      case  695: {
        if ("layout/match_record_top_0".equals(tag)) {
          return new MatchRecordTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_record_top is invalid. Received: " + tag);
      }
      case  696: {
        if ("layout/match_video_0".equals(tag)) {
          return new MatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_video is invalid. Received: " + tag);
      }
      case  697: {
        if ("layout/outs_footballer_0".equals(tag)) {
          return new OutsFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for outs_footballer is invalid. Received: " + tag);
      }
      case  698: {
        if ("layout/p_nearly_match_0".equals(tag)) {
          return new PNearlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for p_nearly_match is invalid. Received: " + tag);
      }
      case  699: {
        if ("layout/player_info_head_0".equals(tag)) {
          return new PlayerInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_info_head is invalid. Received: " + tag);
      }
      // 700 is the highest id this block accepts. Any larger id matches no case and reaches the
      // null return.
      case  700: {
        if ("layout/search_post_bottom_0".equals(tag)) {
          return new SearchPostBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_post_bottom is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of 651..700. null means "not handled
    // here". A bad tag for a handled id never gets here, because it throws inside its case.
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles internal ids 701 to 750, which is block 14. Each case accepts only the exact tag
    // string "layout/<layout name>_0" and builds that layout's binding class. Any other tag throws
    // IllegalArgumentException, and the message includes the tag that was received.
    switch(internalId) {
      case  LAYOUT_SEARCHPOSTHEAD: {
        // The literal is on the left, so a tag that is not a String just fails the comparison
        // instead of throwing. The tag cannot be null here, because getDataBinder rejects null
        // tags before calling this helper.
        if ("layout/search_post_head_0".equals(tag)) {
          return new SearchPostHeadBindingImpl(component, view);
        }
        // A known layout id with the wrong tag is treated as an error rather than returning null.
        // This makes a view inflated from a different layout fail loudly.
        throw new IllegalArgumentException("The tag for search_post_head is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDEVIEW: {
        if ("layout/slide_view_0".equals(tag)) {
          return new SlideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_view is invalid. Received: " + tag);
      }
      case  LAYOUT_STATISTICGOALDATA: {
        if ("layout/statistic_goal_data_0".equals(tag)) {
          return new StatisticGoalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statistic_goal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_STATISTICIMPORTANT: {
        if ("layout/statistic_important_0".equals(tag)) {
          return new StatisticImportantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statistic_important is invalid. Received: " + tag);
      }
      case  LAYOUT_STATISTICTOPFOOTBALLER: {
        if ("layout/statistic_top_footballer_0".equals(tag)) {
          return new StatisticTopFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statistic_top_footballer is invalid. Received: " + tag);
      }
      // The team A line-up tags use "team_a_" followed by the formation. The team B tags further
      // down use "team_b" with no underscore before the formation. Each string must match its
      // layout name exactly, so the two sides cannot be generated from one pattern.
      case  LAYOUT_TEAMA4231: {
        if ("layout/team_a_4231_0".equals(tag)) {
          return new TeamA4231BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_a_4231 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMA442: {
        if ("layout/team_a_442_0".equals(tag)) {
          return new TeamA442BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_a_442 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMA532: {
        if ("layout/team_a_532_0".equals(tag)) {
          return new TeamA532BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_a_532 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMACHIEVEMENTCHILD: {
        if ("layout/team_achievement_child_0".equals(tag)) {
          return new TeamAchievementChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_achievement_child is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMANDFOOTBALLER: {
        if ("layout/team_and_footballer_0".equals(tag)) {
          return new TeamAndFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_and_footballer is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMASSISTANCE: {
        if ("layout/team_assistance_0".equals(tag)) {
          return new TeamAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_assistance is invalid. Received: " + tag);
      }
      // Unlike team_a_4231, this tag has no underscore between "b" and the formation.
      case  LAYOUT_TEAMB4231: {
        if ("layout/team_b4231_0".equals(tag)) {
          return new TeamB4231BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_b4231 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMB433: {
        if ("layout/team_b433_0".equals(tag)) {
          return new TeamB433BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_b433 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMB442: {
        if ("layout/team_b442_0".equals(tag)) {
          return new TeamB442BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_b442 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMB532: {
        if ("layout/team_b532_0".equals(tag)) {
          return new TeamB532BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_b532 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMCOMPARISONTEAMINFO: {
        if ("layout/team_comparison_team_info_0".equals(tag)) {
          return new TeamComparisonTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_comparison_team_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERAVERAGEDATA: {
        if ("layout/team_footballer_average_data_0".equals(tag)) {
          return new TeamFootballerAverageDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_average_data is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERBORROW: {
        if ("layout/team_footballer_borrow_0".equals(tag)) {
          return new TeamFootballerBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERCOACHINFO: {
        if ("layout/team_footballer_coach_info_0".equals(tag)) {
          return new TeamFootballerCoachInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_coach_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERCONDITION: {
        if ("layout/team_footballer_condition_0".equals(tag)) {
          return new TeamFootballerConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERINFO: {
        if ("layout/team_footballer_info_0".equals(tag)) {
          return new TeamFootballerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERRENT: {
        if ("layout/team_footballer_rent_0".equals(tag)) {
          return new TeamFootballerRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERSPECIAL: {
        if ("layout/team_footballer_special_0".equals(tag)) {
          return new TeamFootballerSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_special is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERTAB: {
        if ("layout/team_footballer_tab_0".equals(tag)) {
          return new TeamFootballerTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFO: {
        if ("layout/team_info_0".equals(tag)) {
          return new TeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOACHIEVEMENT: {
        if ("layout/team_info_achievement_0".equals(tag)) {
          return new TeamInfoAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFODESC: {
        if ("layout/team_info_desc_0".equals(tag)) {
          return new TeamInfoDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOHEAD: {
        if ("layout/team_info_head_0".equals(tag)) {
          return new TeamInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_head is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOITEMNEARESTMATCH: {
        if ("layout/team_info_item_nearest_match_0".equals(tag)) {
          return new TeamInfoItemNearestMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_item_nearest_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOITEMSPONSOR: {
        if ("layout/team_info_item_sponsor_0".equals(tag)) {
          return new TeamInfoItemSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_item_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOITEMSTARTINGLINEUP: {
        if ("layout/team_info_item_starting_lineup_0".equals(tag)) {
          return new TeamInfoItemStartingLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_item_starting_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOITEMTRANSFER: {
        if ("layout/team_info_item_transfer_0".equals(tag)) {
          return new TeamInfoItemTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_item_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOLASTMATCHLINEUP: {
        if ("layout/team_info_last_match_lineup_0".equals(tag)) {
          return new TeamInfoLastMatchLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_last_match_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOLEAGUEADVERSARY: {
        if ("layout/team_info_league_adversary_0".equals(tag)) {
          return new TeamInfoLeagueAdversaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_league_adversary is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOMODULELASTMATCH: {
        if ("layout/team_info_module_last_match_0".equals(tag)) {
          return new TeamInfoModuleLastMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_module_last_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOMODULENEXTMATCH: {
        if ("layout/team_info_module_next_match_0".equals(tag)) {
          return new TeamInfoModuleNextMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_module_next_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFONEXTADVERSARY: {
        if ("layout/team_info_next_adversary_0".equals(tag)) {
          return new TeamInfoNextAdversaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_next_adversary is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINJURYCHILD: {
        if ("layout/team_injury_child_0".equals(tag)) {
          return new TeamInjuryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_injury_child is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINTEGRALLABEL: {
        if ("layout/team_integral_label_0".equals(tag)) {
          return new TeamIntegralLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_integral_label is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUECOUNT: {
        if ("layout/team_league_count_0".equals(tag)) {
          return new TeamLeagueCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_count is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUEINTEGRALINFO: {
        if ("layout/team_league_integral_info_0".equals(tag)) {
          return new TeamLeagueIntegralInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_integral_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUEITEMNEARESTMATCH: {
        if ("layout/team_league_item_nearest_match_0".equals(tag)) {
          return new TeamLeagueItemNearestMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_item_nearest_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUEMATCHCOUNT: {
        if ("layout/team_league_match_count_0".equals(tag)) {
          return new TeamLeagueMatchCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_match_count is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUENEARESTMATCH: {
        if ("layout/team_league_nearest_match_0".equals(tag)) {
          return new TeamLeagueNearestMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_nearest_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUENEXTMATCH: {
        if ("layout/team_league_next_match_0".equals(tag)) {
          return new TeamLeagueNextMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_next_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUESEASONMATCH: {
        if ("layout/team_league_season_match_0".equals(tag)) {
          return new TeamLeagueSeasonMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_season_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMRECORDCHILD: {
        if ("layout/team_record_child_0".equals(tag)) {
          return new TeamRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_record_child is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMRECORDPARENT: {
        if ("layout/team_record_parent_0".equals(tag)) {
          return new TeamRecordParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_record_parent is invalid. Received: " + tag);
      }
      // The zhen_rong names are used as they stand; the tag and the class name have to agree with
      // the layout file name.
      case  LAYOUT_TEAMZHENRONGA: {
        if ("layout/team_zhen_rong_a_0".equals(tag)) {
          return new TeamZhenRongABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_zhen_rong_a is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMZHENRONGB: {
        if ("layout/team_zhen_rong_b_0".equals(tag)) {
          return new TeamZhenRongBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_zhen_rong_b is invalid. Received: " + tag);
      }
    }
    // Only reached for an internal id that has no case in this block. getDataBinder only sends ids
    // 701 to 750 here, so every one of those ids needs a case above.
    return null;
  }

  /**
   * Block 15 holds only internal id 751. A new layout numbered 752 to 800 would need its case
   * added here, not in helper 14.
   */
  private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TIMEEVENTPENALTYSHOOTOUT: {
        if ("layout/time_event_penalty_shootout_0".equals(tag)) {
          return new TimeEventPenaltyShootoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_event_penalty_shootout is invalid. Received: " + tag);
      }
    }
    // Returns null for any id in block 15 that has no case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the lookup get past this check; anything else drops to the null return at
    // the end. For example, 701 gives (701 - 1) / 50 = 14, and 750 gives 749 / 50 = 14, so both go
    // to helper 14. 751 gives 750 / 50 = 15 and goes to helper 15.
    if(localizedLayoutId > 0) {
      // The tag is read and checked before dispatch. A view with no tag fails here with
      // RuntimeException, even when its layout id is known. Without this check, the helpers would
      // fail the tag comparison and report the null tag as an invalid tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case  8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case  9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case  10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case  11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case  12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
        case  13: {
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        }
        case  14: {
          return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
        }
        case  15: {
          return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the lookup, or when no helper returns a binding for it.
    // The result is null, not an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Any other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method returns null. The only outcome other than null is the
    // RuntimeException for a known layout whose first view has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as a tag that is not known. Callers cannot tell these two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    // Looks up the tag string as given, with no trimming or prefix handling. The key must
    // therefore match exactly, for example "layout/team_info_0". A missing entry comes back as
    // null, and the next line turns it into 0 instead of letting unboxing throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value is passed through unchanged, so whatever the lookup returns for an unknown localId
    // reaches the caller as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five mappers added below. Adding a dependency still
    // works if the capacity is not raised; the list just grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The mappers are added in a fixed order, and the returned list keeps that order. Any caller
    // that walks the list will meet them in this sequence.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvato.base.DataBinderMapperImpl());
    result.add(new com.obvato.community.DataBinderMapperImpl());
    result.add(new com.obvato.net.DataBinderMapperImpl());
    return result;
  }

  /**
   * Fills the first block of the lookup table that maps layout resource ids to their internal layout ids.
   */
  private static void internalPopulateLayoutIdLookup0() {
    // Keys are R.layout constants of com.obvato.data, and their names come straight from
    // the layout file names. Renaming or deleting a layout file therefore stops this line
    // compiling until it is changed to match, and names here are written exactly as the files
    // spell them. Internal ids start at 1 rather than 0. SparseIntArray.get(int) returns 0 for a
    // key it does not hold, so no entry put here can be mistaken for a missing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_add_subsribe, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_champion_count, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_coach, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_data_search, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_footballer_index, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_hand2hand_record, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_history_champion, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_index_hot_footballer, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_judge, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_league_footballer_detail, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_league_footballer_other_rank_detail, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_league_index, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_league_player_rank_detail, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_league_team_detail, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_match_detail, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_match_info, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_player_info, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_search_team_match, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_statistic_footballer_rank, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_statistic_team_rank, 20);
        // Entries follow the ASCII order of the layout names, and the numbers run on without gaps
        // in that order. Digits sort before the underscore, so activity_team (21) comes first,
        // then activity_team1 (22), and only then activity_team_index (23).
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_team, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_team1, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_team_index, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_team_match_record, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.activity_transfer_index, 25);
        // Each number belongs to exactly one layout. Adding a layout in name order means shifting
        // every later number by one, and any code that compares against these numbers has to shift
        // with it. Otherwise a layout would resolve to its neighbour's id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.banner_information, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.battle_formation, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.battle_formation_coach, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.battle_formation_content, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.battle_formation_content_1, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.battle_formation_head, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.battle_formation_substitute, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.best_member, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.coach_certificate, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.compare_footballer, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.count_down_time, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.data_community_head_other, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.data_post_author_info, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.data_post_bottom_info, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.data_post_vote_info, 40);
        // SparseIntArray.put replaces the value when the key is already present instead of adding
        // a second entry. Listing a layout twice would therefore keep only the later number and
        // leave the table one entry short. Each layout appears once here, so all 500 puts add new
        // keys.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_best_footballer, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_data_pick_team, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_detail_tabs, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_edit_team_channel, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_edit_transfer_channel, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_fifa, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_footballer_files, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_league_team_rank_tab, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_normal_league_condition, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_pick_footballer, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_pick_footballer_take_team, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_pick_league, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_pick_league_match, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_pick_league_match_team, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_pick_team, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_pick_team_take_league, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_pick_team_take_league_year, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_tranfer_index_condition, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.dialog_update_team, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.empty_view, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.event_category, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.event_time_content, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fight_hand2hand_history, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.football_court_coach_chairman, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.football_court_info, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.football_court_relate, 66);
        // football_court_* (64 to 66) sorts before footballcourt_* (67 to 69) because the
        // underscore sorts before 'c' at the same position.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballcourt_event, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballcourt_event_end, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballcourt_event_start, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_ability_content, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_agreement, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_certificate, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_comparison_position, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_info_item_nearest_match, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_info_item_position, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_info_item_take_match, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_info_item_transfer, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_info_league_show, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_info_team_partner, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_info_team_show, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_partner, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_position, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank, 83);
        // footballer_rank_90_* (84 to 89) sorts ahead of footballer_rank_chance and the other
        // lettered suffixes because digits sort before lowercase letters.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_90_daiqiuchenggong, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_90_jinqiu, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_90_jinquechangchuan, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_90_jinquechuanqiu, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_90_shemen, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_90_shezheng, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_chance, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_cuoshiliangji, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_huodedianqiu, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_important, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_jinqiu, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_jinqiu_zhugong, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_score, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_rank_zhugong, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_record, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_record_body, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_record_show, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_record_tab1, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_record_tab2, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_record_tab3, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_record_take, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_show_data, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.footballer_st_record_show, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_analysis, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_battle_formation, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_coach_info, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_coach_match, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_coach_player, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_coach_record, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_country_group, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_country_math, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_data, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_data_community, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_elimination_series, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_equipage, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_event_category, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_event_time, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_football_record, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_footballer_ability, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_footballer_achievement, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_footballer_comparison, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_footballer_honor, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_footballer_injury, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_footballer_match, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_footballer_match_event, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_footballer_team, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_footballer_transfer, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_gk_files, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_gk_files_compare, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_group_match, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_group_stage, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_history_club, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_hot_league, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_hot_player, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_hot_team, 138);
        // Names that differ only by a trailing _1, _2 or 2 are separate resource files with
        // separate ids, for example fragment_index_hot_footballer, _1 and _2 at 139, 140 and 141.
        // They are not resource variants chosen at runtime, since such qualifiers live in
        // directory names, not file names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_index_hot_footballer, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_index_hot_footballer_1, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_index_hot_footballer_2, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_index_hot_team, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_index_normal_league, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_index_other_league, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_international_league_match, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_judge, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_judge_data, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_judge_history, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_judge_match, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_knockout, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_knockout_schedule, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_coach, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_country, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_football_court, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_footballer_rank_assists, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_footballer_rank_detail, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_footballer_rank_other, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_index, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_info, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_info_1, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_judge, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_record, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_record_of_footballer, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_record_of_season, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_score_rank, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_sponsor, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_team, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_team_rank, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_team_rank_detail, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_league_transfer, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_match, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_match_index, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_match_information, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_match_integral, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_match_record, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_match_team, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_other_show, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_other_team, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_outs, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_outs_footballer, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_outs_team, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_player, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_player_info, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_pre_games, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_recycler, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_search, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_select_footballer, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_sociality, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_st_files, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_st_files_compare, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_state_team, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_statistic_footballer_rank, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_statistic_team_rank, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_tab_health, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_tab_show, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_tab_take, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_achievement, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_commnity, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_comparison, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_football_court, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_footballer_sub, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_honor, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_info, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_information, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_injury, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_integral, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_kit, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_league, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_league2, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_match, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_player, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_record, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_record_of_footballer, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_record_of_season, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_sponsor, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_statistic, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_team_transfer, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_tranfer, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_tranfer_child, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.fragment_transfer_center, 221);
        // framgment_ sorts after every fragment_ name because 'm' follows 'g' at the fourth
        // letter. That is why these two take 222 and 223 instead of sitting among the fragment_
        // entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.framgment_league_match, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.framgment_league_player_rank, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.hand2hand_team_info, 224);
        // head_ follows hand2hand_ because 'e' sorts after 'a' at the second letter.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_group_match, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_league_coach, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_league_football_court, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_league_integral, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_league_judge, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_league_match, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_league_record, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_league_sponsor, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_league_team, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_league_tranfer_info, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_team_footballer, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_team_integral, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_team_kit, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_team_match, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_team_record, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.head_team_transfer, 240);
        // The item_ entries take ids 241 through 500, more than half of the entries filled here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_assists_count_rank, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_battle_formation_substitute, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_best_formation, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_category_event, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_champion_count_detail, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_club_profession_show, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_certificate, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_common_lineup, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_current_season_act, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_first_match, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_first_match_content, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_first_tech, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_formation, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_goal_record, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_goal_record_child, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_league_first_match, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_match, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_match_child, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_player, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_record, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_record_child, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_special_p, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_special_p_content, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_starting_lineup, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_starting_lineup_content, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_team_footballer, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_team_player, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_team_player_content, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_tech_honor_child1, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_tech_honor_child2, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_tech_honor_content, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_tech_team_child, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_tech_team_content, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_tech_team_goal, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_coach_tech_team_match, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_community_data_post_text, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_footballer, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_goal_time, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_honor, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_main_data, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_match, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_match_data, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_player, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_select_league, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_special_footballer, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_statistics, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_comparison_team, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_core_footballer_compare, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_count_league, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_country, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_country_match, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_country_play_num, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_current_league_match, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_add, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_attention_footballer, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_attention_league, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_attention_team, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_community, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_footballer, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_information_text_img, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_league, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_post_information_multi_img, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_post_information_video, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_post_multi_img, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_post_text, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_post_video, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_search_commmunity, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_search_footballer, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_search_inforamtion_multi_img, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_search_inforamtion_text_img, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_search_inforamtion_video, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_search_league, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_search_team, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_search_user, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_team, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_user, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_data_vote, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_detail_tab, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_eighth_final, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_elimination_series_name, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_elimination_series_team, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_equipage, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_equipage_club_kit, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_equipage_country_kit, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_equipage_sneaker, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_event, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_event_desc, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_fifa, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_finals, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_football_court_position, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_football_match_event_parent, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_football_match_postion_score_parent, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_football_player, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_football_player_show, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_achievement, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_ability_rank, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_ability_tab, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_attack, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_country_count, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_defend, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_footballer_club_count, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_goal_arr, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_import_statistic, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_other, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_position, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_comparison_prise_rank, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_event, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_file_compare, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_info_record_body, 349);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_info_record_show, 350);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_info_record_take, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_injury, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_injury_child, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_injury_parent, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_league_match_history_show, 355);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_league_team, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_match_ability, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_match_event, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_match_event_child, 359);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_rank_detail_jinqiu_zhugong, 360);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_rank_detail_other, 361);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_record_body_child, 362);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_record_body_parent, 363);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_record_level3_gk, 364);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_record_level3_not_gk, 365);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_record_show_child, 366);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_record_show_parent, 367);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_record_take_child, 368);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_record_take_parent, 369);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_take_team, 370);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_team, 371);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_team_history_show, 372);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_footballer_transfer, 373);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_goal, 374);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_goal_count_rank, 375);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_group_match_desc, 376);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_group_match_team_info, 377);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_group_stage_name, 378);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_group_stage_team, 379);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_hand2hand_pick_league, 380);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_history_champion_detail, 381);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_history_club, 382);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_history_show_data, 383);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_history_team, 384);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_hot_match_from_data, 385);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_hot_match_normal_event, 386);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_hot_match_penalty_shootout, 387);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_hot_player_from_data, 388);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_hot_team, 389);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_index_footballer, 390);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_index_hot_footballer, 391);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_index_hot_match, 392);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_index_hot_match_skeleton, 393);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_index_hot_team, 394);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_index_integral, 395);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_index_normal_league_integral, 396);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_index_team, 397);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_index_team_integral, 398);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_info_professional_achievement, 399);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_injury, 400);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_injury_parent, 401);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_inner_footballer, 402);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_inner_team, 403);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_ins_img, 404);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_ins_video, 405);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_intercontinental, 406);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_internaltional_league, 407);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_certificate, 408);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_current_data, 409);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_current_data_content, 410);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_data_level1, 411);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_data_level2, 412);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_history_level1, 413);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_history_level2, 414);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_incidence, 415);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_incidence_content, 416);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_match, 417);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_match_child, 418);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_relate_match, 419);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_relate_match_content, 420);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_judge_season_act, 421);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_knockout_schedule, 422);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_knockout_schedule_goal, 423);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_last_match_line_up, 424);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_banner_info, 425);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_best_formation, 426);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_champion_count_info, 427);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_coach, 428);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_country, 429);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_football_court, 430);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_football_court_info, 431);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_footballer_rank, 432);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_footballer_rank_jinqiu_zhugong, 433);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_footballer_rank_level1, 434);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_footballer_rank_level2, 435);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_footballer_rank_level3, 436);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_footballer_rank_other, 437);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_goal_info, 438);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_group_content, 439);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_group_match, 440);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_history_champion_info, 441);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_history_season_info, 442);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_index, 443);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_info, 444);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_info_court, 445);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_info_group, 446);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_info_group_team, 447);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_info_match, 448);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_info_season_conclusion, 449);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_info_season_conclusion_child, 450);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_info_season_conclusion_team, 451);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_integral_rank, 452);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_judge, 453);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_match, 454);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_match_child, 455);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_nearly_match_info, 456);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_player_rank, 457);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_player_rank_child, 458);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_player_rank_detail, 459);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_record, 460);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_record_child, 461);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_record_of_footballer_level1, 462);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_record_of_footballer_level2, 463);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_relate_match, 464);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_score_rank, 465);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_score_rank_child, 466);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_season_info, 467);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_special_footballer_info, 468);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_sponsor, 469);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_sponsor_info, 470);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_team, 471);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_team_info, 472);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_team_rank, 473);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_team_rank_level1, 474);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_team_rank_level2, 475);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_team_rank_level3, 476);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_team_rank_tab1, 477);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_team_rank_tab2, 478);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_transfer, 479);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_transfer_child, 480);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_transfer_info, 481);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_league_up_down_level_info, 482);
        // item_legue_channel (483) comes after every item_league_ name because 'g' sorts after 'a'
        // at the third letter of that word.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_legue_channel, 483);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_line_up, 484);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_best_member, 485);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_champion_count, 486);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_champion_count_content, 487);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_down_up_content, 488);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_football_court, 489);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_football_court_content, 490);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_goal_data, 491);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_goal_event, 492);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_hand2hand_record, 493);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_history_champion, 494);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_history_champion_content, 495);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_history_season_data, 496);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_history_season_data_content, 497);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_recently_match_content, 498);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_record, 499);
        // This is the last entry here, with id 500. Ids start at 1 and have no gaps, so the
        // highest id equals the number of puts in this method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvato.data.R.layout.item_match_record_hand2hand, 500);
  }

  /**
   * Assigns the numbers 501 to 751, 251 entries in all, one per layout. The layouts are listed in
   * alphabetical order by resource name and numbered consecutively. A new layout inserted into
   * that order moves every later number up by one, so anything that matches on these numbers must
   * change with it. This method must run after internalPopulateLayoutIdLookup0, which the static
   * block below ensures.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // Each key is the compiled id of a layout file, so the name after R.layout must match the file
    // name exactly, spelling included. Renaming or deleting a layout file breaks this line at
    // build time until it is edited to match. A layout that has no line here gets no number at
    // all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_relate_match, 501);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_relate_match_content, 502);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_score_rank, 503);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_score_rank_content, 504);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_season, 505);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_special_player_content, 506);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_sponsor, 507);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_sponsor_content, 508);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_team, 509);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_team_content, 510);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_transfer, 511);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_transfer_content, 512);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_wheel, 513);
        // Every value must be unique. SparseIntArray.put replaces the value of a key that is
        // already present, so listing a layout twice keeps only its later number. Giving two
        // layouts the same number cannot be told apart on a lookup by value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outs_footballer, 514);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outs_footballer_title, 515);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outs_information, 516);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_penalty_kick_battle, 517);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_footballer, 518);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_league_match, 519);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_league_team, 520);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_take_league, 521);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_team, 522);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_banner, 523);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_best_show_match, 524);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_club_profession_data, 525);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_country_team_data, 526);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_country_team_history, 527);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_country_team_partner, 528);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_country_team_show_data, 529);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_current_season, 530);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_detail, 531);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_football_court_position, 532);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_history_club, 533);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_history_data, 534);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_history_prise, 535);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_history_score, 536);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_history_transfer_content, 537);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_integral_rank, 538);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_last_match_show, 539);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_profession_achievement, 540);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_rank_current_season, 541);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_rank_total_score, 542);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_rate, 543);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_recently_match, 544);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_recently_match_child, 545);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_take_league_content, 546);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_game_hand2hand, 547);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_game_injury, 548);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_game_recent_match, 549);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profession_achievement, 550);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_match, 551);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_subscribe, 552);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_label, 553);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, 554);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_inforamtion_text_img, 555);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_information_multi_img, 556);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_infroamtion_video, 557);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_match_info, 558);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_post_multi_img, 559);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_post_text, 560);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_post_video, 561);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_season_assists_rank, 562);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_season_goal_rank, 563);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_compare_footballer, 564);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_footballer, 565);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_player, 566);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_player_child, 567);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_footballer_rank_info, 568);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_footballer_rank_level1, 569);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_footballer_rank_level2, 570);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_team_rank_info, 571);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_team_rank_level1, 572);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_team_rank_level2, 573);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_health_level1, 574);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_health_level2, 575);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_show_level1, 576);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_show_level2, 577);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_take_level1, 578);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_take_level2, 579);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_country_team_count, 580);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_league, 581);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_match_footballer, 582);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, 583);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_banner, 584);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_channel, 585);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_club_info, 586);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_common_lineup, 587);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_common_startling_lineup, 588);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_5match_result, 589);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_attack, 590);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_defense, 591);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_foul, 592);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_goal, 593);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_hand2hand, 594);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_honor, 595);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_integral, 596);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_rate, 597);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_recently_match, 598);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_special_footballer, 599);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_team_work, 600);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_country_league, 601);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_football_court, 602);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer, 603);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer_rent_borrow, 604);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer_special, 605);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer_tab_message, 606);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer_tab_show, 607);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer_tab_total, 608);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_get_score, 609);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_history_season_data_content, 610);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_honor, 611);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_honor_child, 612);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_honor_content, 613);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_honor_parent, 614);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info, 615);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info_injury, 616);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info_next_match, 617);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info_recently_match, 618);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info_recently_match_child, 619);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_injury, 620);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_injury_child, 621);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_integral_rank, 622);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_integral_rank_child, 623);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_kit, 624);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_kit_content, 625);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_kit_vertical, 626);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_last_season_achievement_content, 627);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_last_startling_lineup, 628);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_league_adversary_child, 629);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_league_adversary_content, 630);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_league_rank, 631);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_league_season_match, 632);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_market_changed, 633);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_match, 634);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_match_child, 635);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_match_parent, 636);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_multi_picture, 637);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_next_adversary_content, 638);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_player_child, 639);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_player_content, 640);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_player_market, 641);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_rate, 642);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_recently_match_content, 643);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_record_level1, 644);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_record_level2, 645);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_record_of_footballer_level1, 646);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_record_of_footballer_level2, 647);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_relation, 648);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_season_achievement, 649);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_season_info, 650);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_special_player_card, 651);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_sponsor, 652);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_sponsor_content, 653);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_take_league, 654);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_take_match, 655);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_take_match_content, 656);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_text_img_right, 657);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_tranfer_content, 658);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_transfer_child, 659);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_transfer_parent, 660);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_video, 661);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tech_team_duration, 662);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tech_team_match, 663);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tech_team_show, 664);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_position, 665);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tranfer, 666);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_center_info, 667);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_channel, 668);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_history, 669);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_down, 670);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_team, 671);
        // From here on the names no longer start with item_. They still follow the same
        // alphabetical sequence, so the numbers stay contiguous across the change of prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.last_lineup, 672);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_community_head, 673);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.league_info_head, 674);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading, 675);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_index1, 676);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_index2, 677);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_index3, 678);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_index4, 679);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_index5, 680);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_core_footballer_compare, 681);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_current_match, 682);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_football_court, 683);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_head, 684);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_injury, 685);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_recently_match, 686);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_outs, 687);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_outs_event, 688);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_outs_footballer_position, 689);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_outs_heart_rate, 690);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_outs_mvp, 691);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_record_1, 692);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_record_2, 693);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_record_bottom, 694);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_record_top, 695);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_video, 696);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outs_footballer, 697);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_nearly_match, 698);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_info_head, 699);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_post_bottom, 700);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_post_head, 701);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_view, 702);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_goal_data, 703);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_important, 704);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_top_footballer, 705);
        // These names end in digit groups and are placed by plain character order, not by numeric
        // value. Any new name in this family has to be placed by the same rule, or the numbers
        // after it will no longer follow the listed order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_a_4231, 706);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_a_442, 707);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_a_532, 708);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_achievement_child, 709);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_and_footballer, 710);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_assistance, 711);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_b4231, 712);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_b433, 713);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_b442, 714);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_b532, 715);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_comparison_team_info, 716);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_average_data, 717);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_borrow, 718);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_coach_info, 719);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_condition, 720);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_info, 721);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_rent, 722);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_special, 723);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_tab, 724);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info, 725);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_achievement, 726);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_desc, 727);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_head, 728);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_item_nearest_match, 729);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_item_sponsor, 730);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_item_starting_lineup, 731);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_item_transfer, 732);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_last_match_lineup, 733);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_league_adversary, 734);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_module_last_match, 735);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_module_next_match, 736);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_next_adversary, 737);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_injury_child, 738);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_integral_label, 739);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_count, 740);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_integral_info, 741);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_item_nearest_match, 742);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_match_count, 743);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_nearest_match, 744);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_next_match, 745);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_season_match, 746);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_record_child, 747);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_record_parent, 748);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_zhen_rong_a, 749);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_zhen_rong_b, 750);
        // 751 is the last number and equals the capacity given to both tables. A layout added past
        // this point makes the tables outgrow their initial sizes. That still works, but the
        // capacities then no longer match the entry count.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_event_penalty_shootout, 751);
  }

  /**
   * The JVM initializes this nested class only on its first active use, such as the first read of
   * sKeys. It runs the static block exactly once, under the class-initialization lock. Threads
   * that touch the class at the same moment wait and then see sKeys fully filled.
   * INTERNAL_LAYOUT_ID_LOOKUP belongs to the outer class and is filled by its own static block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity up to a power of two and resizes once its size passes
     * three quarters of that capacity. With 751 requested, the capacity becomes 1024 and the
     * resize threshold 768, so 751 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(751);

    // Fills the layout id lookup when this holder class is first loaded.
    static {
      // The two calls must stay in this order, part 0 then part 1. If both ever put the same
      // layout id, the later put wins, so swapping the calls would change which number that layout
      // keeps. An exception in either call fails the class initializer. After that, every later
      // use of InnerLayoutIdLookup throws NoClassDefFoundError for the rest of the process instead
      // of retrying.
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }

    // Maps layout tags to their layout resource ids.
    private static void internalPopulateLayoutIdLookup0() {
      // Entries run in alphabetical order of the resource name. That order only makes a line
      // easier to find and has no effect on lookups. Every key and its R.layout field must spell
      // the resource name identically, letter for letter, as it stands here ("subsribe" included).
      // A one-letter difference leaves the tag unmatched, and renaming the layout file means
      // changing both halves of its line. The values are int constants boxed to Integer by put.
      InnerLayoutIdLookup.sKeys.put("layout/activity_add_subsribe_0", R.layout.activity_add_subsribe);
      InnerLayoutIdLookup.sKeys.put("layout/activity_champion_count_0", R.layout.activity_champion_count);
      InnerLayoutIdLookup.sKeys.put("layout/activity_coach_0", R.layout.activity_coach);
      InnerLayoutIdLookup.sKeys.put("layout/activity_data_search_0", R.layout.activity_data_search);
      InnerLayoutIdLookup.sKeys.put("layout/activity_footballer_index_0", R.layout.activity_footballer_index);
      // Digits inside a name, as in "hand2hand", are part of the name. Only the final "_0" is
      // added for the tag.
      InnerLayoutIdLookup.sKeys.put("layout/activity_hand2hand_record_0", R.layout.activity_hand2hand_record);
      InnerLayoutIdLookup.sKeys.put("layout/activity_history_champion_0", R.layout.activity_history_champion);
      InnerLayoutIdLookup.sKeys.put("layout/activity_index_hot_footballer_0", R.layout.activity_index_hot_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/activity_judge_0", R.layout.activity_judge);
      InnerLayoutIdLookup.sKeys.put("layout/activity_league_footballer_detail_0", R.layout.activity_league_footballer_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_league_footballer_other_rank_detail_0", R.layout.activity_league_footballer_other_rank_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_league_index_0", R.layout.activity_league_index);
      InnerLayoutIdLookup.sKeys.put("layout/activity_league_player_rank_detail_0", R.layout.activity_league_player_rank_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_league_team_detail_0", R.layout.activity_league_team_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_match_info_0", R.layout.activity_match_info);
      InnerLayoutIdLookup.sKeys.put("layout/activity_player_info_0", R.layout.activity_player_info);
      InnerLayoutIdLookup.sKeys.put("layout/activity_search_team_match_0", R.layout.activity_search_team_match);
      InnerLayoutIdLookup.sKeys.put("layout/activity_statistic_footballer_rank_0", R.layout.activity_statistic_footballer_rank);
      InnerLayoutIdLookup.sKeys.put("layout/activity_statistic_team_rank_0", R.layout.activity_statistic_team_rank);
      // "activity_team_0" and the next key, "activity_team1_0", are distinct resources. The "1"
      // belongs to the second name, not to the tag suffix.
      InnerLayoutIdLookup.sKeys.put("layout/activity_team_0", R.layout.activity_team);
      InnerLayoutIdLookup.sKeys.put("layout/activity_team1_0", R.layout.activity_team1);
      // "activity_team_index" is a third, separate resource beside "activity_team" and
      // "activity_team1". Plain string order puts "activity_team1" before it because '1' sorts
      // before '_'.
      InnerLayoutIdLookup.sKeys.put("layout/activity_team_index_0", R.layout.activity_team_index);
      InnerLayoutIdLookup.sKeys.put("layout/activity_team_match_record_0", R.layout.activity_team_match_record);
      InnerLayoutIdLookup.sKeys.put("layout/activity_transfer_index_0", R.layout.activity_transfer_index);
      InnerLayoutIdLookup.sKeys.put("layout/banner_information_0", R.layout.banner_information);
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_0", R.layout.battle_formation);
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_coach_0", R.layout.battle_formation_coach);
      // "battle_formation_content" and the next line's "battle_formation_content_1" are two
      // layouts. Their keys differ only by the "_1" inside the name: "battle_formation_content_0"
      // versus "battle_formation_content_1_0". Removing "_1" from one would collide with the
      // other.
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_content_0", R.layout.battle_formation_content);
      // A later put with an existing key silently replaces the earlier value. If this key ever
      // matched another line's key, only the id put last would be returned.
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_content_1_0", R.layout.battle_formation_content_1);
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_head_0", R.layout.battle_formation_head);
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_substitute_0", R.layout.battle_formation_substitute);
      InnerLayoutIdLookup.sKeys.put("layout/best_member_0", R.layout.best_member);
      InnerLayoutIdLookup.sKeys.put("layout/coach_certificate_0", R.layout.coach_certificate);
      InnerLayoutIdLookup.sKeys.put("layout/compare_footballer_0", R.layout.compare_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/count_down_time_0", R.layout.count_down_time);
      InnerLayoutIdLookup.sKeys.put("layout/data_community_head_other_0", R.layout.data_community_head_other);
      InnerLayoutIdLookup.sKeys.put("layout/data_post_author_info_0", R.layout.data_post_author_info);
      InnerLayoutIdLookup.sKeys.put("layout/data_post_bottom_info_0", R.layout.data_post_bottom_info);
      InnerLayoutIdLookup.sKeys.put("layout/data_post_vote_info_0", R.layout.data_post_vote_info);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_best_footballer_0", R.layout.dialog_best_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_data_pick_team_0", R.layout.dialog_data_pick_team);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_detail_tabs_0", R.layout.dialog_detail_tabs);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_edit_team_channel_0", R.layout.dialog_edit_team_channel);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_edit_transfer_channel_0", R.layout.dialog_edit_transfer_channel);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_fifa_0", R.layout.dialog_fifa);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_footballer_files_0", R.layout.dialog_footballer_files);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_league_team_rank_tab_0", R.layout.dialog_league_team_rank_tab);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_normal_league_condition_0", R.layout.dialog_normal_league_condition);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_footballer_0", R.layout.dialog_pick_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_footballer_take_team_0", R.layout.dialog_pick_footballer_take_team);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_league_0", R.layout.dialog_pick_league);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_league_match_0", R.layout.dialog_pick_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_league_match_team_0", R.layout.dialog_pick_league_match_team);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_team_0", R.layout.dialog_pick_team);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_team_take_league_0", R.layout.dialog_pick_team_take_league);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_team_take_league_year_0", R.layout.dialog_pick_team_take_league_year);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_tranfer_index_condition_0", R.layout.dialog_tranfer_index_condition);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_update_team_0", R.layout.dialog_update_team);
      InnerLayoutIdLookup.sKeys.put("layout/empty_view_0", R.layout.empty_view);
      InnerLayoutIdLookup.sKeys.put("layout/event_category_0", R.layout.event_category);
      InnerLayoutIdLookup.sKeys.put("layout/event_time_content_0", R.layout.event_time_content);
      InnerLayoutIdLookup.sKeys.put("layout/fight_hand2hand_history_0", R.layout.fight_hand2hand_history);
      InnerLayoutIdLookup.sKeys.put("layout/football_court_coach_chairman_0", R.layout.football_court_coach_chairman);
      InnerLayoutIdLookup.sKeys.put("layout/football_court_info_0", R.layout.football_court_info);
      InnerLayoutIdLookup.sKeys.put("layout/football_court_relate_0", R.layout.football_court_relate);
      // "footballcourt_event" has no underscore between "football" and "court", unlike the
      // "football_court_*" names just above. It is a different resource and keeps its own spelling
      // in both the key and the R field.
      InnerLayoutIdLookup.sKeys.put("layout/footballcourt_event_0", R.layout.footballcourt_event);
      InnerLayoutIdLookup.sKeys.put("layout/footballcourt_event_end_0", R.layout.footballcourt_event_end);
      InnerLayoutIdLookup.sKeys.put("layout/footballcourt_event_start_0", R.layout.footballcourt_event_start);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_ability_content_0", R.layout.footballer_ability_content);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_agreement_0", R.layout.footballer_agreement);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_certificate_0", R.layout.footballer_certificate);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_comparison_position_0", R.layout.footballer_comparison_position);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_item_nearest_match_0", R.layout.footballer_info_item_nearest_match);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_item_position_0", R.layout.footballer_info_item_position);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_item_take_match_0", R.layout.footballer_info_item_take_match);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_item_transfer_0", R.layout.footballer_info_item_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_league_show_0", R.layout.footballer_info_league_show);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_team_partner_0", R.layout.footballer_info_team_partner);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_team_show_0", R.layout.footballer_info_team_show);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_partner_0", R.layout.footballer_partner);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_position_0", R.layout.footballer_position);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_0", R.layout.footballer_rank);
      // The "90" in these "footballer_rank_90_*" names is part of each resource name. The tag
      // again only appends "_0", giving for example "footballer_rank_90_shemen_0".
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_daiqiuchenggong_0", R.layout.footballer_rank_90_daiqiuchenggong);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_jinqiu_0", R.layout.footballer_rank_90_jinqiu);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_jinquechangchuan_0", R.layout.footballer_rank_90_jinquechangchuan);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_jinquechuanqiu_0", R.layout.footballer_rank_90_jinquechuanqiu);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_shemen_0", R.layout.footballer_rank_90_shemen);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_shezheng_0", R.layout.footballer_rank_90_shezheng);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_chance_0", R.layout.footballer_rank_chance);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_cuoshiliangji_0", R.layout.footballer_rank_cuoshiliangji);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_huodedianqiu_0", R.layout.footballer_rank_huodedianqiu);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_important_0", R.layout.footballer_rank_important);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_jinqiu_0", R.layout.footballer_rank_jinqiu);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_jinqiu_zhugong_0", R.layout.footballer_rank_jinqiu_zhugong);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_score_0", R.layout.footballer_rank_score);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_zhugong_0", R.layout.footballer_rank_zhugong);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_0", R.layout.footballer_record);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_body_0", R.layout.footballer_record_body);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_show_0", R.layout.footballer_record_show);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_tab1_0", R.layout.footballer_record_tab1);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_tab2_0", R.layout.footballer_record_tab2);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_tab3_0", R.layout.footballer_record_tab3);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_take_0", R.layout.footballer_record_take);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_show_data_0", R.layout.footballer_show_data);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_st_record_show_0", R.layout.footballer_st_record_show);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_analysis_0", R.layout.fragment_analysis);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_battle_formation_0", R.layout.fragment_battle_formation);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_coach_info_0", R.layout.fragment_coach_info);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_coach_match_0", R.layout.fragment_coach_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_coach_player_0", R.layout.fragment_coach_player);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_coach_record_0", R.layout.fragment_coach_record);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_country_group_0", R.layout.fragment_country_group);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_country_math_0", R.layout.fragment_country_math);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_data_0", R.layout.fragment_data);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_data_community_0", R.layout.fragment_data_community);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_elimination_series_0", R.layout.fragment_elimination_series);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_equipage_0", R.layout.fragment_equipage);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_event_category_0", R.layout.fragment_event_category);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_event_time_0", R.layout.fragment_event_time);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_football_record_0", R.layout.fragment_football_record);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_ability_0", R.layout.fragment_footballer_ability);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_achievement_0", R.layout.fragment_footballer_achievement);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_comparison_0", R.layout.fragment_footballer_comparison);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_honor_0", R.layout.fragment_footballer_honor);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_injury_0", R.layout.fragment_footballer_injury);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_match_0", R.layout.fragment_footballer_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_match_event_0", R.layout.fragment_footballer_match_event);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_team_0", R.layout.fragment_footballer_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_transfer_0", R.layout.fragment_footballer_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_gk_files_0", R.layout.fragment_gk_files);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_gk_files_compare_0", R.layout.fragment_gk_files_compare);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_group_match_0", R.layout.fragment_group_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_group_stage_0", R.layout.fragment_group_stage);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_history_club_0", R.layout.fragment_history_club);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_hot_league_0", R.layout.fragment_hot_league);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_hot_player_0", R.layout.fragment_hot_player);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_hot_team_0", R.layout.fragment_hot_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_hot_footballer_0", R.layout.fragment_index_hot_footballer);
      // The numbered variants "_1" and "_2" of "fragment_index_hot_footballer" are separate
      // layouts. Their tags are "…_1_0" and "…_2_0", so the trailing "_0" always follows the full
      // name.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_hot_footballer_1_0", R.layout.fragment_index_hot_footballer_1);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_hot_footballer_2_0", R.layout.fragment_index_hot_footballer_2);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_hot_team_0", R.layout.fragment_index_hot_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_normal_league_0", R.layout.fragment_index_normal_league);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_other_league_0", R.layout.fragment_index_other_league);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_international_league_match_0", R.layout.fragment_international_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_judge_0", R.layout.fragment_judge);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_judge_data_0", R.layout.fragment_judge_data);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_judge_history_0", R.layout.fragment_judge_history);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_judge_match_0", R.layout.fragment_judge_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_knockout_0", R.layout.fragment_knockout);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_knockout_schedule_0", R.layout.fragment_knockout_schedule);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_coach_0", R.layout.fragment_league_coach);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_country_0", R.layout.fragment_league_country);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_football_court_0", R.layout.fragment_league_football_court);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_footballer_rank_assists_0", R.layout.fragment_league_footballer_rank_assists);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_footballer_rank_detail_0", R.layout.fragment_league_footballer_rank_detail);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_footballer_rank_other_0", R.layout.fragment_league_footballer_rank_other);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_index_0", R.layout.fragment_league_index);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_info_0", R.layout.fragment_league_info);
      // "fragment_league_info_1" is its own layout next to "fragment_league_info". Its key keeps
      // the "_1" before the "_0" suffix.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_info_1_0", R.layout.fragment_league_info_1);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_judge_0", R.layout.fragment_league_judge);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_record_0", R.layout.fragment_league_record);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_record_of_footballer_0", R.layout.fragment_league_record_of_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_record_of_season_0", R.layout.fragment_league_record_of_season);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_score_rank_0", R.layout.fragment_league_score_rank);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_sponsor_0", R.layout.fragment_league_sponsor);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_team_0", R.layout.fragment_league_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_team_rank_0", R.layout.fragment_league_team_rank);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_team_rank_detail_0", R.layout.fragment_league_team_rank_detail);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_transfer_0", R.layout.fragment_league_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_index_0", R.layout.fragment_match_index);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_information_0", R.layout.fragment_match_information);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_integral_0", R.layout.fragment_match_integral);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_record_0", R.layout.fragment_match_record);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_team_0", R.layout.fragment_match_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_other_show_0", R.layout.fragment_other_show);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_other_team_0", R.layout.fragment_other_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_outs_0", R.layout.fragment_outs);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_outs_footballer_0", R.layout.fragment_outs_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_outs_team_0", R.layout.fragment_outs_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_player_info_0", R.layout.fragment_player_info);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_pre_games_0", R.layout.fragment_pre_games);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_select_footballer_0", R.layout.fragment_select_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_sociality_0", R.layout.fragment_sociality);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_st_files_0", R.layout.fragment_st_files);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_st_files_compare_0", R.layout.fragment_st_files_compare);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_state_team_0", R.layout.fragment_state_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_statistic_footballer_rank_0", R.layout.fragment_statistic_footballer_rank);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_statistic_team_rank_0", R.layout.fragment_statistic_team_rank);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tab_health_0", R.layout.fragment_tab_health);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tab_show_0", R.layout.fragment_tab_show);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tab_take_0", R.layout.fragment_tab_take);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_0", R.layout.fragment_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_achievement_0", R.layout.fragment_team_achievement);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_commnity_0", R.layout.fragment_team_commnity);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_comparison_0", R.layout.fragment_team_comparison);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_football_court_0", R.layout.fragment_team_football_court);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_footballer_sub_0", R.layout.fragment_team_footballer_sub);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_honor_0", R.layout.fragment_team_honor);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_info_0", R.layout.fragment_team_info);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_information_0", R.layout.fragment_team_information);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_injury_0", R.layout.fragment_team_injury);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_integral_0", R.layout.fragment_team_integral);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_kit_0", R.layout.fragment_team_kit);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_league_0", R.layout.fragment_team_league);
      // "fragment_team_league2" ends in a digit with no underscore, so its tag is
      // "fragment_team_league2_0", not "fragment_team_league_2_0".
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_league2_0", R.layout.fragment_team_league2);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_match_0", R.layout.fragment_team_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_player_0", R.layout.fragment_team_player);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_record_0", R.layout.fragment_team_record);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_record_of_footballer_0", R.layout.fragment_team_record_of_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_record_of_season_0", R.layout.fragment_team_record_of_season);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_sponsor_0", R.layout.fragment_team_sponsor);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_statistic_0", R.layout.fragment_team_statistic);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_transfer_0", R.layout.fragment_team_transfer);
      // "fragment_tranfer" and "fragment_tranfer_child" are the resource names as they stand. The
      // neighbouring "fragment_transfer_center" is spelled differently, and each key must follow
      // its own file name.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tranfer_0", R.layout.fragment_tranfer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tranfer_child_0", R.layout.fragment_tranfer_child);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_transfer_center_0", R.layout.fragment_transfer_center);
      // The "framgment_" prefix is the resource name as it stands. For that reason these two
      // entries sort after every "fragment_" entry rather than among them.
      InnerLayoutIdLookup.sKeys.put("layout/framgment_league_match_0", R.layout.framgment_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/framgment_league_player_rank_0", R.layout.framgment_league_player_rank);
      InnerLayoutIdLookup.sKeys.put("layout/hand2hand_team_info_0", R.layout.hand2hand_team_info);
      InnerLayoutIdLookup.sKeys.put("layout/head_group_match_0", R.layout.head_group_match);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_coach_0", R.layout.head_league_coach);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_football_court_0", R.layout.head_league_football_court);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_integral_0", R.layout.head_league_integral);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_judge_0", R.layout.head_league_judge);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_match_0", R.layout.head_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_record_0", R.layout.head_league_record);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_sponsor_0", R.layout.head_league_sponsor);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_team_0", R.layout.head_league_team);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_tranfer_info_0", R.layout.head_league_tranfer_info);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_footballer_0", R.layout.head_team_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_integral_0", R.layout.head_team_integral);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_kit_0", R.layout.head_team_kit);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_match_0", R.layout.head_team_match);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_record_0", R.layout.head_team_record);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_transfer_0", R.layout.head_team_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/item_assists_count_rank_0", R.layout.item_assists_count_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_battle_formation_substitute_0", R.layout.item_battle_formation_substitute);
      InnerLayoutIdLookup.sKeys.put("layout/item_best_formation_0", R.layout.item_best_formation);
      InnerLayoutIdLookup.sKeys.put("layout/item_category_event_0", R.layout.item_category_event);
      InnerLayoutIdLookup.sKeys.put("layout/item_champion_count_detail_0", R.layout.item_champion_count_detail);
      InnerLayoutIdLookup.sKeys.put("layout/item_club_profession_show_0", R.layout.item_club_profession_show);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_certificate_0", R.layout.item_coach_certificate);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_common_lineup_0", R.layout.item_coach_common_lineup);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_current_season_act_0", R.layout.item_coach_current_season_act);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_first_match_0", R.layout.item_coach_first_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_first_match_content_0", R.layout.item_coach_first_match_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_first_tech_0", R.layout.item_coach_first_tech);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_formation_0", R.layout.item_coach_formation);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_goal_record_0", R.layout.item_coach_goal_record);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_goal_record_child_0", R.layout.item_coach_goal_record_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_league_first_match_0", R.layout.item_coach_league_first_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_match_0", R.layout.item_coach_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_match_child_0", R.layout.item_coach_match_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_player_0", R.layout.item_coach_player);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_record_0", R.layout.item_coach_record);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_record_child_0", R.layout.item_coach_record_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_special_p_0", R.layout.item_coach_special_p);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_special_p_content_0", R.layout.item_coach_special_p_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_starting_lineup_0", R.layout.item_coach_starting_lineup);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_starting_lineup_content_0", R.layout.item_coach_starting_lineup_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_team_footballer_0", R.layout.item_coach_team_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_team_player_0", R.layout.item_coach_team_player);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_team_player_content_0", R.layout.item_coach_team_player_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_honor_child1_0", R.layout.item_coach_tech_honor_child1);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_honor_child2_0", R.layout.item_coach_tech_honor_child2);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_honor_content_0", R.layout.item_coach_tech_honor_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_team_child_0", R.layout.item_coach_tech_team_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_team_content_0", R.layout.item_coach_tech_team_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_team_goal_0", R.layout.item_coach_tech_team_goal);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_team_match_0", R.layout.item_coach_tech_team_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_community_data_post_text_0", R.layout.item_community_data_post_text);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_footballer_0", R.layout.item_comparison_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_goal_time_0", R.layout.item_comparison_goal_time);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_honor_0", R.layout.item_comparison_honor);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_main_data_0", R.layout.item_comparison_main_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_match_0", R.layout.item_comparison_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_match_data_0", R.layout.item_comparison_match_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_player_0", R.layout.item_comparison_player);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_select_league_0", R.layout.item_comparison_select_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_special_footballer_0", R.layout.item_comparison_special_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_statistics_0", R.layout.item_comparison_statistics);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_team_0", R.layout.item_comparison_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_core_footballer_compare_0", R.layout.item_core_footballer_compare);
      InnerLayoutIdLookup.sKeys.put("layout/item_count_league_0", R.layout.item_count_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_country_0", R.layout.item_country);
      InnerLayoutIdLookup.sKeys.put("layout/item_country_match_0", R.layout.item_country_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_country_play_num_0", R.layout.item_country_play_num);
      InnerLayoutIdLookup.sKeys.put("layout/item_current_league_match_0", R.layout.item_current_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_add_0", R.layout.item_data_add);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_attention_footballer_0", R.layout.item_data_attention_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_attention_league_0", R.layout.item_data_attention_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_attention_team_0", R.layout.item_data_attention_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_community_0", R.layout.item_data_community);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_footballer_0", R.layout.item_data_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_information_text_img_0", R.layout.item_data_information_text_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_league_0", R.layout.item_data_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_post_information_multi_img_0", R.layout.item_data_post_information_multi_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_post_information_video_0", R.layout.item_data_post_information_video);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_post_multi_img_0", R.layout.item_data_post_multi_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_post_text_0", R.layout.item_data_post_text);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_post_video_0", R.layout.item_data_post_video);
      // "item_data_search_commmunity" and the three "inforamtion" names that follow are keyed
      // exactly as the files are named. A key written with the usual spelling would not match
      // these tags.
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_commmunity_0", R.layout.item_data_search_commmunity);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_footballer_0", R.layout.item_data_search_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_inforamtion_multi_img_0", R.layout.item_data_search_inforamtion_multi_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_inforamtion_text_img_0", R.layout.item_data_search_inforamtion_text_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_inforamtion_video_0", R.layout.item_data_search_inforamtion_video);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_league_0", R.layout.item_data_search_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_team_0", R.layout.item_data_search_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_user_0", R.layout.item_data_search_user);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_team_0", R.layout.item_data_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_user_0", R.layout.item_data_user);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_vote_0", R.layout.item_data_vote);
      InnerLayoutIdLookup.sKeys.put("layout/item_detail_tab_0", R.layout.item_detail_tab);
      InnerLayoutIdLookup.sKeys.put("layout/item_eighth_final_0", R.layout.item_eighth_final);
      InnerLayoutIdLookup.sKeys.put("layout/item_elimination_series_name_0", R.layout.item_elimination_series_name);
      InnerLayoutIdLookup.sKeys.put("layout/item_elimination_series_team_0", R.layout.item_elimination_series_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_equipage_0", R.layout.item_equipage);
      InnerLayoutIdLookup.sKeys.put("layout/item_equipage_club_kit_0", R.layout.item_equipage_club_kit);
      InnerLayoutIdLookup.sKeys.put("layout/item_equipage_country_kit_0", R.layout.item_equipage_country_kit);
      InnerLayoutIdLookup.sKeys.put("layout/item_equipage_sneaker_0", R.layout.item_equipage_sneaker);
      InnerLayoutIdLookup.sKeys.put("layout/item_event_0", R.layout.item_event);
      InnerLayoutIdLookup.sKeys.put("layout/item_event_desc_0", R.layout.item_event_desc);
      InnerLayoutIdLookup.sKeys.put("layout/item_fifa_0", R.layout.item_fifa);
      InnerLayoutIdLookup.sKeys.put("layout/item_finals_0", R.layout.item_finals);
      InnerLayoutIdLookup.sKeys.put("layout/item_football_court_position_0", R.layout.item_football_court_position);
      InnerLayoutIdLookup.sKeys.put("layout/item_football_match_event_parent_0", R.layout.item_football_match_event_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_football_match_postion_score_parent_0", R.layout.item_football_match_postion_score_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_football_player_0", R.layout.item_football_player);
      InnerLayoutIdLookup.sKeys.put("layout/item_football_player_show_0", R.layout.item_football_player_show);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_achievement_0", R.layout.item_footballer_achievement);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_ability_rank_0", R.layout.item_footballer_comparison_ability_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_ability_tab_0", R.layout.item_footballer_comparison_ability_tab);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_attack_0", R.layout.item_footballer_comparison_attack);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_country_count_0", R.layout.item_footballer_comparison_country_count);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_defend_0", R.layout.item_footballer_comparison_defend);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_footballer_club_count_0", R.layout.item_footballer_comparison_footballer_club_count);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_goal_arr_0", R.layout.item_footballer_comparison_goal_arr);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_import_statistic_0", R.layout.item_footballer_comparison_import_statistic);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_other_0", R.layout.item_footballer_comparison_other);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_position_0", R.layout.item_footballer_comparison_position);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_prise_rank_0", R.layout.item_footballer_comparison_prise_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_event_0", R.layout.item_footballer_event);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_file_compare_0", R.layout.item_footballer_file_compare);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_info_record_body_0", R.layout.item_footballer_info_record_body);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_info_record_show_0", R.layout.item_footballer_info_record_show);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_info_record_take_0", R.layout.item_footballer_info_record_take);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_injury_0", R.layout.item_footballer_injury);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_injury_child_0", R.layout.item_footballer_injury_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_injury_parent_0", R.layout.item_footballer_injury_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_league_match_history_show_0", R.layout.item_footballer_league_match_history_show);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_league_team_0", R.layout.item_footballer_league_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_match_ability_0", R.layout.item_footballer_match_ability);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_match_event_0", R.layout.item_footballer_match_event);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_match_event_child_0", R.layout.item_footballer_match_event_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_rank_detail_jinqiu_zhugong_0", R.layout.item_footballer_rank_detail_jinqiu_zhugong);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_rank_detail_other_0", R.layout.item_footballer_rank_detail_other);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_body_child_0", R.layout.item_footballer_record_body_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_body_parent_0", R.layout.item_footballer_record_body_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_level3_gk_0", R.layout.item_footballer_record_level3_gk);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_level3_not_gk_0", R.layout.item_footballer_record_level3_not_gk);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_show_child_0", R.layout.item_footballer_record_show_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_show_parent_0", R.layout.item_footballer_record_show_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_take_child_0", R.layout.item_footballer_record_take_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_take_parent_0", R.layout.item_footballer_record_take_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_take_team_0", R.layout.item_footballer_take_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_team_0", R.layout.item_footballer_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_team_history_show_0", R.layout.item_footballer_team_history_show);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_transfer_0", R.layout.item_footballer_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/item_goal_0", R.layout.item_goal);
      InnerLayoutIdLookup.sKeys.put("layout/item_goal_count_rank_0", R.layout.item_goal_count_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_group_match_desc_0", R.layout.item_group_match_desc);
      InnerLayoutIdLookup.sKeys.put("layout/item_group_match_team_info_0", R.layout.item_group_match_team_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_group_stage_name_0", R.layout.item_group_stage_name);
      InnerLayoutIdLookup.sKeys.put("layout/item_group_stage_team_0", R.layout.item_group_stage_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_hand2hand_pick_league_0", R.layout.item_hand2hand_pick_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_history_champion_detail_0", R.layout.item_history_champion_detail);
      InnerLayoutIdLookup.sKeys.put("layout/item_history_club_0", R.layout.item_history_club);
      InnerLayoutIdLookup.sKeys.put("layout/item_history_show_data_0", R.layout.item_history_show_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_history_team_0", R.layout.item_history_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_hot_match_from_data_0", R.layout.item_hot_match_from_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_hot_match_normal_event_0", R.layout.item_hot_match_normal_event);
      InnerLayoutIdLookup.sKeys.put("layout/item_hot_match_penalty_shootout_0", R.layout.item_hot_match_penalty_shootout);
      InnerLayoutIdLookup.sKeys.put("layout/item_hot_player_from_data_0", R.layout.item_hot_player_from_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_hot_team_0", R.layout.item_hot_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_footballer_0", R.layout.item_index_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_hot_footballer_0", R.layout.item_index_hot_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_hot_match_0", R.layout.item_index_hot_match);
      // "item_index_hot_match_skeleton" is a separate layout from "item_index_hot_match". The
      // shared prefix does not let one tag stand in for the other.
      InnerLayoutIdLookup.sKeys.put("layout/item_index_hot_match_skeleton_0", R.layout.item_index_hot_match_skeleton);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_hot_team_0", R.layout.item_index_hot_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_integral_0", R.layout.item_index_integral);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_normal_league_integral_0", R.layout.item_index_normal_league_integral);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_team_0", R.layout.item_index_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_team_integral_0", R.layout.item_index_team_integral);
      InnerLayoutIdLookup.sKeys.put("layout/item_info_professional_achievement_0", R.layout.item_info_professional_achievement);
      InnerLayoutIdLookup.sKeys.put("layout/item_injury_0", R.layout.item_injury);
      InnerLayoutIdLookup.sKeys.put("layout/item_injury_parent_0", R.layout.item_injury_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_inner_footballer_0", R.layout.item_inner_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_inner_team_0", R.layout.item_inner_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_ins_img_0", R.layout.item_ins_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_ins_video_0", R.layout.item_ins_video);
      InnerLayoutIdLookup.sKeys.put("layout/item_intercontinental_0", R.layout.item_intercontinental);
      // "item_internaltional_league" is keyed as the resource is named. It differs from
      // "fragment_international_league_match", which uses another spelling.
      InnerLayoutIdLookup.sKeys.put("layout/item_internaltional_league_0", R.layout.item_internaltional_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_certificate_0", R.layout.item_judge_certificate);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_current_data_0", R.layout.item_judge_current_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_current_data_content_0", R.layout.item_judge_current_data_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_data_level1_0", R.layout.item_judge_data_level1);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_data_level2_0", R.layout.item_judge_data_level2);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_history_level1_0", R.layout.item_judge_history_level1);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_history_level2_0", R.layout.item_judge_history_level2);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_incidence_0", R.layout.item_judge_incidence);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_incidence_content_0", R.layout.item_judge_incidence_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_match_0", R.layout.item_judge_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_match_child_0", R.layout.item_judge_match_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_relate_match_0", R.layout.item_judge_relate_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_relate_match_content_0", R.layout.item_judge_relate_match_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_season_act_0", R.layout.item_judge_season_act);
      InnerLayoutIdLookup.sKeys.put("layout/item_knockout_schedule_0", R.layout.item_knockout_schedule);
      InnerLayoutIdLookup.sKeys.put("layout/item_knockout_schedule_goal_0", R.layout.item_knockout_schedule_goal);
      InnerLayoutIdLookup.sKeys.put("layout/item_last_match_line_up_0", R.layout.item_last_match_line_up);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_banner_info_0", R.layout.item_league_banner_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_best_formation_0", R.layout.item_league_best_formation);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_champion_count_info_0", R.layout.item_league_champion_count_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_coach_0", R.layout.item_league_coach);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_country_0", R.layout.item_league_country);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_football_court_0", R.layout.item_league_football_court);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_football_court_info_0", R.layout.item_league_football_court_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_0", R.layout.item_league_footballer_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_jinqiu_zhugong_0", R.layout.item_league_footballer_rank_jinqiu_zhugong);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_level1_0", R.layout.item_league_footballer_rank_level1);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_level2_0", R.layout.item_league_footballer_rank_level2);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_level3_0", R.layout.item_league_footballer_rank_level3);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_other_0", R.layout.item_league_footballer_rank_other);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_goal_info_0", R.layout.item_league_goal_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_group_content_0", R.layout.item_league_group_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_group_match_0", R.layout.item_league_group_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_history_champion_info_0", R.layout.item_league_history_champion_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_history_season_info_0", R.layout.item_league_history_season_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_index_0", R.layout.item_league_index);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_0", R.layout.item_league_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_court_0", R.layout.item_league_info_court);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_group_0", R.layout.item_league_info_group);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_group_team_0", R.layout.item_league_info_group_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_match_0", R.layout.item_league_info_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_season_conclusion_0", R.layout.item_league_info_season_conclusion);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_season_conclusion_child_0", R.layout.item_league_info_season_conclusion_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_season_conclusion_team_0", R.layout.item_league_info_season_conclusion_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_integral_rank_0", R.layout.item_league_integral_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_judge_0", R.layout.item_league_judge);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_match_0", R.layout.item_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_match_child_0", R.layout.item_league_match_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_nearly_match_info_0", R.layout.item_league_nearly_match_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_player_rank_0", R.layout.item_league_player_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_player_rank_child_0", R.layout.item_league_player_rank_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_player_rank_detail_0", R.layout.item_league_player_rank_detail);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_record_0", R.layout.item_league_record);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_record_child_0", R.layout.item_league_record_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_record_of_footballer_level1_0", R.layout.item_league_record_of_footballer_level1);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_record_of_footballer_level2_0", R.layout.item_league_record_of_footballer_level2);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_relate_match_0", R.layout.item_league_relate_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_score_rank_0", R.layout.item_league_score_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_score_rank_child_0", R.layout.item_league_score_rank_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_season_info_0", R.layout.item_league_season_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_special_footballer_info_0", R.layout.item_league_special_footballer_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_sponsor_0", R.layout.item_league_sponsor);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_sponsor_info_0", R.layout.item_league_sponsor_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_0", R.layout.item_league_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_info_0", R.layout.item_league_team_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_0", R.layout.item_league_team_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_level1_0", R.layout.item_league_team_rank_level1);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_level2_0", R.layout.item_league_team_rank_level2);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_level3_0", R.layout.item_league_team_rank_level3);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_tab1_0", R.layout.item_league_team_rank_tab1);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_tab2_0", R.layout.item_league_team_rank_tab2);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_transfer_0", R.layout.item_league_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_transfer_child_0", R.layout.item_league_transfer_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_transfer_info_0", R.layout.item_league_transfer_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_up_down_level_info_0", R.layout.item_league_up_down_level_info);
      // "item_legue_channel" is keyed as the resource is named. Because of that spelling it sorts
      // after all the "item_league_*" entries.
      InnerLayoutIdLookup.sKeys.put("layout/item_legue_channel_0", R.layout.item_legue_channel);
      InnerLayoutIdLookup.sKeys.put("layout/item_line_up_0", R.layout.item_line_up);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_best_member_0", R.layout.item_match_best_member);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_champion_count_0", R.layout.item_match_champion_count);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_champion_count_content_0", R.layout.item_match_champion_count_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_down_up_content_0", R.layout.item_match_down_up_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_football_court_0", R.layout.item_match_football_court);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_football_court_content_0", R.layout.item_match_football_court_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_goal_data_0", R.layout.item_match_goal_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_goal_event_0", R.layout.item_match_goal_event);
      // "item_match_hand2hand_record" and the last entry, "item_match_record_hand2hand", use the
      // same words in a different order. They are two resources with two keys, and swapping the
      // words in either key would point it at the wrong layout.
      InnerLayoutIdLookup.sKeys.put("layout/item_match_hand2hand_record_0", R.layout.item_match_hand2hand_record);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_history_champion_0", R.layout.item_match_history_champion);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_history_champion_content_0", R.layout.item_match_history_champion_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_history_season_data_0", R.layout.item_match_history_season_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_history_season_data_content_0", R.layout.item_match_history_season_data_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_recently_match_content_0", R.layout.item_match_recently_match_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_record_0", R.layout.item_match_record);
      // This is the last of the 500 entries put by this method, still below the 768-entry resize
      // threshold that follows from the initial capacity.
      InnerLayoutIdLookup.sKeys.put("layout/item_match_record_hand2hand_0", R.layout.item_match_record_hand2hand);
    }

    // Maps layout tag keys to their R.layout ids.
    private static void internalPopulateLayoutIdLookup1() {
      // Every key is "layout/" plus the layout file name plus "_0". A lookup must use that exact
      // string; the bare name or a missing suffix finds nothing, and HashMap.get returns null.
      // Insertion order has no effect on lookups, so the alphabetical order only makes the list
      // easier to scan. A repeated key would silently keep only the id from the later put.
      sKeys.put("layout/item_match_relate_match_0", R.layout.item_match_relate_match);
      sKeys.put("layout/item_match_relate_match_content_0", R.layout.item_match_relate_match_content);
      sKeys.put("layout/item_match_score_rank_0", R.layout.item_match_score_rank);
      sKeys.put("layout/item_match_score_rank_content_0", R.layout.item_match_score_rank_content);
      sKeys.put("layout/item_match_season_0", R.layout.item_match_season);
      sKeys.put("layout/item_match_special_player_content_0", R.layout.item_match_special_player_content);
      sKeys.put("layout/item_match_sponsor_0", R.layout.item_match_sponsor);
      sKeys.put("layout/item_match_sponsor_content_0", R.layout.item_match_sponsor_content);
      sKeys.put("layout/item_match_team_0", R.layout.item_match_team);
      sKeys.put("layout/item_match_team_content_0", R.layout.item_match_team_content);
      sKeys.put("layout/item_match_transfer_0", R.layout.item_match_transfer);
      sKeys.put("layout/item_match_transfer_content_0", R.layout.item_match_transfer_content);
      sKeys.put("layout/item_match_wheel_0", R.layout.item_match_wheel);
      sKeys.put("layout/item_outs_footballer_0", R.layout.item_outs_footballer);
      sKeys.put("layout/item_outs_footballer_title_0", R.layout.item_outs_footballer_title);
      sKeys.put("layout/item_outs_information_0", R.layout.item_outs_information);
      sKeys.put("layout/item_penalty_kick_battle_0", R.layout.item_penalty_kick_battle);
      sKeys.put("layout/item_pick_footballer_0", R.layout.item_pick_footballer);
      sKeys.put("layout/item_pick_league_match_0", R.layout.item_pick_league_match);
      sKeys.put("layout/item_pick_league_team_0", R.layout.item_pick_league_team);
      sKeys.put("layout/item_pick_take_league_0", R.layout.item_pick_take_league);
      sKeys.put("layout/item_pick_team_0", R.layout.item_pick_team);
      sKeys.put("layout/item_player_banner_0", R.layout.item_player_banner);
      sKeys.put("layout/item_player_best_show_match_0", R.layout.item_player_best_show_match);
      sKeys.put("layout/item_player_club_profession_data_0", R.layout.item_player_club_profession_data);
      sKeys.put("layout/item_player_country_team_data_0", R.layout.item_player_country_team_data);
      sKeys.put("layout/item_player_country_team_history_0", R.layout.item_player_country_team_history);
      sKeys.put("layout/item_player_country_team_partner_0", R.layout.item_player_country_team_partner);
      sKeys.put("layout/item_player_country_team_show_data_0", R.layout.item_player_country_team_show_data);
      sKeys.put("layout/item_player_current_season_0", R.layout.item_player_current_season);
      sKeys.put("layout/item_player_detail_0", R.layout.item_player_detail);
      sKeys.put("layout/item_player_football_court_position_0", R.layout.item_player_football_court_position);
      sKeys.put("layout/item_player_history_club_0", R.layout.item_player_history_club);
      sKeys.put("layout/item_player_history_data_0", R.layout.item_player_history_data);
      sKeys.put("layout/item_player_history_prise_0", R.layout.item_player_history_prise);
      sKeys.put("layout/item_player_history_score_0", R.layout.item_player_history_score);
      sKeys.put("layout/item_player_history_transfer_content_0", R.layout.item_player_history_transfer_content);
      sKeys.put("layout/item_player_integral_rank_0", R.layout.item_player_integral_rank);
      sKeys.put("layout/item_player_last_match_show_0", R.layout.item_player_last_match_show);
      sKeys.put("layout/item_player_profession_achievement_0", R.layout.item_player_profession_achievement);
      sKeys.put("layout/item_player_rank_current_season_0", R.layout.item_player_rank_current_season);
      sKeys.put("layout/item_player_rank_total_score_0", R.layout.item_player_rank_total_score);
      sKeys.put("layout/item_player_rate_0", R.layout.item_player_rate);
      sKeys.put("layout/item_player_recently_match_0", R.layout.item_player_recently_match);
      sKeys.put("layout/item_player_recently_match_child_0", R.layout.item_player_recently_match_child);
      sKeys.put("layout/item_player_take_league_content_0", R.layout.item_player_take_league_content);
      sKeys.put("layout/item_pre_game_hand2hand_0", R.layout.item_pre_game_hand2hand);
      sKeys.put("layout/item_pre_game_injury_0", R.layout.item_pre_game_injury);
      sKeys.put("layout/item_pre_game_recent_match_0", R.layout.item_pre_game_recent_match);
      sKeys.put("layout/item_profession_achievement_0", R.layout.item_profession_achievement);
      sKeys.put("layout/item_recently_match_0", R.layout.item_recently_match);
      sKeys.put("layout/item_recommend_subscribe_0", R.layout.item_recommend_subscribe);
      sKeys.put("layout/item_score_label_0", R.layout.item_score_label);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      // The misspelling "inforamtion" is part of the layout file name and must match it character
      // for character. Correcting only the key string would break the lookup for this layout.
      sKeys.put("layout/item_search_inforamtion_text_img_0", R.layout.item_search_inforamtion_text_img);
      sKeys.put("layout/item_search_information_multi_img_0", R.layout.item_search_information_multi_img);
      // "infroamtion" is likewise spelled exactly as the resource is named. The key and the
      // R.layout constant have to change together.
      sKeys.put("layout/item_search_infroamtion_video_0", R.layout.item_search_infroamtion_video);
      sKeys.put("layout/item_search_match_info_0", R.layout.item_search_match_info);
      sKeys.put("layout/item_search_post_multi_img_0", R.layout.item_search_post_multi_img);
      sKeys.put("layout/item_search_post_text_0", R.layout.item_search_post_text);
      sKeys.put("layout/item_search_post_video_0", R.layout.item_search_post_video);
      sKeys.put("layout/item_season_assists_rank_0", R.layout.item_season_assists_rank);
      sKeys.put("layout/item_season_goal_rank_0", R.layout.item_season_goal_rank);
      sKeys.put("layout/item_select_compare_footballer_0", R.layout.item_select_compare_footballer);
      sKeys.put("layout/item_special_footballer_0", R.layout.item_special_footballer);
      sKeys.put("layout/item_special_player_0", R.layout.item_special_player);
      sKeys.put("layout/item_special_player_child_0", R.layout.item_special_player_child);
      sKeys.put("layout/item_statistic_footballer_rank_info_0", R.layout.item_statistic_footballer_rank_info);
      sKeys.put("layout/item_statistic_footballer_rank_level1_0", R.layout.item_statistic_footballer_rank_level1);
      sKeys.put("layout/item_statistic_footballer_rank_level2_0", R.layout.item_statistic_footballer_rank_level2);
      sKeys.put("layout/item_statistic_team_rank_info_0", R.layout.item_statistic_team_rank_info);
      sKeys.put("layout/item_statistic_team_rank_level1_0", R.layout.item_statistic_team_rank_level1);
      sKeys.put("layout/item_statistic_team_rank_level2_0", R.layout.item_statistic_team_rank_level2);
      sKeys.put("layout/item_tab_health_level1_0", R.layout.item_tab_health_level1);
      sKeys.put("layout/item_tab_health_level2_0", R.layout.item_tab_health_level2);
      sKeys.put("layout/item_tab_show_level1_0", R.layout.item_tab_show_level1);
      sKeys.put("layout/item_tab_show_level2_0", R.layout.item_tab_show_level2);
      sKeys.put("layout/item_tab_take_level1_0", R.layout.item_tab_take_level1);
      sKeys.put("layout/item_tab_take_level2_0", R.layout.item_tab_take_level2);
      sKeys.put("layout/item_take_country_team_count_0", R.layout.item_take_country_team_count);
      sKeys.put("layout/item_take_league_0", R.layout.item_take_league);
      sKeys.put("layout/item_take_match_footballer_0", R.layout.item_take_match_footballer);
      sKeys.put("layout/item_team_0", R.layout.item_team);
      sKeys.put("layout/item_team_banner_0", R.layout.item_team_banner);
      sKeys.put("layout/item_team_channel_0", R.layout.item_team_channel);
      sKeys.put("layout/item_team_club_info_0", R.layout.item_team_club_info);
      sKeys.put("layout/item_team_common_lineup_0", R.layout.item_team_common_lineup);
      // "startling" matches the resource name as spelled. It must not be changed in the key alone.
      sKeys.put("layout/item_team_common_startling_lineup_0", R.layout.item_team_common_startling_lineup);
      sKeys.put("layout/item_team_comparison_5match_result_0", R.layout.item_team_comparison_5match_result);
      sKeys.put("layout/item_team_comparison_attack_0", R.layout.item_team_comparison_attack);
      sKeys.put("layout/item_team_comparison_defense_0", R.layout.item_team_comparison_defense);
      sKeys.put("layout/item_team_comparison_foul_0", R.layout.item_team_comparison_foul);
      sKeys.put("layout/item_team_comparison_goal_0", R.layout.item_team_comparison_goal);
      sKeys.put("layout/item_team_comparison_hand2hand_0", R.layout.item_team_comparison_hand2hand);
      sKeys.put("layout/item_team_comparison_honor_0", R.layout.item_team_comparison_honor);
      sKeys.put("layout/item_team_comparison_integral_0", R.layout.item_team_comparison_integral);
      sKeys.put("layout/item_team_comparison_rate_0", R.layout.item_team_comparison_rate);
      sKeys.put("layout/item_team_comparison_recently_match_0", R.layout.item_team_comparison_recently_match);
      sKeys.put("layout/item_team_comparison_special_footballer_0", R.layout.item_team_comparison_special_footballer);
      sKeys.put("layout/item_team_comparison_team_work_0", R.layout.item_team_comparison_team_work);
      sKeys.put("layout/item_team_country_league_0", R.layout.item_team_country_league);
      sKeys.put("layout/item_team_football_court_0", R.layout.item_team_football_court);
      sKeys.put("layout/item_team_footballer_0", R.layout.item_team_footballer);
      sKeys.put("layout/item_team_footballer_rent_borrow_0", R.layout.item_team_footballer_rent_borrow);
      sKeys.put("layout/item_team_footballer_special_0", R.layout.item_team_footballer_special);
      sKeys.put("layout/item_team_footballer_tab_message_0", R.layout.item_team_footballer_tab_message);
      sKeys.put("layout/item_team_footballer_tab_show_0", R.layout.item_team_footballer_tab_show);
      sKeys.put("layout/item_team_footballer_tab_total_0", R.layout.item_team_footballer_tab_total);
      sKeys.put("layout/item_team_get_score_0", R.layout.item_team_get_score);
      sKeys.put("layout/item_team_history_season_data_content_0", R.layout.item_team_history_season_data_content);
      sKeys.put("layout/item_team_honor_0", R.layout.item_team_honor);
      sKeys.put("layout/item_team_honor_child_0", R.layout.item_team_honor_child);
      sKeys.put("layout/item_team_honor_content_0", R.layout.item_team_honor_content);
      sKeys.put("layout/item_team_honor_parent_0", R.layout.item_team_honor_parent);
      sKeys.put("layout/item_team_info_0", R.layout.item_team_info);
      sKeys.put("layout/item_team_info_injury_0", R.layout.item_team_info_injury);
      sKeys.put("layout/item_team_info_next_match_0", R.layout.item_team_info_next_match);
      sKeys.put("layout/item_team_info_recently_match_0", R.layout.item_team_info_recently_match);
      sKeys.put("layout/item_team_info_recently_match_child_0", R.layout.item_team_info_recently_match_child);
      sKeys.put("layout/item_team_injury_0", R.layout.item_team_injury);
      sKeys.put("layout/item_team_injury_child_0", R.layout.item_team_injury_child);
      sKeys.put("layout/item_team_integral_rank_0", R.layout.item_team_integral_rank);
      sKeys.put("layout/item_team_integral_rank_child_0", R.layout.item_team_integral_rank_child);
      sKeys.put("layout/item_team_kit_0", R.layout.item_team_kit);
      sKeys.put("layout/item_team_kit_content_0", R.layout.item_team_kit_content);
      sKeys.put("layout/item_team_kit_vertical_0", R.layout.item_team_kit_vertical);
      sKeys.put("layout/item_team_last_season_achievement_content_0", R.layout.item_team_last_season_achievement_content);
      sKeys.put("layout/item_team_last_startling_lineup_0", R.layout.item_team_last_startling_lineup);
      sKeys.put("layout/item_team_league_adversary_child_0", R.layout.item_team_league_adversary_child);
      sKeys.put("layout/item_team_league_adversary_content_0", R.layout.item_team_league_adversary_content);
      sKeys.put("layout/item_team_league_rank_0", R.layout.item_team_league_rank);
      sKeys.put("layout/item_team_league_season_match_0", R.layout.item_team_league_season_match);
      sKeys.put("layout/item_team_market_changed_0", R.layout.item_team_market_changed);
      sKeys.put("layout/item_team_match_0", R.layout.item_team_match);
      sKeys.put("layout/item_team_match_child_0", R.layout.item_team_match_child);
      sKeys.put("layout/item_team_match_parent_0", R.layout.item_team_match_parent);
      sKeys.put("layout/item_team_multi_picture_0", R.layout.item_team_multi_picture);
      sKeys.put("layout/item_team_next_adversary_content_0", R.layout.item_team_next_adversary_content);
      sKeys.put("layout/item_team_player_child_0", R.layout.item_team_player_child);
      sKeys.put("layout/item_team_player_content_0", R.layout.item_team_player_content);
      sKeys.put("layout/item_team_player_market_0", R.layout.item_team_player_market);
      sKeys.put("layout/item_team_rate_0", R.layout.item_team_rate);
      sKeys.put("layout/item_team_recently_match_content_0", R.layout.item_team_recently_match_content);
      sKeys.put("layout/item_team_record_level1_0", R.layout.item_team_record_level1);
      sKeys.put("layout/item_team_record_level2_0", R.layout.item_team_record_level2);
      sKeys.put("layout/item_team_record_of_footballer_level1_0", R.layout.item_team_record_of_footballer_level1);
      sKeys.put("layout/item_team_record_of_footballer_level2_0", R.layout.item_team_record_of_footballer_level2);
      sKeys.put("layout/item_team_relation_0", R.layout.item_team_relation);
      sKeys.put("layout/item_team_season_achievement_0", R.layout.item_team_season_achievement);
      sKeys.put("layout/item_team_season_info_0", R.layout.item_team_season_info);
      sKeys.put("layout/item_team_special_player_card_0", R.layout.item_team_special_player_card);
      sKeys.put("layout/item_team_sponsor_0", R.layout.item_team_sponsor);
      sKeys.put("layout/item_team_sponsor_content_0", R.layout.item_team_sponsor_content);
      sKeys.put("layout/item_team_take_league_0", R.layout.item_team_take_league);
      sKeys.put("layout/item_team_take_match_0", R.layout.item_team_take_match);
      sKeys.put("layout/item_team_take_match_content_0", R.layout.item_team_take_match_content);
      sKeys.put("layout/item_team_text_img_right_0", R.layout.item_team_text_img_right);
      // "tranfer" follows the layout file name, which differs from the "transfer" entries around
      // it. Both spellings exist as separate layouts.
      sKeys.put("layout/item_team_tranfer_content_0", R.layout.item_team_tranfer_content);
      sKeys.put("layout/item_team_transfer_child_0", R.layout.item_team_transfer_child);
      sKeys.put("layout/item_team_transfer_parent_0", R.layout.item_team_transfer_parent);
      sKeys.put("layout/item_team_video_0", R.layout.item_team_video);
      sKeys.put("layout/item_tech_team_duration_0", R.layout.item_tech_team_duration);
      sKeys.put("layout/item_tech_team_match_0", R.layout.item_tech_team_match);
      sKeys.put("layout/item_tech_team_show_0", R.layout.item_tech_team_show);
      sKeys.put("layout/item_time_position_0", R.layout.item_time_position);
      // Key and constant both use "tranfer", the same way "item_transfer_history" below uses
      // "transfer". Each key follows its own layout's spelling.
      sKeys.put("layout/item_tranfer_0", R.layout.item_tranfer);
      sKeys.put("layout/item_transfer_center_info_0", R.layout.item_transfer_center_info);
      sKeys.put("layout/item_transfer_channel_0", R.layout.item_transfer_channel);
      sKeys.put("layout/item_transfer_history_0", R.layout.item_transfer_history);
      sKeys.put("layout/item_up_down_0", R.layout.item_up_down);
      sKeys.put("layout/item_update_team_0", R.layout.item_update_team);
      sKeys.put("layout/last_lineup_0", R.layout.last_lineup);
      sKeys.put("layout/layout_team_community_head_0", R.layout.layout_team_community_head);
      sKeys.put("layout/league_info_head_0", R.layout.league_info_head);
      sKeys.put("layout/loading_0", R.layout.loading);
      // The layout name already ends in a digit. Only the final "_0" is the added suffix, so
      // "match_index1_0" maps to the layout named match_index1.
      sKeys.put("layout/match_index1_0", R.layout.match_index1);
      sKeys.put("layout/match_index2_0", R.layout.match_index2);
      sKeys.put("layout/match_index3_0", R.layout.match_index3);
      sKeys.put("layout/match_index4_0", R.layout.match_index4);
      sKeys.put("layout/match_index5_0", R.layout.match_index5);
      sKeys.put("layout/match_info_core_footballer_compare_0", R.layout.match_info_core_footballer_compare);
      sKeys.put("layout/match_info_current_match_0", R.layout.match_info_current_match);
      sKeys.put("layout/match_info_football_court_0", R.layout.match_info_football_court);
      sKeys.put("layout/match_info_head_0", R.layout.match_info_head);
      sKeys.put("layout/match_info_injury_0", R.layout.match_info_injury);
      sKeys.put("layout/match_info_recently_match_0", R.layout.match_info_recently_match);
      sKeys.put("layout/match_outs_0", R.layout.match_outs);
      sKeys.put("layout/match_outs_event_0", R.layout.match_outs_event);
      sKeys.put("layout/match_outs_footballer_position_0", R.layout.match_outs_footballer_position);
      sKeys.put("layout/match_outs_heart_rate_0", R.layout.match_outs_heart_rate);
      sKeys.put("layout/match_outs_mvp_0", R.layout.match_outs_mvp);
      // Here the layout name itself ends in "_1", so the key carries two numeric parts. Stripping
      // only the last "_0" recovers the name match_record_1; stripping from the first
      // underscore-digit would not.
      sKeys.put("layout/match_record_1_0", R.layout.match_record_1);
      sKeys.put("layout/match_record_2_0", R.layout.match_record_2);
      sKeys.put("layout/match_record_bottom_0", R.layout.match_record_bottom);
      sKeys.put("layout/match_record_top_0", R.layout.match_record_top);
      sKeys.put("layout/match_video_0", R.layout.match_video);
      sKeys.put("layout/outs_footballer_0", R.layout.outs_footballer);
      sKeys.put("layout/p_nearly_match_0", R.layout.p_nearly_match);
      sKeys.put("layout/player_info_head_0", R.layout.player_info_head);
      sKeys.put("layout/search_post_bottom_0", R.layout.search_post_bottom);
      sKeys.put("layout/search_post_head_0", R.layout.search_post_head);
      sKeys.put("layout/slide_view_0", R.layout.slide_view);
      sKeys.put("layout/statistic_goal_data_0", R.layout.statistic_goal_data);
      sKeys.put("layout/statistic_important_0", R.layout.statistic_important);
      sKeys.put("layout/statistic_top_footballer_0", R.layout.statistic_top_footballer);
      // The "team_a_" layouts put an underscore before the digits, while the "team_b" ones below
      // do not. Keys copy each name as it is.
      sKeys.put("layout/team_a_4231_0", R.layout.team_a_4231);
      sKeys.put("layout/team_a_442_0", R.layout.team_a_442);
      sKeys.put("layout/team_a_532_0", R.layout.team_a_532);
      sKeys.put("layout/team_achievement_child_0", R.layout.team_achievement_child);
      sKeys.put("layout/team_and_footballer_0", R.layout.team_and_footballer);
      sKeys.put("layout/team_assistance_0", R.layout.team_assistance);
      // No underscore follows "team_b" in this name, unlike "team_a_4231" above. The key must keep
      // that difference.
      sKeys.put("layout/team_b4231_0", R.layout.team_b4231);
      // team_b433 has no team_a counterpart in this table. The a and b sets do not share the same
      // list of names.
      sKeys.put("layout/team_b433_0", R.layout.team_b433);
      sKeys.put("layout/team_b442_0", R.layout.team_b442);
      sKeys.put("layout/team_b532_0", R.layout.team_b532);
      sKeys.put("layout/team_comparison_team_info_0", R.layout.team_comparison_team_info);
      sKeys.put("layout/team_footballer_average_data_0", R.layout.team_footballer_average_data);
      sKeys.put("layout/team_footballer_borrow_0", R.layout.team_footballer_borrow);
      sKeys.put("layout/team_footballer_coach_info_0", R.layout.team_footballer_coach_info);
      sKeys.put("layout/team_footballer_condition_0", R.layout.team_footballer_condition);
      sKeys.put("layout/team_footballer_info_0", R.layout.team_footballer_info);
      sKeys.put("layout/team_footballer_rent_0", R.layout.team_footballer_rent);
      sKeys.put("layout/team_footballer_special_0", R.layout.team_footballer_special);
      sKeys.put("layout/team_footballer_tab_0", R.layout.team_footballer_tab);
      sKeys.put("layout/team_info_0", R.layout.team_info);
      sKeys.put("layout/team_info_achievement_0", R.layout.team_info_achievement);
      sKeys.put("layout/team_info_desc_0", R.layout.team_info_desc);
      sKeys.put("layout/team_info_head_0", R.layout.team_info_head);
      sKeys.put("layout/team_info_item_nearest_match_0", R.layout.team_info_item_nearest_match);
      sKeys.put("layout/team_info_item_sponsor_0", R.layout.team_info_item_sponsor);
      sKeys.put("layout/team_info_item_starting_lineup_0", R.layout.team_info_item_starting_lineup);
      sKeys.put("layout/team_info_item_transfer_0", R.layout.team_info_item_transfer);
      sKeys.put("layout/team_info_last_match_lineup_0", R.layout.team_info_last_match_lineup);
      sKeys.put("layout/team_info_league_adversary_0", R.layout.team_info_league_adversary);
      sKeys.put("layout/team_info_module_last_match_0", R.layout.team_info_module_last_match);
      sKeys.put("layout/team_info_module_next_match_0", R.layout.team_info_module_next_match);
      sKeys.put("layout/team_info_next_adversary_0", R.layout.team_info_next_adversary);
      sKeys.put("layout/team_injury_child_0", R.layout.team_injury_child);
      sKeys.put("layout/team_integral_label_0", R.layout.team_integral_label);
      sKeys.put("layout/team_league_count_0", R.layout.team_league_count);
      sKeys.put("layout/team_league_integral_info_0", R.layout.team_league_integral_info);
      sKeys.put("layout/team_league_item_nearest_match_0", R.layout.team_league_item_nearest_match);
      sKeys.put("layout/team_league_match_count_0", R.layout.team_league_match_count);
      sKeys.put("layout/team_league_nearest_match_0", R.layout.team_league_nearest_match);
      sKeys.put("layout/team_league_next_match_0", R.layout.team_league_next_match);
      sKeys.put("layout/team_league_season_match_0", R.layout.team_league_season_match);
      sKeys.put("layout/team_record_child_0", R.layout.team_record_child);
      sKeys.put("layout/team_record_parent_0", R.layout.team_record_parent);
      // Key and constant use the layout file name unchanged. Any rename of the layout file
      // requires editing both parts of this line.
      sKeys.put("layout/team_zhen_rong_a_0", R.layout.team_zhen_rong_a);
      sKeys.put("layout/team_zhen_rong_b_0", R.layout.team_zhen_rong_b);
      // Last entry. The R.layout constants are resolved at compile time, so a deleted or renamed
      // layout file makes the matching put fail to compile rather than fail at lookup.
      sKeys.put("layout/time_event_penalty_shootout_0", R.layout.time_event_penalty_shootout);
    }
  }

  /**
   * The static block runs once, when this class is first initialized, before any read of sKeys;
   * the map is not changed afterward.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 81 fits ids 0 through 80, so the puts below never make the array grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(81);

    static {
      // Id 0 stands for all properties of a bound object at once, so it must stay at 0.
      sKeys.put(0, "_all");
      // Ids are put in ascending order, so each put appends after the last key instead of shifting
      // entries. Similar names such as isCollect, isCollection and isCollecttion are separate ids.
      sKeys.put(1, "birthday");
      sKeys.put(2, "cllectNum");
      sKeys.put(3, "collectNum");
      sKeys.put(4, "commentNum");
      sKeys.put(5, "commentPraiseNum");
      sKeys.put(6, "communityName");
      sKeys.put(7, "communityUrl");
      sKeys.put(8, "content");
      sKeys.put(9, "data");
      sKeys.put(10, "data1");
      sKeys.put(11, "data2");
      sKeys.put(12, "edit");
      sKeys.put(13, "essence");
      sKeys.put(14, "event");
      sKeys.put(15, "fabulousNum");
      sKeys.put(16, "fansNum");
      sKeys.put(17, "flatVote");
      sKeys.put(18, "followFans");
      sKeys.put(19, "footballer1");
      sKeys.put(20, "footballer2");
      sKeys.put(21, "guessAwayTeamWeight");
      sKeys.put(22, "guessAwayTeamWinPercent");
      sKeys.put(23, "guessDrawPercent");
      sKeys.put(24, "guessDrawWeight");
      sKeys.put(25, "guessMainTeamWinPercent");
      sKeys.put(26, "guessTeamWinWeight");
      sKeys.put(27, "isAppointment");
      sKeys.put(28, "isCollect");
      sKeys.put(29, "isCollection");
      sKeys.put(30, "isCollecttion");
      sKeys.put(31, "isCommentPraise");
      sKeys.put(32, "isEdit");
      sKeys.put(33, "isFollow");
      sKeys.put(34, "isGk");
      sKeys.put(35, "isLeftTeam");
      sKeys.put(36, "isMatch");
      sKeys.put(37, "isModify");
      sKeys.put(38, "isPraise");
      sKeys.put(39, "isPresident");
      sKeys.put(40, "isShowImage");
      sKeys.put(41, "isShowLess");
      sKeys.put(42, "isShowVideoFlag");
      sKeys.put(43, "isSub");
      sKeys.put(44, "isSubscribe");
      sKeys.put(45, "isTarget");
      sKeys.put(46, "isVote");
      sKeys.put(47, "keVote");
      sKeys.put(48, "label");
      sKeys.put(49, "leagueLogo");
      sKeys.put(50, "leagueName");
      sKeys.put(51, "league_year");
      sKeys.put(52, "left_team_color");
      sKeys.put(53, "levelHead");
      sKeys.put(54, "logo");
      sKeys.put(55, "mainVote");
      sKeys.put(56, "mianTeam");
      sKeys.put(57, "mute");
      sKeys.put(58, "name");
      sKeys.put(59, "personalSignature");
      sKeys.put(60, "position");
      sKeys.put(61, "postLvyin");
      sKeys.put(62, "praiseNum");
      sKeys.put(63, "president");
      sKeys.put(64, "selected");
      sKeys.put(65, "sex");
      sKeys.put(66, "showLess");
      sKeys.put(67, "subCommunity");
      sKeys.put(68, "subNum");
      sKeys.put(69, "subscribe");
      sKeys.put(70, "teamAFootballer");
      sKeys.put(71, "teamBFootballer");
      sKeys.put(72, "teamInfo");
      sKeys.put(73, "title");
      sKeys.put(74, "totalNum");
      sKeys.put(75, "userName");
      sKeys.put(76, "userOption");
      sKeys.put(77, "viewModel");
      sKeys.put(78, "vm");
      sKeys.put(79, "vote");
      sKeys.put(80, "voteNum");
    }
  }
}
