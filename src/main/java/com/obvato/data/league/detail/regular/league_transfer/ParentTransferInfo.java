package com.obvato.data.league.detail.regular.league_transfer;

import com.obvato.base.bean.TransferInfo;

import java.util.List;

/**
 * One row of LeagueTransferAdapter: a date and the transfers made on it.
 */
public class ParentTransferInfo {
    public String date;
    public List<TransferInfo.DataDTO> data;
}
