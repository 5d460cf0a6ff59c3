/*
 * Backs the pre-game screen: it fetches the pre-game data for a team match and league year,
 * publishes it through mPreGame, and sends the user's result vote. Callers fill team_match_id and
 * league_match_year_id before calling requestPreGamses. The vote methods and navigation helpers do
 * nothing until mPreGame holds data. Team names, logos, colors and background values are held here
 * for the view and for passing on to the head-to-head page.
 */
package com.obvato.data.match.pre_games;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.PreGames;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;

import io.reactivex.disposables.Disposable;

public class PreGamesVM extends BaseViewModel {
    public ObservableField<Boolean> isEnd = new ObservableField<>(true);
    public MutableLiveData<String> team_match_id = new MutableLiveData<>();
    public MutableLiveData<String> league_match_year_id = new MutableLiveData<>();
    public MutableLiveData<String> teamAName = new MutableLiveData<>();
    public MutableLiveData<String> teamBName = new MutableLiveData<>();
    public MutableLiveData<String> teamALogo = new MutableLiveData<>();
    public MutableLiveData<String> teamBLogo = new MutableLiveData<>();
    public String teamAColor;
    public String teamBColor;
    public String background;
    public int backgroundColor;
    public MutableLiveData<PreGames.DataDTO> mPreGame = new MutableLiveData<>();

    /**
     * The loading indicator is shown only on the first load. onComplete hides it and clears the
     * first-load flag, while onError hides it but leaves the flag set, so a retry after a failed
     * first load shows the indicator again.
     */
    public void requestPreGamses() {
        DataRepository.getInstance().getPreGames(team_match_id.getValue(), league_match_year_id.getValue(),
                new BaseObserver<PreGames>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        if (PreGamesVM.this.isFirstLoad()) {
                            isShowLoading.setValue(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        isShowLoading.setValue(false);
                        if (PreGamesVM.this.isFirstLoad()) {
                            isFirstLoad.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        isShowLoading.setValue(false);
                    }

                    @Override
                    public void onSuccess(PreGames preGames) {
                        // A null response leaves mPreGame unchanged; a non-null one is published
                        // even if its data is null.
                        if (preGames != null) {
                            mPreGame.setValue(preGames.getData());
                        }
                    }
                });
    }

    /**
     * Sends a vote for the given position only when data is loaded and the user has not voted yet,
     * that is, when getIsVote() is 0 or less. It shows no message and changes no local state.
     */
    public void vote(int position) {
        //已投票
        if (mPreGame.getValue() == null || mPreGame.getValue().getVoteInfo().getIsVote() > 0) {
            return;
        }
        DataRepository.getInstance().matchVote(
                position, team_match_id.getValue(),
                new BaseObserver<BaseObResult>() {
                    @Override
                    public void onSuccess(BaseObResult baseObResult) {

                    }
                });

    }

    /**
     * Votes for the main team with position 0. The three vote methods share one pattern: stop if
     * no data is loaded, tell the user and stop if they have already voted, and on success update
     * the cached vote info in place.
     */
    public void voteMainTeam() {
        if (mPreGame.getValue() == null) {
            return;
        }
        if (mPreGame.getValue().getVoteInfo().getIsVote() > 0) {
            TUtils.show("您已经投过票了");
            return;
        }
        DataRepository.getInstance().matchVote(0, team_match_id.getValue(), new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                // The stored isVote is the position plus one, so position 0 becomes 1 here. The
                // total and the main-team count each go up by one; for example, a total of 10
                // becomes 11.
                PreGames.DataDTO.VoteInfoDTO voteInfo = mPreGame.getValue().getVoteInfo();
                voteInfo.setIsVote(1);
                voteInfo.setVoteNum(voteInfo.getVoteNum() + 1);
                voteInfo.getResult().setMainVote(
                        voteInfo.getResult().getMainVote() + 1
                );
            }
        });
    }

    public void voteDraw() {
        if (mPreGame.getValue() == null) {
            return;
        }
        if (mPreGame.getValue().getVoteInfo().getIsVote() > 0) {
            TUtils.show("您已经投过票了");
            return;
        }
        DataRepository.getInstance().matchVote(1, team_match_id.getValue(), new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                PreGames.DataDTO.VoteInfoDTO voteInfo = mPreGame.getValue().getVoteInfo();
                // Position 1 is stored as isVote 2, and the draw count is the one incremented.
                voteInfo.setIsVote(2);
                voteInfo.setVoteNum(voteInfo.getVoteNum() + 1);
                voteInfo.getResult().setFlatVote(
                        voteInfo.getResult().getFlatVote() + 1
                );
            }
        });
    }

    public void voteAwayTeam() {
        if (mPreGame.getValue() == null) {
            return;
        }
        if (mPreGame.getValue().getVoteInfo().getIsVote() > 0) {
            TUtils.show("您已经投过票了");
            return;
        }
        DataRepository.getInstance().matchVote(2, team_match_id.getValue(), new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                PreGames.DataDTO.VoteInfoDTO voteInfo = mPreGame.getValue().getVoteInfo();
                // Position 2 is stored as isVote 3, and the away count goes up.
                voteInfo.setIsVote(3);
                voteInfo.setVoteNum(voteInfo.getVoteNum() + 1);
                voteInfo.getResult().setKeVote(
                        voteInfo.getResult().getKeVote() + 1
                );
            }
        });
    }

    /**
     * Passes both team ids, together with this model's background values, to the head-to-head
     * detail page.
     */
    public void gotoHand2HandDetail() {
        if (mPreGame != null && mPreGame.getValue() != null) {
            RouterConfig.gotoHand2HandDetail(
                    mPreGame.getValue().teamId,
                    mPreGame.getValue().toTeamId,
                    background,
                    backgroundColor
            );
        }
    }

    /**
     * Opens the match record of the left team using teamId; the right-team method below uses
     * toTeamId instead.
     */
    public void gotoLeftTeamMatchRecord() {
        if (mPreGame != null && mPreGame.getValue() != null) {
            RouterConfig.gotoTeamMatchRecord(mPreGame.getValue().teamId);
        }
    }

    public void gotoRightTeamMatchRecord() {
        if (mPreGame != null && mPreGame.getValue() != null) {
            RouterConfig.gotoTeamMatchRecord(mPreGame.getValue().toTeamId);
        }
    }
}
