/*
 * Bundles three parts of a TeamInfoThreeResult data block: the transfer-market view list, the team
 * player value object and the transfer view list. Every field is private, starts null and changes
 * only through its setter. Each setter assigns the given reference directly with no copy, so later
 * changes to a list passed in show up through the matching getter.
 */
package com.obvato.base.bean.sys;

import com.obvato.base.bean.TeamInfoThreeResult;

import java.util.List;

public class TeamPlayerMarket {
    private List<TeamInfoThreeResult.DataDTO.TeamTransferMarketViewDTO> teamTransferMarketView;
    private TeamInfoThreeResult.DataDTO.PlayerValueTeamDTO playerValueTeamDTO;
    private List<TeamInfoThreeResult.DataDTO.TeamTransferViewDTO> teamTransferView;

    public List<TeamInfoThreeResult.DataDTO.TeamTransferMarketViewDTO> getTeamTransferMarketView() {
        return teamTransferMarketView;
    }

    public void setTeamTransferMarketView(List<TeamInfoThreeResult.DataDTO.TeamTransferMarketViewDTO> teamTransferMarketView) {
        this.teamTransferMarketView = teamTransferMarketView;
    }

    public TeamInfoThreeResult.DataDTO.PlayerValueTeamDTO getPlayerValueTeamDTO() {
        return playerValueTeamDTO;
    }

    public void setPlayerValueTeamDTO(TeamInfoThreeResult.DataDTO.PlayerValueTeamDTO playerValueTeamDTO) {
        this.playerValueTeamDTO = playerValueTeamDTO;
    }

    public List<TeamInfoThreeResult.DataDTO.TeamTransferViewDTO> getTeamTransferView() {
        return teamTransferView;
    }

    public void setTeamTransferView(List<TeamInfoThreeResult.DataDTO.TeamTransferViewDTO> teamTransferView) {
        this.teamTransferView = teamTransferView;
    }
}
