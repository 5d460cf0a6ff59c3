/*
 * Wraps a list of knockout schedule entries under one public data field.
 */
package com.obvato.base.bean;

import java.util.List;

public class GroupKnockoutSchedule {

    public List<KnockoutSchedule.DataDTO> data;

}
